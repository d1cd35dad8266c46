package program.detail

import app.event.StreamType
import app.settings.PlaybackSpeed
import kotlinx.coroutines.CoroutineScope
import player.PattayaPlayerState
import program.state.ProgramDetailUiState

/**
 * Does nothing until the player is loaded. Live streams send NORMAL to the player but leave the
 * stored speed untouched.
 */
internal fun applyPlaybackSpeedEffect(
    state: PattayaPlayerState,
    playback: ProgramDetailUiState.Loaded.Playback,
): suspend CoroutineScope.() -> Unit = {
    if (state.isLoaded.value) {
        // Live streams always play at normal speed
        state.player.setPlaybackSpeed(
            (if (playback.streamType == StreamType.LIVE) PlaybackSpeed.NORMAL else playback.playbackSpeed).value,
        )
    }
}
