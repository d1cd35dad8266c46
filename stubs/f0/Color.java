// Stand-in name: androidx.compose.ui.graphics.Color under the f0 package as a static holder (o copy with defaults, g box, b Companion: d Transparent).
package f0;

public final class Color {
   public static final o0_2.Companion b = o0_2.b;
   public static final o0_2.Companion Companion = o0_2.b;

   public static long o(long c, float alpha, float red, float green, float blue, int mask, Object m) { return o0_2.o(c, alpha, red, green, blue, mask, m); }

   public static androidx.compose.ui.graphics.Color g(long c) { return o0_2.g(c); }
}
