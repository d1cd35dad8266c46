package app.ui.component

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Size of the app's buttons (ButtonKt): the button's height, its minimum width and its label's
 * style. The first commit reads only these three values and only SMALL and MIDDLE; the numbers are
 * plain choices, the originals are not known.
 */
enum class ButtonSize(
    @get:JvmName("getHeight") val height: Dp,
    @get:JvmName("getMinWidth") val minWidth: Dp,
    val textStyle: TextStyle,
) {
    SMALL(36.dp, 120.dp, TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Bold)),
    MIDDLE(48.dp, 200.dp, TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Bold)),
}
