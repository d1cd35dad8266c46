/*
 * Builds a coroutine block that sets the player's bitrate from the active player state, but only
 * while controlsVisible holds true.
 */
package program.detail

import kotlinx.coroutines.CoroutineScope
import player.PattayaPlayerState
import app.player.state.PlayerState

internal fun applyQualityEffect(
    state: PattayaPlayerState,
    playback: PlayerState.ActiveState.Player,
): suspend CoroutineScope.() -> Unit = {
    if (state.controlsVisible.value == true) {
        state.player.setBitrate(playback.bitrate)
    }
}
