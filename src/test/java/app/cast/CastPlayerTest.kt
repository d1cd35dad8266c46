/*
 * Checks that CastPlayerProvider sends an item to the cast receiver only while a CastController
 * session runs. The item uses the source of a live asset joined as a member, along with a title
 * and an artwork URI. play() must answer false with no session, true during one and false again
 * after it ends. While casting, the item loaded on CastDevice must carry the same content id,
 * title and single image URL.
 */
package app.cast

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import app.cast.adapter.CastListenerAdapterImpl
import app.cast.player.CastPlayerProvider
import app.cast.player.DefaultMediaItemConverter
import app.remote.BackendClient
import backend.Backend
import cast.CastController
import cast.CastOptions
import castdevice.CastDevice
import com.google.android.gms.cast.MediaMetadata.KEY_TITLE
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** While a cast session runs, the event's chromecast stream goes to the receiver, not the device. */
@RunWith(RobolectricTestRunner::class)
class CastPlayerTest {
    private val backend = Backend().start()

    @After fun stop() = backend.stop()

    @Test
    fun aStartedSessionGetsTheEventsCastStreamAndEndingItReturnsPlaybackToTheDevice() {
        val asset = BackendClient(backend).joinLiveAsMember()
        val item = MediaItem.Builder().setUri(asset.source).setMediaMetadata(
            MediaMetadata.Builder().setTitle("Live").setArtworkUri(Uri.parse("https://img.example/live.jpg")).build()).build()
        val player = CastPlayerProvider(CastListenerAdapterImpl(), DefaultMediaItemConverter())
        val controller = CastController(CastOptions("YOUR_CAST_APP_ID"))
        // With no session running, play() answers false.
        assertFalse(player.play(item))

        controller.startSession()
        assertTrue(player.play(item))
        // The loaded item and its media must both be present after a successful cast play; !!
        // fails the test otherwise.
        val media = CastDevice.loadedItem!!.media!!
        assertEquals(asset.source, media.contentId)
        assertEquals("Live", media.metadata!!.getString(KEY_TITLE))
        assertEquals("https://img.example/live.jpg", media.metadata!!.images.single().url.toString())

        controller.endSession()
        // Ending the session clears isCasting, so play() no longer goes to the receiver.
        assertFalse(player.isCasting.value)
        assertFalse(player.play(item))
    }
}
