/*
 * Suspending step that, only while controls are visible, picks a preferred entry from the current
 * playing value and applies it as the player's audio track.
 */
package program.detail

import kotlinx.coroutines.CoroutineScope
import player.PattayaPlayerState as PlayerScreenState

internal class ItemUpdater(
    private val playerState: PlayerScreenState,
) {

    suspend fun runSuspend(scope: CoroutineScope) {
        if (playerState.controlsVisible.value == true) {
            val selectedAudioLanguage = selectPreferredItem(playerState.playing.value)
            // With a null pick, setAudioTrack is not called.
            if (selectedAudioLanguage != null) {
                playerState.player.setAudioTrack(selectedAudioLanguage)
            }
        }
    }
}
