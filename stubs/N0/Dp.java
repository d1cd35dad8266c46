// Stand-in name: androidx.compose.ui.unit.Dp under the N0 package as a static holder (j and constructorImpl: constructor, l equals, m hashCode, n toString).
package N0;

public final class Dp {
   public static float j(float value) { return value; }

   public static boolean l(float a, float b) { return Float.compare(a, b) == 0; }

   public static int m(float value) { return Float.hashCode(value); }

   public static String n(float value) { return fwd.Fwd.s(androidx.compose.ui.unit.Dp.class, "toString-impl", value); }

   public static float constructorImpl(float value) { return value; }
}
