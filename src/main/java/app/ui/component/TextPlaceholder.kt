package app.ui.component

import androidx.compose.runtime.Composable

/** The text line placeholder under the component package's name. */
@Composable
fun TextPlaceholder(width: Float = 1f) = placeholder.TextPlaceholder(width)
