/*
 * Builds a coroutine block that, while controlsVisible holds true, passes a speed value to the
 * player chosen by the current stream type. The flag is read when the block runs, not when it is
 * built.
 */
package program.detail

import app.event.ViewingMode as StreamType
import app.playback.PlaybackSpeed
import kotlinx.coroutines.CoroutineScope
import player.PattayaPlayerState
import app.player.state.PlayerState

internal fun applyPlaybackSpeedEffect(
    state: PattayaPlayerState,
    playback: PlayerState.ActiveState.Player,
): suspend CoroutineScope.() -> Unit = {
    if (state.controlsVisible.value == true) {
        // Live streams always play at normal speed
        state.player.setSpeed(
            (if (playback.currentStreamType == StreamType.LIVE) PlaybackSpeed.NORMAL else playback.playbackSpeed).value,
        )
    }
}
