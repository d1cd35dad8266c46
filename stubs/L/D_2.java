// Stand-in name: androidx.compose.material3.DividerKt under the L package (a Divider), as My Page's settings list names it.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class D_2 {
   public static void a(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) { DividerKt.a(modifier, thickness, color, composer, changed, defaults); }
}
