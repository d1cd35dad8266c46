/*
 * Suspending step that, while controls are visible, picks a preferred entry from the current track
 * list and applies it as the subtitle track.
 */
package program.detail

import kotlinx.coroutines.CoroutineScope
import player.PattayaPlayerState as PlayerScreenState

internal class SelectedItemUpdater(
    private val playerState: PlayerScreenState,
) {

    suspend fun runSuspend(scope: CoroutineScope) {
        if (playerState.controlsVisible.value == true) {
            val selectedTrack = selectPreferredItem(playerState.tracks.value)
            // When nothing is picked, setSubtitleTrack is not called.
            if (selectedTrack != null) {
                playerState.player.setSubtitleTrack(selectedTrack)
            }
        }
    }
}
