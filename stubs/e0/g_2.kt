// Stand-in name: androidx.compose.ui.geometry.OffsetKt (a Offset(x, y)).
package e0

import androidx.compose.ui.geometry.Offset

object g_2 {
    @JvmStatic @JvmName("a") fun a(x: Float, y: Float): Offset = Offset(x, y)
}
