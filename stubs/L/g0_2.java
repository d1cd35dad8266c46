// Stand-in name: androidx.compose.material3.NavigationBarKt (a NavigationBar).
package L;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class g0_2 {
   public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation, WindowInsets insets, Function3 content, Composer composer, int changed, int mask) { fwd.Fwd.s(androidx.compose.material3.NavigationBarKt.class, "NavigationBar-HsRjFd4", modifier, containerColor, contentColor, tonalElevation, insets, content, composer, changed, mask); }
}
