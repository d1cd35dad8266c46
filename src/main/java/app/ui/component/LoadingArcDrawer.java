/*
 * Draws a 270-degree arc on a canvas, inset by half the width of the stroke it was built with.
 * Before drawing, the canvas is saved and rotated around its center, and afterwards it is
 * restored. LoadingKt creates one of these inside its CardContent lambda and passes it next to the
 * rotation angle.
 */
package app.ui.component;

import app.theme.ExtraColors;

import f0.e0_2;
import f0.o0_2;

import f8.F_2;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

final class LoadingArcDrawer extends s8.u_2 implements r8.l_2 {
    final Stroke strokeStyle;

    /**
     * The stroke is kept in a field because every call to invoke reads its width again to compute
     * the inset and the arc size.
     */
    LoadingArcDrawer(Stroke stroke) {
        super(1);
        this.strokeStyle = stroke;
    }

    public final void invoke(DrawScope Canvas) {
        s8.t_2.f(Canvas, "$this$Canvas");
        // Half the stroke width becomes the inset. With width 12 and a value of 100 from e0.l_2.i,
        // the arc box starts at (6, 6) and is 88 across, so a stroke centred on that path stays
        // within 0..100.
        float fF = this.strokeStyle.getWidth() / 2.0f;
        float arcSize = e0.l_2.i(fwd.Fwd.<Long>i(Canvas, "getSize-NH-jbRc")) - (fF * 2.0f);
        Stroke stroke = this.strokeStyle;
        long center = fwd.Fwd.<Long>i(Canvas, "getCenter-F1C5BW0");
        DrawContext drawContext = Canvas.getDrawContext();
        // The context size is read before the canvas is saved and written back after the restore,
        // so the draw context ends with the size it started with.
        long previousSize = fwd.Fwd.<Long>i(drawContext, "getSize-NH-jbRc");
        drawContext.getCanvas().save();
        // Start the gradient arc at the top instead of at three o'clock.
        fwd.Fwd.i(drawContext.getTransform(), "rotate-Uv8p0NA", -90.0f, center);
        // The second color stop is at 0.75, which is 270/360, the same fraction of a turn as the
        // 270-degree sweep passed here.
        h0.f_2.V(Canvas,
                e0_2.a_2.f(e0_2.b,
                new kotlin.Pair[]{f8.u_2.a(0.0f, o0_2.g(ExtraColors.INSTANCE.getHighlight())), f8.u_2.a(0.75f, o0_2.g(o0_2.b.d()))}, 0L, 2, null),
                0.0f, 270.0f, false, e0.g_2.a(fF, fF), e0.m_2.a(arcSize, arcSize), 0.0f, stroke, null, 0, 832, null);
        drawContext.getCanvas().restore();
        fwd.Fwd.i(drawContext, "setSize-uvyYCjk", previousSize);
    }

    @Override
    public Object invoke(Object o) {
        // Bridge for the generic interface: it casts the argument to DrawScope, draws, and returns
        // F_2.a.
        invoke((DrawScope) o);
        return F_2.a;
    }
}
