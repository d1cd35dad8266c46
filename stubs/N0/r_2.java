// Stand-in name: androidx.compose.ui.unit.IntSize as the code names it (f getHeight).
package N0;

public final class r_2 {
   public static int f(long size) { return IntSize.f(size); }
}
