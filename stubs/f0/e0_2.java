// Stand-in name: androidx.compose.ui.graphics.Brush (b Companion; a_2 the Companion's type: i verticalGradient(colours), j verticalGradient(colour stops), f sweepGradient(colour stops), both with defaults).
package f0;

import androidx.compose.ui.graphics.Brush;
import kotlin.Pair;

/**
 * The companion argument is ignored; each call goes to the library's own Brush.Companion, found by
 * its exact JVM parameter types.
 */
public final class e0_2 {
   public static final a_2 b = new a_2();

   public static final class a_2 {
      public static Brush i(a_2 companion, java.util.List colors, float startY, float endY, int tileMode, int mask, Object marker) { return fwd.Fwd.x(Brush.Companion.class, "verticalGradient-8A-3gB4$default", new Class<?>[] {Brush.Companion.class, java.util.List.class, float.class, float.class, int.class, int.class, Object.class}, null, Brush.Companion, colors, startY, endY, tileMode, mask, marker); }
      public static Brush j(a_2 companion, Pair[] colorStops, float startY, float endY, int tileMode, int mask, Object marker) { return fwd.Fwd.x(Brush.Companion.class, "verticalGradient-8A-3gB4$default", new Class<?>[] {Brush.Companion.class, Pair[].class, float.class, float.class, int.class, int.class, Object.class}, null, Brush.Companion, colorStops, startY, endY, tileMode, mask, marker); }

      public static Brush f(a_2 companion, Pair[] colorStops, long center, int mask, Object marker) { return fwd.Fwd.x(Brush.Companion.class, "sweepGradient-Uv8p0NA$default", new Class<?>[] {Brush.Companion.class, Pair[].class, long.class, int.class, Object.class}, null, Brush.Companion, colorStops, center, mask, marker); }
   }
}
