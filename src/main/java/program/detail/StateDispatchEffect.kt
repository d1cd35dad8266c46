package program.detail

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.ui.component.showPlayerSnackbar
import kotlinx.coroutines.CoroutineScope
import player.PattayaPlayerState
import playback.PlaybackError
import playback.PlaybackState

/**
 * Builds a coroutine block that reads the current playback state once and maps it to UI effects:
 * the loading flag, caller callbacks and an error snackbar. Buffering sets loading; Ended,
 * ReadyToPlay and Playing clear it and notify the caller; an error may report the retry limit and
 * show a snackbar. UnknownState and any other state do nothing.
 */
internal fun stateDispatchEffect(
    playbackState: State<PlaybackState>,
    onEnded: (Long, String?, Boolean, Boolean) -> Unit,
    state: PattayaPlayerState,
    onRetryLimitExceeded: (Long, String?, Boolean, Boolean, Boolean) -> Unit,
    snackbarHostState: SnackbarHostState,
    onPaused: () -> Unit,
    onPlaying: () -> Unit,
    loading: MutableState<Boolean>,
    isFullScreen: State<Boolean>,
    settingsShown: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    when (val value = playbackState.value) {
        PlaybackState.Buffering.INSTANCE -> loading.value = true
        PlaybackState.Ended.INSTANCE -> {
            loading.value = false
            // Takes the first selected track; with none, a null format value is passed on.
            val selectedTrack = selectPreferredItem(state.playing.value, selectedOnly = true)
            // Passes the value from state.muted, the selected track's language (null when no track
            // is selected), the fullscreen flag, and true when settings are not shown.
            onEnded(
                state.muted.value as Long,
                selectedTrack?.format?.language,
                isFullScreen.value,
                !settingsShown.value,
            )
        }
        is PlaybackState.Error -> {
            // Only the retry-limit error triggers this callback, and its last argument is always
            // true.
            if (value.error == PlaybackError.RetryLimitExceeded.INSTANCE) {
                val selectedTrack = selectPreferredItem(state.playing.value, selectedOnly = true)
                onRetryLimitExceeded(
                    state.muted.value as Long,
                    selectedTrack?.format?.language,
                    isFullScreen.value,
                    !settingsShown.value,
                    true,
                )
            }

            // The snackbar step runs after any retry-limit callback; an error with no status text
            // (null) shows no snackbar, and Indefinite keeps a shown one up until it is dismissed.
            val errorTitle = selectStatusText(value.error)
            if (errorTitle != null) {
                showPlayerSnackbar(
                    snackbarHostState,
                    errorTitle,
                    duration = SnackbarDuration.Indefinite,
                )
            }
        }
        // ReadyToPlay counts as paused: onPaused runs before loading is cleared.
        PlaybackState.ReadyToPlay.INSTANCE -> {
            onPaused()
            loading.value = false
        }
        PlaybackState.Playing.INSTANCE -> {
            onPlaying()
            loading.value = false
        }
        PlaybackState.UnknownState.INSTANCE -> Unit
        else -> Unit
    }
}
