// Stand-in name: androidx.compose.ui.res.PainterResources_androidKt (d painterResource).
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class c_2 {
   public static Painter d(int id, Composer composer, int changed) { return PainterResources_androidKt.painterResource(id, composer, changed); }
}
