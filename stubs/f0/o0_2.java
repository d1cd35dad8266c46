// Stand-in name: androidx.compose.ui.graphics.Color (o copy with defaults, g box, b Companion: d Transparent, f White).
package f0;

import androidx.compose.ui.graphics.Color;

public final class o0_2 {
   public static final Companion b = new Companion();

   public static long o(long c, float alpha, float red, float green, float blue, int mask, Object m) { return fwd.Fwd.<Long>s(Color.class, "copy-wmQWz5c$default", c, alpha, red, green, blue, mask, m); }

   public static Color g(long c) { return fwd.Fwd.s(Color.class, "box-impl", c); }

   public static final class Companion {
      public long d() { return fwd.Fwd.<Long>s(Color.class, "access$getTransparent$cp"); }

      public long f() { return fwd.Fwd.<Long>s(Color.class, "access$getWhite$cp"); }
   }
}
