// Stand-in name: androidx.compose.material3.ColorSchemeKt (e lightColorScheme with defaults).
package L;

public final class u_2 {
   public static androidx.compose.material3.ColorScheme e(Object... args) { return fwd.Fwd.s(androidx.compose.material3.ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default", args); }
}
