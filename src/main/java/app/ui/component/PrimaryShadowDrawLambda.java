/*
 * Draws the layer PrimaryButton places behind its label with drawBehind, and only when the enabled
 * flag fixed at construction is true. It pairs positions 0 and 1 with the highlight color, after
 * passing 0.3F and 0.0F through o0_2.o, hands these two stops to e0_2.a_2.j, and passes the result
 * with the draw scope to h0.f_2.C0.
 */
package app.ui.component;

import f0.e0_2;
import f0.o0_2;

import app.theme.ExtraColors;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PrimaryShadowDrawLambda extends Lambda implements Function1 {
    /**
     * Fixed per instance; PrimaryButton builds a new instance when its enabled flag flips, so a
     * disabled button gets no layer.
     */
    final boolean enabled;

    PrimaryShadowDrawLambda(boolean enabled) {
        super(1);
        this.enabled = enabled;
    }

    public final void draw(androidx.compose.ui.graphics.drawscope.DrawScope $this$drawBehind) {
        // Vertical highlight gradient fading from 30% alpha to transparent.
        if (enabled) {
            e0_2.a_2 brushCompanion = e0_2.b;
            Pair[] colorStops = new Pair[2];
            Float start = 0.0F;
            ExtraColors colors = ExtraColors.instance;
            colorStops[0] = TuplesKt.to(start,
                    o0_2.g(o0_2.o(colors.getHighlight(), 0.3F, 0.0F, 0.0F, 0.0F, 14, null)));
            colorStops[1] = TuplesKt.to(1.0F,
                    o0_2.g(o0_2.o(colors.getHighlight(), 0.0F, 0.0F, 0.0F, 0.0F, 14, null)));
            h0.f_2.C0($this$drawBehind, e0_2.a_2.j(brushCompanion, colorStops, 0.0F, 0.0F, 0, 14, null), 0L, 0L,
                    0.0F, null, null, 0, 126, null);
        }
    }

    @Override
    public Object invoke(Object o1) {
        draw((androidx.compose.ui.graphics.drawscope.DrawScope) o1);
        return Unit.INSTANCE;
    }
}
