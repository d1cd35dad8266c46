package ui.placeholder

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The program detail's loading placeholders, with the shimmer: a box the modifier sizes ... */
@Composable
fun BoxPlaceholder(modifier: Modifier) {
    Box(modifier = PlaceholderKt.placeholder(modifier, true, 1f))
}

/** ... and one text line across the width. */
@Composable
fun TextPlaceholder(modifier: Modifier) {
    Box(modifier = PlaceholderKt.placeholder(modifier.fillMaxWidth().height(16.dp), true, 1f))
}
