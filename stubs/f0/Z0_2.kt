// Stand-in name: androidx.compose.ui.graphics.StrokeCap (a its Companion: a Round).
package f0

import androidx.compose.ui.graphics.StrokeCap

object Z0_2 {
    @JvmField val a = C

    object C {
        @JvmName("a") fun a(): StrokeCap = StrokeCap.Round
    }
}
