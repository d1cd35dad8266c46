package app.theme

import androidx.compose.ui.Modifier

/** Kotlin's call form of [DebounceClickKt.debounceClickable]. */
fun Modifier.debounceClickable(onClick: () -> Unit): Modifier =
    DebounceClickKt.debounceClickable(this, r8.a_2 { onClick() })
