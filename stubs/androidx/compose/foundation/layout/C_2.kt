// Stand-in name: androidx.compose.foundation.layout.SizeKt (g fillMaxWidth(fraction), s width).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object C_2 {
    @JvmStatic @JvmName("g") fun g(m: Modifier, fraction: Float): Modifier = m.fillMaxWidth(fraction)

    @JvmStatic @JvmName("s") fun s(m: Modifier, width: Dp): Modifier = m.width(width)
}
