/*
 * Suspending step that, while controls are visible, copies the active player's bitrate and
 * playback speed onto the screen's player.
 */
package program.detail

import app.event.ViewingMode
import kotlinx.coroutines.CoroutineScope
import app.player.state.PlayerState.ActiveState.Player
import player.PattayaPlayerState as PlayerScreenState
import app.playback.PlaybackSpeed

internal class LiveStateUpdater(
    private val playerState: PlayerScreenState,
    private val activePlayer: Player,
) {

    suspend fun runSuspend(scope: CoroutineScope) {
        // The comparison with true means a null value counts as hidden, so nothing is applied.
        if (playerState.controlsVisible.value == true) {
            val targetBitrate = activePlayer.bitrate
            // The bitrate is set for every stream type, live included, before the speed is chosen.
            playerState.player.setBitrate(targetBitrate)
            // Live streams always play at normal speed.
            playerState.player.setSpeed(
                (if (activePlayer.currentStreamType == ViewingMode.LIVE) PlaybackSpeed.NORMAL else activePlayer.playbackSpeed).value,
            )
        }
    }
}
