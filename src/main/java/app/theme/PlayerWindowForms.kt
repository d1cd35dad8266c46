package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer

/*
 * Kotlin call forms of the player screen's window helpers, whose bodies are the Java classes beside
 * this file (each takes the context from LocalContext).
 */

/** Whether the activity is in picture-in-picture (PictureInPictureKt.getInPictureInPictureDefault). */
@Suppress("UNCHECKED_CAST")
val LocalIsInPictureInPictureMode: ProvidableCompositionLocal<State<Boolean>>
    get() = PictureInPictureKt.getInPictureInPictureDefault() as ProvidableCompositionLocal<State<Boolean>>

/** Whether the user is leaving the activity (PictureInPictureKt.getUserLeaveStateDefault). */
@Suppress("UNCHECKED_CAST")
val LocalUserLeaveHint: ProvidableCompositionLocal<State<Boolean>>
    get() = PictureInPictureKt.getUserLeaveStateDefault() as ProvidableCompositionLocal<State<Boolean>>

@Composable
fun rememberKeepScreenOnHelper(): KeepScreenOnHelper = KeepScreenOnKt.rememberKeepScreenOn(null, currentComposer, 0, 1)

@Composable
fun rememberOrientationController(): OrientationLock = LockedOrientationKt.rememberLockedOrientation(null, currentComposer, 0, 1)

@Composable
fun rememberPictureInPictureHelper(): PictureInPictureHelper = PictureInPictureKt.rememberPictureInPictureHelper(null, currentComposer, 0, 1)

@Composable
fun rememberScreenCaptureHelper(): ScreenCaptureHelper = ScreenCaptureKt.rememberScreenCaptureHelper(null, currentComposer, 0, 1)
