package app.cast.player

import androidx.media3.common.MediaItem
import kotlinx.coroutines.flow.StateFlow

/** The app's cast player: whether it is casting, and playing a media item on the receiver. */
interface CastPlayerListener {
    val isCasting: StateFlow<Boolean>

    /** Hands [mediaItem] to the receiver; false when no cast session runs (play it locally then). */
    fun play(mediaItem: MediaItem): Boolean
}
