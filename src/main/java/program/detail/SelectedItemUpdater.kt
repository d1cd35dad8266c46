package program.detail

import kotlinx.coroutines.CoroutineScope
import player.PlayerScreenState

internal class SelectedItemUpdater(
    private val playerState: PlayerScreenState,
) {

    suspend fun runSuspend(scope: CoroutineScope) {
        if (playerState.controlsVisible.value) {
            // Nothing is selected while the controls are hidden. If no preferred track is found,
            // the current track is kept.
            val selectedTrack = selectPreferredItem(playerState.tracks.value)
            if (selectedTrack != null) {
                playerState.player.selectTrack(selectedTrack)
            }
        }
    }
}
