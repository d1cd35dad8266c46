// Stand-in name: androidx.compose.material3.Typography as a static holder (n its constructor with defaults).
package L;

public final class g1_2 {
   public static androidx.compose.material3.Typography n(Object... args) { return fwd.Fwd.n(androidx.compose.material3.Typography.class, args); }
}
