/*
 * Draws a playback seekbar as two stacked sliders sharing one value range: a disabled one whose
 * filled track shows the buffered amount, and a red interactive one for the position. While the
 * user drags, the interactive slider shows the dragged value instead of the incoming position. On
 * release, that value goes to onPositionChange, and a hold flag keeps the dragged value on screen
 * until isPlaying is true. The small MutableState extensions below only read or write the three
 * remembered states.
 */
package app.ui.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.theme.color.LightColors
import app.theme.color.RedColors

@Composable
fun Seekbar(
    modifier: Modifier,
    startPosition: Long = 0L,
    position: State<Long>,
    duration: State<Long>,
    bufferingState: State<Long>,
    isPlaying: State<Boolean>,
    isSeekingRequested: State<Boolean> = remember { mutableStateOf(false) },
    onPositionChange: (Long) -> Unit,
) {
    // True from the first drag change until release; while true, the thumb follows tmpProgress.
    val positionMsSliding = remember { mutableStateOf(false) }
    // Last dragged value, in the same units as position and duration.
    val tmpProgress = remember { mutableStateOf(0f) }
    // Hold set on release so the thumb keeps showing tmpProgress rather than the older position
    // until the effect above clears it.
    val lastChangedDone = remember { mutableStateOf(false) }

    val isPlayingState = isPlaying.value
    // Runs when isPlaying or the hold changes, so the hold is cleared whenever playback is playing.
    LaunchedEffect(isPlayingState, lastChangedDone.value) {
        if (isPlaying.value && lastChangedDone.checkSeekbarBusy()) {
            lastChangedDone.updateSeekbarBusy(false)
        }
    }

    // Remembered without keys because it touches only remembered states, which stay the same
    // objects across recompositions.
    val onSliderPositionChange = remember {
        { slideProgress: Float ->
            tmpProgress.writeProgress(slideProgress)
            positionMsSliding.updateSeekingState(true)
        }
    }
    // Keyed on onPositionChange so a new callback passed by the caller replaces the old one.
    val onValueChangeFinished = remember(onPositionChange) {
        {
            // toLong truncates, so a release at 1234.9f reports 1234.
            onPositionChange(tmpProgress.readProgress().toLong())
            positionMsSliding.updateSeekingState(false)
            // Set after the sliding flag is cleared, so the thumb keeps showing tmpProgress after
            // the drag ends.
            lastChangedDone.updateSeekbarBusy(true)
        }
    }
    Box(
        modifier = modifier,
        contentAlignment = Alignment.CenterStart,
    ) {
        // Never reacts to touch; its transparent thumb leaves only the track filled up to
        // bufferingState.
        Slider(
            value = bufferingState.value.toFloat(),
            onValueChange = IgnoreFloatCallback,
            modifier = Modifier
                .fillMaxWidth(),
            enabled = false,
            valueRange = startPosition.toFloat()..duration.value.toFloat(),
            steps = 0,
            onValueChangeFinished = null,
            colors = SliderDefaults.colors(
                disabledThumbColor = Color.Transparent,
                disabledActiveTrackColor = LightColors.lightestGray,
            ),
        )

        // The incoming position is shown only when there is no drag and no hold; otherwise the
        // dragged value is shown.
        Slider(
            value =
                if (!positionMsSliding.isSeekingState() && !lastChangedDone.isSeekbarBusy()) {
                    if (isSeekingRequested.value) {
                        // A pending seek request shows the largest float instead of position.
                        Float.MAX_VALUE
                    } else {
                        position.value.toFloat()
                    }
                } else {
                    tmpProgress.getProgressValue()
                },
            onValueChange = onSliderPositionChange,
            modifier = Modifier
                .fillMaxWidth(),
            valueRange = startPosition.toFloat()..duration.value.toFloat(),
            steps = 0,
            onValueChangeFinished = onValueChangeFinished,
            colors = SliderDefaults.colors(
                thumbColor = RedColors.red,
                activeTrackColor = RedColors.red,
                inactiveTrackColor = Color.Transparent,
                inactiveTickColor = Color.Transparent,
            ),
        )
    }
}

// !!! State !!!

private fun MutableState<Boolean>.isSeekingState() = value

private fun MutableState<Boolean>.setSeekingState(bool: Boolean) {
    value = bool
}

private fun MutableState<Float>.getProgressValue() = value

private fun MutableState<Float>.setProgressValue(seekingProgress: Float) {
    value = seekingProgress
}

private fun MutableState<Boolean>.isSeekbarBusy() = value

private fun MutableState<Boolean>.setSeekbarBusy(bool: Boolean) {
    value = bool
}

fun MutableState<Boolean>.updateSeekingState(isSeeking: Boolean) {
    setSeekingState(isSeeking)
}

fun MutableState<Float>.readProgress(): Float {
    return getProgressValue()
}

fun MutableState<Float>.writeProgress(seekingProgress: Float) {
    setProgressValue(seekingProgress)
}

fun MutableState<Boolean>.checkSeekbarBusy(): Boolean {
    return isSeekbarBusy()
}

fun MutableState<Boolean>.updateSeekbarBusy(isSliding: Boolean) {
    setSeekbarBusy(isSliding)
}
