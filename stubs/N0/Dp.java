// Stand-in name: androidx.compose.ui.unit.Dp under the N0 package as a static holder (j constructor).
package N0;

public final class Dp {
   public static float j(float value) { return value; }
}
