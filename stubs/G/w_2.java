// Stand-in name: androidx.compose.material.DividerKt (a Divider).
package G;

import androidx.compose.material.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class w_2 {
   public static void a(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) { fwd.Fwd.s(DividerKt.class, "Divider-oMI9zvI", modifier, color, thickness, startIndent, composer, changed, defaults); }
}
