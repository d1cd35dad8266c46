package app.theme

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

/** Kotlin's call form of [DebounceClickKt.debounceClickable]. */
fun Modifier.debounceClickable(onClick: () -> Unit): Modifier =
    DebounceClickKt.debounceClickable(this, r8.a_2 { onClick() })

/** The content column's width on large screens (70% of the screen, capped): [ScreenSizeKt.defaultTabletWidth] with its default cap. */
fun Modifier.adaptiveContentWidth(): Modifier = ScreenSizeKt.`defaultTabletWidth$default`(this, false, 1, null)

/** Clickable without the press indication (no ripple). */
fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier = composed {
    clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, onClick = onClick)
}
