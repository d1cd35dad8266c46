// Stand-in name: androidx.compose.ui.geometry.Size as the code names it (b Companion: a getUnspecified; i minDimension).
package e0

import androidx.compose.ui.geometry.Size

object l_2 {
    @JvmField val b = B

    @JvmStatic @JvmName("i") fun i(size: Size): Float = size.minDimension

    object B {
        @JvmName("a") fun a(): Size = Size.Unspecified
    }
}
