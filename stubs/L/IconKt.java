// Stand-in name: androidx.compose.material3.IconKt under the L package (a Icon with a Painter).
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconKt {
   public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { P_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults); }
}
