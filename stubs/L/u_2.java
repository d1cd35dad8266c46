// Stand-in name: androidx.compose.material3.ColorSchemeKt (e lightColorScheme with defaults, c contentColorFor).
package L;

public final class u_2 {
   public static androidx.compose.material3.ColorScheme e(Object... args) { return fwd.Fwd.s(androidx.compose.material3.ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default", args); }

   public static long c(long color, androidx.compose.runtime.Composer composer, int changed) { return fwd.Fwd.<Long>x(androidx.compose.material3.ColorSchemeKt.class, "contentColorFor-ek8zF_U", new Class<?>[] {long.class, androidx.compose.runtime.Composer.class, int.class}, null, color, composer, changed); }
}
