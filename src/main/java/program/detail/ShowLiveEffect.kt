package program.detail

import kotlinx.coroutines.CoroutineScope
import player.PattayaPlayerState
import program.state.ProgramDetailUiState

/**
 * Applies the quality only if the player is loaded; otherwise this run does nothing.
 */
internal fun applyQualityEffect(
    state: PattayaPlayerState,
    playback: ProgramDetailUiState.Loaded.Playback,
): suspend CoroutineScope.() -> Unit = {
    if (state.isLoaded.value) {
        state.player.setQuality(playback.quality)
    }
}
