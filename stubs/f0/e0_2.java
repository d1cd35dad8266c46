// Stand-in name: androidx.compose.ui.graphics.Brush (b Companion; a_2 the Companion's type: j verticalGradient(colour stops) with defaults).
package f0;

import androidx.compose.ui.graphics.Brush;
import kotlin.Pair;

public final class e0_2 {
   public static final a_2 b = new a_2();

   public static final class a_2 {
      public static Brush j(a_2 companion, Pair[] colorStops, float startY, float endY, int tileMode, int mask, Object marker) { return fwd.Fwd.x(Brush.Companion.class, "verticalGradient-8A-3gB4$default", new Class<?>[] {Brush.Companion.class, Pair[].class, float.class, float.class, int.class, int.class, Object.class}, null, Brush.Companion, colorStops, startY, endY, tileMode, mask, marker); }
   }
}
