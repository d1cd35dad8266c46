// Stand-in name: androidx.compose.material3.MaterialThemeKt (a MaterialTheme).
package L;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class X_2 {
   public static void a(ColorScheme c, Shapes s, Typography t, Function2 content, Composer composer, int changed, int mask) { androidx.compose.material3.MaterialThemeKt.MaterialTheme(c, s, t, content, composer, changed, mask); }
}
