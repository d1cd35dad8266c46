// Stand-in name: androidx.compose.ui.unit.IntSize under the N0 package (f getHeight).
package N0;

public final class IntSize {
   public static int f(long size) { return fwd.Fwd.<Integer>s(androidx.compose.ui.unit.IntSize.class, "getHeight-impl", size); }
}
