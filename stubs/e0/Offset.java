// Stand-in name: androidx.compose.ui.geometry.Offset under the e0 package (p getY).
package e0;

public final class Offset {
   public static float p(long offset) { return fwd.Fwd.<Float>s(androidx.compose.ui.geometry.Offset.class, "getY-impl", offset); }
}
