// Stand-in name: androidx.compose.foundation.layout.Arrangement as a static holder (a the instance: b Center, c End,
// d SpaceBetween, e Start, f Top, m spacedBy(space), n spacedBy(space, horizontal alignment)).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

object d_2 {
    @JvmField val a = A

    object A {
        @JvmName("b") fun b(): Arrangement.HorizontalOrVertical = Arrangement.Center

        @JvmName("c") fun c(): Arrangement.Horizontal = Arrangement.End

        @JvmName("d") fun d(): Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

        @JvmName("e") fun e(): Arrangement.Horizontal = Arrangement.Start

        @JvmName("f") fun f(): Arrangement.Vertical = Arrangement.Top

        @JvmName("m") fun m(space: Dp): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space)

        @JvmName("n") fun n(space: Dp, alignment: Alignment.Horizontal): Arrangement.Horizontal = Arrangement.spacedBy(space, alignment)
    }
}
