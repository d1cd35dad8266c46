/*
 * Adapts progress reports into the onPlayback callback, moving duration ahead of position and
 * passing the negation of the fullscreen check as the last argument.
 */
package program.detail

import androidx.compose.runtime.MutableState
import progress.ProgressReporter as PlaybackEventListener

class PlaybackCallback(
    private val onPlayback: (Long, Long, String, Boolean, Boolean) -> Unit,
    private val fullscreen: MutableState<Boolean>,
) : PlaybackEventListener {
    override fun report(position: Long, duration: Long, input: String?, playWhenReady: Boolean, state: Float) {
        // A null input becomes an empty string, and the float state is dropped.
        onPlayback(duration ?: 0L, position, input.orEmpty(), playWhenReady, !isFullscreen(fullscreen))
    }
}
