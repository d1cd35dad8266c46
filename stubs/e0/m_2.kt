// Stand-in name: androidx.compose.ui.geometry.SizeKt (a Size(width, height)).
package e0

import androidx.compose.ui.geometry.Size

object m_2 {
    @JvmStatic @JvmName("a") fun a(width: Float, height: Float): Size = Size(width, height)
}
