/*
 * Implements the placeholder modifier. A Boolean transition drives two opposed alphas, one for the
 * element's content and one for the placeholder fill, and the draw pass paints each fully, through
 * an alpha layer, or not at all. The highlight's infinite progress animation runs only while the
 * placeholder is visible or still fading out. packSize and unpackSize convert between Size and the
 * packed Long that the shimmer brush takes.
 */
package ui.placeholder

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.updateTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.geometry.toRect

/**
 * Draws [color] in [shape] over the element while [visible], with the [highlight] animating over
 * it; the placeholder and the content cross-fade with the given specs when [visible] changes.
 */
@JvmName("placeholder")
fun Modifier.placeholder(
    visible: Boolean,
    color: Color,
    shape: Shape,
    highlight: Shimmer?,
    placeholderFadeTransitionSpec: @Composable Transition.Segment<Boolean>.() -> FiniteAnimationSpec<Float>,
    contentFadeTransitionSpec: @Composable Transition.Segment<Boolean>.() -> FiniteAnimationSpec<Float>,
): Modifier = composed {
    // The state is remembered once and retargeted on every recomposition, so a change of visible
    // animates from the current value. Its initial value is the first visible, so nothing fades on
    // first composition.
    val transitionState = remember { MutableTransitionState(visible) }.apply { targetState = visible }
    val transition = updateTransition(transitionState, "placeholder_crossfade")
    // The two alphas target opposite values (visible true gives placeholder 1 and content 0, false
    // gives 0 and 1). Each uses its own spec, so they need not sum to 1 mid-fade.
    val placeholderAlpha by transition.animateFloat(placeholderFadeTransitionSpec, "placeholder_fade") { if (it) 1f else 0f }
    val contentAlpha by transition.animateFloat(contentFadeTransitionSpec, "content_fade") { if (it) 0f else 1f }

    // A highlight without an infinite spec, or no highlight at all, leaves this null and starts no
    // progress animation.
    @Suppress("UNCHECKED_CAST")
    val animationSpec = highlight?.animationSpec as InfiniteRepeatableSpec<Float>?
    val progress = if (animationSpec != null && (visible || placeholderAlpha >= 0.01f)) {
        // This is composed only while the placeholder shows or its alpha is still at least 0.01,
        // so the shimmer stops once the fade-out is practically done.
        rememberInfiniteTransition("placeholder_highlight").animateFloat(0f, 1f, animationSpec, "placeholder_progress")
    } else {
        null
    }
    // A single remembered Paint is reused for every alpha layer, so draw passes allocate none.
    val paint = remember { Paint() }
    drawWithContent {
        // Near-opaque content (at least 0.99) is drawn directly and near-transparent content
        // (below 0.01) is skipped. Only values between, for example 0.5, pay for an offscreen
        // layer.
        if (contentAlpha >= 0.99f) {
            drawContent()
        } else if (contentAlpha >= 0.01f) {
            withAlpha(paint, contentAlpha) { this@drawWithContent.drawContent() }
        }
        // The placeholder is painted after the content, so it covers it.
        if (placeholderAlpha >= 0.99f) {
            // Without a running highlight animation, the progress falls back to 0.
            drawPlaceholder(shape, color, highlight, progress?.value ?: 0f)
        } else if (placeholderAlpha >= 0.01f) {
            withAlpha(paint, placeholderAlpha) { drawPlaceholder(shape, color, highlight, progress?.value ?: 0f) }
        }
    }
}

/**
 * This default is used for either fade spec when the mask omits it.
 */
private val defaultFade: @Composable Transition.Segment<Boolean>.() -> FiniteAnimationSpec<Float> = { spring() }

/**
 * [placeholder] as Java callers reach it with omitted arguments: mask bit 4 omits [shape] (a
 * rectangle), 8 the highlight (none), 16 and 32 the fade specs (springs); color is a packed Color.
 */
@JvmName("placeholder\$default")
fun placeholderWithDefaults(
    modifier: Modifier,
    visible: Boolean,
    color: Long,
    shape: Shape?,
    highlight: Shimmer?,
    placeholderFadeTransitionSpec: (@Composable Transition.Segment<Boolean>.() -> FiniteAnimationSpec<Float>)?,
    contentFadeTransitionSpec: (@Composable Transition.Segment<Boolean>.() -> FiniteAnimationSpec<Float>)?,
    mask: Int,
    @Suppress("UNUSED_PARAMETER") marker: Any?,
): Modifier = modifier.placeholder(
    visible,
    Color(color.toULong()),
    if (mask and 4 != 0) RectangleShape else shape!!,
    if (mask and 8 != 0) null else highlight,
    if (mask and 16 != 0) defaultFade else placeholderFadeTransitionSpec!!,
    if (mask and 32 != 0) defaultFade else contentFadeTransitionSpec!!,
)

/**
 * Fills the shape's outline at the current size and layout direction with the colour. The
 * highlight's brush is then drawn over the same outline, with the alpha the shimmer gives for this
 * progress.
 */
private fun DrawScope.drawPlaceholder(shape: Shape, color: Color, highlight: Shimmer?, progress: Float) {
    val outline = shape.createOutline(size, layoutDirection, this)
    drawOutline(outline, color)
    if (highlight != null) {
        drawOutline(outline, highlight.createBrush(progress, packSize(size)), highlight.progressFor(progress))
    }
}

/**
 * Draws block into a layer that the canvas composites at the paint's alpha, so overlapping drawing
 * fades as one image. block is inline and runs between saveLayer and restore, which must pair.
 */
private inline fun DrawScope.withAlpha(paint: Paint, alpha: Float, block: DrawScope.() -> Unit) = drawIntoCanvas { canvas ->
    paint.alpha = alpha
    canvas.saveLayer(size.toRect(), paint)
    block()
    canvas.restore()
}

/** [Shimmer.createBrush] takes the size packed as Compose packs it: width in the high 32 bits, height in the low. */
internal fun packSize(size: Size): Long =
    (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)

/**
 * This is the inverse of packSize: the high 32 bits become the width and the low 32 the height, so
 * unpacking a packed Size gives the same Size back, bit for bit.
 */
internal fun unpackSize(packed: Long): Size =
    Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
