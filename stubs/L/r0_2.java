// Stand-in name: androidx.compose.material3.Shapes as a static holder (n its constructor with defaults).
package L;

public final class r0_2 {
   public static androidx.compose.material3.Shapes n(Object... args) { return fwd.Fwd.n(androidx.compose.material3.Shapes.class, args); }
}
