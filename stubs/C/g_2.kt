// Stand-in name: androidx.compose.foundation.shape.RoundedCornerShapeKt (c RoundedCornerShape(Dp)).
package C

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object g_2 {
    @JvmStatic @JvmName("c") fun c(size: Dp): RoundedCornerShape = RoundedCornerShape(size)
}
