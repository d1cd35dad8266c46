// Stand-in name: androidx.compose.foundation.shape.RoundedCornerShapeKt (c RoundedCornerShape(Dp), e RoundedCornerShape(four corners) with defaults).
package C

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object g_2 {
    @JvmStatic @JvmName("c") fun c(size: Dp): RoundedCornerShape = RoundedCornerShape(size)

    @JvmStatic fun e(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int, marker: Any?): RoundedCornerShape =
        fwd.Fwd.s(Class.forName("androidx.compose.foundation.shape.RoundedCornerShapeKt"), "RoundedCornerShape-a9UjIt4\$default", topStart, topEnd, bottomEnd, bottomStart, mask, marker)
}
