// Stand-in name: androidx.compose.ui.unit.Dp as a static holder under the package the code writes (j constructor).
package N0;

public final class Dp {
   public static float j(float value) { return h_2.j(value); }
}
