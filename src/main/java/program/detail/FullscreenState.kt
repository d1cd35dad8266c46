package program.detail

import androidx.compose.runtime.State

/** Whether the player is shown fullscreen, as the screen's fullscreen state holds it. */
internal fun isFullscreen(fullscreen: State<Boolean>): Boolean = fullscreen.value
