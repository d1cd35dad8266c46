// Stand-in name: androidx.compose.ui.node.PointerInputModifierNode with the code's v1 for onPointerEvent (bounds as
// IntSize's packed long) and d0 for onCancelPointerInput.
package u0

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize

interface k0_2 : PointerInputModifierNode {
    fun v1(event: PointerEvent, pass: PointerEventPass, bounds: Long)

    fun d0()

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) =
        v1(pointerEvent, pass, (bounds.width.toLong() shl 32) or (bounds.height.toLong() and 0xffffffffL))

    override fun onCancelPointerInput() = d0()
}
