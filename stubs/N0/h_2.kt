// Stand-in name: androidx.compose.ui.unit.Dp (j constructor, e box, l equals, m hashCode, n toString, b Companion: a Unspecified).
package N0

import androidx.compose.ui.unit.Dp

object h_2 {
    @JvmField val b = B

    @JvmStatic @JvmName("j") fun j(value: Float): Dp = Dp(value)

    @JvmStatic @JvmName("e") fun e(value: Float): Any = Dp(value)
    @JvmStatic @JvmName("l") fun l(a: Dp, b: Dp): Boolean = a == b

    @JvmStatic @JvmName("m") fun m(value: Dp): Int = value.hashCode()

    @JvmStatic @JvmName("n") fun n(value: Dp): String = value.toString()

    object B {
        @JvmName("a") fun a(): Dp = Dp.Unspecified
    }
}
