// Stand-in name: androidx.compose.foundation.layout.PaddingKt (c PaddingValues(horizontal, vertical) with defaults, k padding(horizontal, vertical) with defaults, i padding(all), j padding(horizontal, vertical), l padding(start, top, end, bottom)).
// b PaddingValues(horizontal, vertical), m padding(start, top, end, bottom) with defaults, h padding(PaddingValues), i padding(all)).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object v_2 {
    @JvmStatic @JvmName("c") fun c(horizontal: Dp, vertical: Dp, mask: Int, marker: Any?): PaddingValues =
        PaddingValues(if (mask and 1 != 0) 0.dp else horizontal, if (mask and 2 != 0) 0.dp else vertical)

    @JvmStatic @JvmName("k") fun k(m: Modifier, horizontal: Dp, vertical: Dp, mask: Int, marker: Any?): Modifier =
        m.padding(if (mask and 1 != 0) 0.dp else horizontal, if (mask and 2 != 0) 0.dp else vertical)

    @JvmStatic @JvmName("b") fun b(horizontal: Dp, vertical: Dp): PaddingValues = PaddingValues(horizontal, vertical)

    @JvmStatic @JvmName("m") fun m(m: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int, marker: Any?): Modifier =
        m.padding(if (mask and 1 != 0) 0.dp else start, if (mask and 2 != 0) 0.dp else top, if (mask and 4 != 0) 0.dp else end, if (mask and 8 != 0) 0.dp else bottom)

    @JvmStatic @JvmName("h") fun h(m: Modifier, padding: PaddingValues): Modifier = m.padding(padding)

    @JvmStatic @JvmName("i") fun i(m: Modifier, all: Dp): Modifier = m.padding(all)

    @JvmStatic @JvmName("e") fun e(start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int, marker: Any?): PaddingValues =
        PaddingValues(if (mask and 1 != 0) 0.dp else start, if (mask and 2 != 0) 0.dp else top, if (mask and 4 != 0) 0.dp else end, if (mask and 8 != 0) 0.dp else bottom)

    @JvmStatic @JvmName("l") fun l(m: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp): Modifier = m.padding(start, top, end, bottom)

    @JvmStatic @JvmName("j") fun j(m: Modifier, horizontal: Dp, vertical: Dp): Modifier = m.padding(horizontal, vertical)
}
