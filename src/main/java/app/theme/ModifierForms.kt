package app.theme

import androidx.compose.ui.Modifier

/** Kotlin's call form of [DebounceClickKt.debounceClickable]. */
fun Modifier.debounceClickable(onClick: () -> Unit): Modifier =
    DebounceClickKt.debounceClickable(this, r8.a_2 { onClick() })

/** The content column's width on large screens (70% of the screen, capped): [ScreenSizeKt.defaultTabletWidth] with its default cap. */
fun Modifier.adaptiveContentWidth(): Modifier = ScreenSizeKt.`defaultTabletWidth$default`(this, false, 1, null)
