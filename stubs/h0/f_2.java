// Stand-in name: androidx.compose.ui.graphics.drawscope.DrawScope's static members (C0 drawRect(brush), V drawArc(brush), e1 drawLine(colour), all with defaults).
package h0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public final class f_2 {
   public static void C0(DrawScope scope, Brush brush, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode, int mask, Object marker) { fwd.Fwd.s(DrawScope.class, "drawRect-AsUm42w$default", scope, brush, topLeft, size, alpha, style, colorFilter, blendMode, mask, marker); }

   public static void V(DrawScope scope, Brush brush, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode, int mask, Object marker) { fwd.Fwd.x(DrawScope.class, "drawArc-illE91I$default", new Class<?>[] {DrawScope.class, Brush.class, float.class, float.class, boolean.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class}, null, scope, brush, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style, colorFilter, blendMode, mask, marker); }

   public static void e1(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, androidx.compose.ui.graphics.PathEffect pathEffect, float alpha, ColorFilter colorFilter, int blendMode, int mask, Object marker) { fwd.Fwd.x(DrawScope.class, "drawLine-NGM6Ib0$default", new Class<?>[] {DrawScope.class, long.class, long.class, long.class, float.class, int.class, androidx.compose.ui.graphics.PathEffect.class, float.class, ColorFilter.class, int.class, int.class, Object.class}, null, scope, color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode, mask, marker); }
}
