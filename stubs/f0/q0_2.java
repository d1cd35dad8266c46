// Stand-in name: androidx.compose.ui.graphics.ColorKt (f Color(red, green, blue, alpha) with defaults, g compositeOver).
package f0;

public final class q0_2 {
   public static long f(int r, int g, int b, int a, int mask, Object m) { return fwd.Fwd.<Long>s(androidx.compose.ui.graphics.ColorKt.class, "Color$default", r, g, b, a, mask, m); }

   public static long g(long foreground, long background) { return fwd.Fwd.<Long>s(androidx.compose.ui.graphics.ColorKt.class, "compositeOver--OWjLjI", foreground, background); }
}
