// Stand-in name: androidx.compose.foundation.layout.SizeKt (g fillMaxWidth(fraction), f fillMaxSize with defaults, n size, s width, i height, u widthIn with defaults, d fillMaxHeight with defaults, h fillMaxWidth with defaults).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object C_2 {
    @JvmStatic @JvmName("g") fun g(m: Modifier, fraction: Float): Modifier = m.fillMaxWidth(fraction)

    @JvmStatic @JvmName("s") fun s(m: Modifier, width: Dp): Modifier = m.width(width)

    @JvmStatic @JvmName("i") fun i(m: Modifier, height: Dp): Modifier = m.height(height)

    @JvmStatic @JvmName("u") fun u(m: Modifier, min: Dp, max: Dp, mask: Int, marker: Any?): Modifier =
        m.widthIn(if (mask and 1 != 0) Dp.Unspecified else min, if (mask and 2 != 0) Dp.Unspecified else max)

    @JvmStatic @JvmName("d") fun d(m: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
        m.fillMaxHeight(if (mask and 1 != 0) 1f else fraction)

    @JvmStatic @JvmName("h") fun h(m: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
        m.fillMaxWidth(if (mask and 1 != 0) 1f else fraction)

    @JvmStatic @JvmName("f") fun f(m: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
        m.fillMaxSize(if (mask and 1 != 0) 1f else fraction)

    @JvmStatic @JvmName("n") fun n(m: Modifier, size: Dp): Modifier = m.size(size)
}
