// Stand-in name: androidx.compose.ui.geometry.Size as the code names it (b Companion: a getUnspecified).
package e0

import androidx.compose.ui.geometry.Size

object l_2 {
    @JvmField val b = B

    object B {
        @JvmName("a") fun a(): Size = Size.Unspecified
    }
}
