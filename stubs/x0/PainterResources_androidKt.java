// Stand-in name: androidx.compose.ui.res.PainterResources_androidKt under the x0 package (d and painterResource).
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources_androidKt {
   public static Painter d(int id, Composer composer, int changed) { return c_2.d(id, composer, changed); }

   public static Painter painterResource(int id, Composer composer, int changed) { return c_2.d(id, composer, changed); }
}
