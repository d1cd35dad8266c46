// Stand-in name: androidx.compose.material3.DividerKt under the L package (a Divider, b HorizontalDivider).
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerKt {
   public static void a(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) { fwd.Fwd.s(androidx.compose.material3.DividerKt.class, "Divider-9IZ8Weo", modifier, thickness, color, composer, changed, defaults); }
   public static void b(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) { fwd.Fwd.s(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo", modifier, thickness, color, composer, changed, defaults); }
}
