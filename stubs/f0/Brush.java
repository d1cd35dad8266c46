// Stand-in name: androidx.compose.ui.graphics.Brush under the f0 package as a static holder (b Companion; Companion.j verticalGradient(colour stops) with defaults).
package f0;

import kotlin.Pair;

public final class Brush {
   public static final Companion b = new Companion();
   public static final Companion Companion = b;

   public static final class Companion {
      public static androidx.compose.ui.graphics.Brush j(Companion companion, Pair[] colorStops, float startY, float endY, int tileMode, int mask, Object marker) { return e0_2.a_2.j(e0_2.b, colorStops, startY, endY, tileMode, mask, marker); }
   }
}
