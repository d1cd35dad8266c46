// Stand-in name: androidx.compose.ui.unit.TextUnitKt (g Int.sp).
package N0

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object w_2 {
    @JvmStatic @JvmName("g") fun g(value: Int): TextUnit = value.sp
}
