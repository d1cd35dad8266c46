/*
 * Lifecycle observer that starts the player on resume only when the playback state is ReadyToPlay;
 * in any other state it leaves the player untouched.
 */
package program.detail

import androidx.compose.runtime.State
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import player.PattayaPlayerState
import playback.PlaybackState

class PlaybackLifecycleObserver internal constructor(
    private val playbackState: State<PlaybackState>,
    private val state: PattayaPlayerState,
) : DefaultLifecycleObserver {
    // Resumes a paused player on this lifecycle callback
    override fun onResume(owner: LifecycleOwner) {
        // The State is read at callback time, so the current playback state is compared, not the
        // one at construction.
        if (playbackState.value == PlaybackState.ReadyToPlay.INSTANCE) {
            state.player.play()
        }
    }
}
