package app.theme

import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** With [constrained], the element keeps its own width, at the start, inside a wider parent. */
fun Modifier.constrainedWidth(constrained: Boolean): Modifier =
    if (constrained) wrapContentWidth(Alignment.Start) else this
