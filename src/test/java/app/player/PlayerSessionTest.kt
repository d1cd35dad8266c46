/*
 * Runs one live playback end to end on Robolectric. A member joins a live event on an in-process
 * Backend, and PlayerService is created and bound by hand so PlayerSession can connect to it. The
 * test then checks the session's state, position, progress reports and playback controls.
 * idleUntil steps the main looper and then sleeps briefly, giving main-thread callbacks and
 * background loading time to progress.
 */
package app.player

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.media3.common.C
import androidx.media3.session.MediaSessionService
import app.playback.bitrate.Bitrate
import app.remote.BackendClient
import backend.Backend
import com.renberen.shared.feature.player.PlayerService
import kotlinx.coroutines.MainScope
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import playback.MediaSourceKt
import playback.PlaybackState
import playback.PlayerOptions
import java.time.Duration

/**
 * The join answer's wrapped key is unwrapped, and the player session hands the stream and the
 * key to the player service, whose ExoPlayer loads the playlist and decrypts the segments with the
 * key served from memory.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerSessionTest {
    private val backend = Backend().start()

    @After fun stop() = backend.stop()

    @Test
    fun aJoinedLiveEventIsLoadedByThePlayerServiceWithItsKey() {
        val asset = BackendClient(backend).joinLiveAsMember()
        val app = RuntimeEnvironment.getApplication()
        // Robolectric does not start a service on bind. So the service is built, its binder
        // fetched for the media session action, and registered for the component name that the
        // session's bindService will ask for.
        val service = Robolectric.buildService(PlayerService::class.java).create().get()
        val binder = service.onBind(Intent(MediaSessionService.SERVICE_INTERFACE))
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java), binder)
        val reports = mutableListOf<Pair<Long, Float>>()

        // The progress callback keeps only the interval and speed of each report.
        val session = PlayerSession(app, asset.url, MediaSourceKt.toMediaSource(asset.decryptionKey), C.TIME_UNSET, 0, true,
            PlayerOptions(false), "u-member", "ev-live", "Live", "live", MainScope(), 250, 1000, Bitrate.AUTO,
            { _, interval, _, _, speed -> reports += interval to speed })
        // Waits for either outcome, so a load failure ends the wait early and then fails on the
        // assertion below.
        idleUntil { session.playerState.value is PlaybackState.Playing || session.playerState.value is PlaybackState.Error }

        assertEquals(PlaybackState.Playing.INSTANCE, session.playerState.value)
        assertTrue(session.playback.value in 5000L..7000L) // three segments of about two seconds
        assertEquals("Live", n7.g_2.last!!.customerData.video.videoTitle)
        idleUntil { reports.isNotEmpty() }
        assertEquals(0L, reports.first().first)

        // Pause and the chosen speed reach the player through the session's controls.
        session.playbackControls.setSpeed(1.5f)
        session.playbackControls.pause()
        idleUntil { session.playerState.value is PlaybackState.ReadyToPlay }
        assertEquals(PlaybackState.ReadyToPlay.INSTANCE, session.playerState.value)
        session.playbackControls.play()
        // Read lazily, because the service's session and its player exist only after the session
        // connects.
        val player = { service.sessions.firstOrNull()?.player }
        // The speed set while paused is expected on the player once play resumes.
        idleUntil { player()?.playbackParameters?.speed == 1.5f }
        assertEquals(1.5f, player()?.playbackParameters?.speed)
        session.release()
    }

    /**
     * Calls done before every step, for up to 20 seconds. Each step advances the main looper's
     * clock by 100 ms, running the work due in that span, then sleeps 20 ms. At the deadline it
     * returns without error, leaving the next assertion to fail.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }
}
