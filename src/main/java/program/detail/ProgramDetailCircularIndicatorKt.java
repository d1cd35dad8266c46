/*
 * Draws an animated loading indicator in Compose. An infinite transition animates a float from 0
 * to 360, and that value goes into the Canvas modifier together with size. The Canvas draws two
 * arcs, each with a brush built from two color stops, and both use one shared Stroke. The size and
 * strokeWidth parameters feed two things: the change flags that decide whether the body runs, and
 * the restart lambda that calls the function again with the same values. The Stroke width comes
 * from strokeWidth combined with the current Density during composition, so the draw lambda only
 * reuses it.
 */
package program.detail;

import app.theme.RedColors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;

import kotlin.Unit;
import kotlin.Pair;
import kotlin.TuplesKt;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.RepeatMode;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.draw.RotateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class ProgramDetailCircularIndicatorKt {
    /**
     * The changed flags give each parameter three bits: mask 14 (bits 1-3) for size and mask 112
     * (bits 4-6) for strokeWidth. Bit 0 is left for the mask-91 test below.
     */
    public static final void ProgramDetailCircularIndicator(final float size, final float strokeWidth, Composer composer, final int changed) {
        Composer restartedComposer = composer.q(-870592521);
        int dirty = changed;
        // When the caller left these bits at zero, the result of the call on size sets 4 or 2 in
        // them; strokeWidth gets 32 or 16 the same way.
        if ((changed & 14) == 0) {
            dirty |= restartedComposer.i(size) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= restartedComposer.i(strokeWidth) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 plus two of each parameter's bits, and the result is 18 only when
        // size has 2, strokeWidth has 16 and bit 0 is clear. Example: changed 0 with both calls
        // false gives dirty 2 | 16 = 18, so drawing may be left out; changed 1 gives 19 and the
        // body runs.
        if ((dirty & 91) == 18 && restartedComposer.t()) {
            restartedComposer.A();
        } else {
            if (ComposerKt.I()) {
                ComposerKt.U(-870592521, dirty, -1, "com.renberen.shared.feature.program.detail.ProgramDetailCircularIndicator (ProgramDetailCircularIndicator.kt:36)");
            }
            // Endless 0..360 degree rotation, restarting every 2 seconds
            State rotation = InfiniteTransitionKt.a(InfiniteTransitionKt.c("InfiniteTransition", restartedComposer, 6, 0), 0.0f, 360.0f, AnimationSpecKt.d(AnimationSpecKt.i(2000, 0, EasingKt.d(), 2, null), RepeatMode.Restart, 0L, 4, null), "InfiniteTransition", restartedComposer, InfiniteTransition.f | 0x61b0 | InfiniteRepeatableSpec.d << 9, 0);
            // The Density read here is applied to strokeWidth when the Stroke below is built, so
            // the stroke width is fixed at composition time rather than at draw time.
            Density density = (Density) restartedComposer.H(CompositionLocalsKt.e());

            Stroke stroke = new Stroke(density.F0(strokeWidth), 0.0f, StrokeCap.Companion.a(), 0, null, 26, null);
            // Draw callback for the Canvas; it captures only the Stroke, so every other value it
            // uses comes from the DrawScope passed in on each draw.
            final class SpinnerArcDrawer extends Lambda implements Function1 {
                final Stroke stroke;

                SpinnerArcDrawer(Stroke stroke) {
                    super(1);
                    this.stroke = stroke;
                }

                public final void drawSpinnerArcs(DrawScope drawScope) {
                    Intrinsics.f(drawScope, "$this$Canvas");
                    float width = stroke.f();
                    // The value in width is halved for the top-left offset and then multiplied
                    // back by divisor, so the whole of it is subtracted from the extent read from
                    // the DrawScope. With width 8 the offset is (4, 4) and the arc square is 8
                    // smaller, leaving 4 on each side.
                    float divisor = 2;
                    // Arc bounds are inset by half the stroke width on each side
                    float arcSize = Size.i(drawScope.c()) - (width / divisor * divisor);
                    Brush.Companion companion = Brush.Companion;
                    // Each stop array has two entries, at 0.0 and 1.0, and both end at the same
                    // Color.Companion value; solidStops is filled only just before the second
                    // draw, its only use.
                    Pair[] solidStops = new Pair[2];
                    Pair[] fadedStops = new Pair[2];
                    // The faded gradient starts from a color derived from RedColors red with 0.6f,
                    // while the solid gradient starts from that red itself.
                    fadedStops[0] = TuplesKt.to(Float.valueOf(0.0f), Color.g(Color.o(RedColors.INSTANCE.getRed(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null)));
                    fadedStops[1] = TuplesKt.to(Float.valueOf(1.0f), Color.g(Color.Companion.d()));

                    // First arc: faded sweep gradient, rotated by -180 degrees around the center
                    long center = drawScope.g1();
                    // The size read here before the rotation is passed back after the draw,
                    // bracketing this arc's steps; the second arc repeats the same bracket with a
                    // freshly read center and context.
                    DrawContext drawContext = drawScope.K0();
                    long previousSize = drawContext.c();
                    drawContext.d().j();
                    drawContext.a().i(-180.0f, center);
                    // Both draw calls pass the same 0 and 360 pair, offset, square and stroke.
                    // Only the brush and the rotation applied before each call differ, and the two
                    // rotations differ by 90 degrees.
                    DrawScope.V(drawScope, Brush.Companion.f(companion, fadedStops, 0L, 2, null), 0.0f, 360.0f, false, OffsetKt.a(width / divisor, width / divisor), androidx.compose.ui.geometry.SizeKt.a(arcSize, arcSize), 0.0f, stroke, null, 0, 832, null);
                    drawContext.d().s();
                    drawContext.b(previousSize);
                    // Second arc: solid sweep gradient, rotated by -90 degrees around the center
                    long secondCenter = drawScope.g1();
                    DrawContext secondDrawContext = drawScope.K0();
                    long secondPreviousSize = secondDrawContext.c();
                    secondDrawContext.d().j();
                    secondDrawContext.a().i(-90.0f, secondCenter);
                    solidStops[0] = TuplesKt.to(Float.valueOf(0.0f), Color.g(RedColors.INSTANCE.getRed()));
                    solidStops[1] = TuplesKt.to(Float.valueOf(1.0f), Color.g(Color.Companion.d()));
                    DrawScope.V(drawScope, Brush.Companion.f(companion, solidStops, 0L, 2, null), 0.0f, 360.0f, false, OffsetKt.a(width / divisor, width / divisor), androidx.compose.ui.geometry.SizeKt.a(arcSize, arcSize), 0.0f, stroke, null, 0, 832, null);
                    secondDrawContext.d().s();
                    secondDrawContext.b(secondPreviousSize);
                }

                @Override // kotlin.jvm.functions.Function1
                public Object invoke(Object obj) {
                    drawSpinnerArcs((DrawScope) obj);
                    return Unit.INSTANCE;
                }
            }
            // The angle is read here, during composition, and goes into the modifier chain along
            // with size, so the animation reaches the drawing only through the modifier and never
            // through the draw lambda.
            CanvasKt.a(RotateKt.a(SizeKt.n(Modifier.Companion, size), ProgramDetailCircularIndicatorKt.angleValue(rotation)), new SpinnerArcDrawer(stroke), restartedComposer, 0);
            if (ComposerKt.I()) {
                ComposerKt.T();
            }
        }
        // A non-null scope receives a lambda that calls this function again with the captured size
        // and strokeWidth; changed | 1 sets bit 0 in the flags handed on.
        ScopeUpdateScope scopeUpdateScope = restartedComposer.y();
        if (scopeUpdateScope != null) {
            final class SpinnerRecomposer extends Lambda implements Function2 {
                SpinnerRecomposer() {
                    super(2);
                }

                public final void recomposeIndicator(Composer nextComposer, int force) {
                    ProgramDetailCircularIndicatorKt.ProgramDetailCircularIndicator(size, strokeWidth, nextComposer, RecomposeScopeImplKt.a(changed | 1));
                }

                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object obj, Object obj2) {
                    recomposeIndicator((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.a(new SpinnerRecomposer());
        }
    }

    /**
     * Unboxes the animated value for the modifier; it assumes the State holds a Number, which the
     * 0 to 360 float animation provides.
     */
    private static final float angleValue(State state) {
        return ((Number) state.getValue()).floatValue();
    }
}
