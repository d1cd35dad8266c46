/*
 * Returns a composable lambda that, unless hidden is true, wraps the caller's state flags and
 * callbacks into remembered handlers and passes them with player and playback data to
 * ProgramDetailPlayer. The handlers either write the shared MutableState flags, forward to the
 * caller's speed and quality callbacks, or act on the attached VideoPlayer. Because the flags are
 * owned by the caller, changes made here are visible to the sheets and settings the caller
 * renders. When hidden is true, nothing is composed.
 */
package program.detail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.quality.VideoQuality
import app.settings.PlaybackSpeed
import media.VideoPlayer
import player.PattayaPlayerState
import playback.TracksDataSet
import program.state.ProgramDetailUiState

internal fun playerContent(
    hidden: Boolean,
    state: PattayaPlayerState,
    playback: ProgramDetailUiState.Loaded.Playback,
    controlsVisible: MutableState<Boolean>,
    onBack: () -> Unit,
    onPlaybackSpeedSelected: (PlaybackSpeed) -> Unit,
    qualitySheetShown: MutableState<Boolean>,
    speedSheetShown: MutableState<Boolean>,
    onQualitySelected: (VideoQuality) -> Unit,
    isFullScreen: Boolean,
    settingsShown: MutableState<Boolean>,
    attachedPlayer: MutableState<VideoPlayer?>,
): @Composable () -> Unit = {
    if (!hidden) {
        // Keyed on controlsVisible, so a different state object yields a new toggle; each call
        // flips the current value.
        val onToggleControls: () -> Unit = remember(controlsVisible) {
            { controlsVisible.value = !controlsVisible.value }
        }
        // Remembered without keys, so the lambda from the first composition is reused across
        // recompositions.
        val onShowSettings: () -> Unit = remember {
            { settingsShown.value = true }
        }
        // Resetting speed goes through onPlaybackSpeedSelected with NORMAL rather than calling the
        // player directly.
        val onResetSpeed: () -> Unit = remember(onPlaybackSpeedSelected) {
            { onPlaybackSpeedSelected(PlaybackSpeed.NORMAL) }
        }
        val onQualityChanged: (VideoQuality) -> Unit = remember(onQualitySelected) {
            { quality -> onQualitySelected(quality) }
        }
        // attachedPlayer is read when the handler runs; with no attached player (null), the track
        // request is dropped.
        val onTrackSelected: (TracksDataSet) -> Unit = remember {
            { track -> attachedPlayer.value?.selectTrack(track) }
        }
        val onTrackRemoved: (TracksDataSet?) -> Unit = remember {
            { track -> attachedPlayer.value?.removeTrack(track) }
        }
        val onSpeedChanged: (PlaybackSpeed) -> Unit = remember(onPlaybackSpeedSelected) {
            { speed -> onPlaybackSpeedSelected(speed) }
        }
        // Arguments are positional, so their order must match ProgramDetailPlayer's parameter
        // list.
        ProgramDetailPlayer(
            state.player,
            state,
            playback.streamType,
            playback.startedAt,
            state.duration,
            state.bufferedPosition,
            state.position,
            state.playbackState,
            controlsVisible.value,
            onToggleControls,
            onShowSettings,
            onBack,
            onResetSpeed,
            playback.quality,
            qualitySheetShown,
            speedSheetShown,
            playback.playbackSpeed,
            onQualityChanged,
            onTrackSelected,
            onTrackRemoved,
            onSpeedChanged,
            isFullScreen,
        )
    }
}
