package placeholder

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ui.placeholder.PlaceholderKt

/** One text line's placeholder: a [width] fraction of the available width, with the shimmer. */
@Composable
fun TextPlaceholder(width: Float = 1f) {
    Box(modifier = PlaceholderKt.placeholder(Modifier.fillMaxWidth(width).height(16.dp), true, 1f))
}
