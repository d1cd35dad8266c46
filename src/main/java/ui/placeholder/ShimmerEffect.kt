package ui.placeholder

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.util.lerp
import kotlin.math.max

/**
 * The shimmer highlight: a radial gradient of the highlight colour that grows from the top-left
 * corner as the animation runs; its alpha rises to full at [intensity] of the cycle and falls back
 * to none at its end. The last constructor argument is the compiler's default-argument marker.
 */
class ShimmerEffect(
    private val highlightColor: Long,
    private val spec: InfiniteRepeatableSpec<Float>,
    private val intensity: Float,
    @Suppress("UNUSED_PARAMETER") marker: Any?,
) : Shimmer {
    override fun createBrush(progress: Float, backgroundColor: Long): Brush {
        val size = unpackSize(backgroundColor)
        val color = Color(highlightColor.toULong())
        return Brush.radialGradient(
            colors = listOf(color.copy(alpha = 0f), color, color.copy(alpha = 0f)),
            center = Offset(0f, 0f),
            radius = (max(size.width, size.height) * progress * 2).coerceAtLeast(0.01f),
        )
    }

    override fun getAnimationSpec(): InfiniteRepeatableSpec<*> = spec

    override fun progressFor(delta: Float): Float = when {
        delta <= intensity -> lerp(0f, 1f, delta / intensity)
        else -> lerp(1f, 0f, (delta - intensity) / (1f - intensity))
    }
}
