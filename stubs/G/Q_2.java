// Stand-in name: androidx.compose.material.IconKt (a Icon with a Painter).
package G;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class Q_2 {
   private static final Class<?>[] TYPES = {Painter.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class};

   public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { fwd.Fwd.x(IconKt.class, "Icon-ww6aTOc", TYPES, null, painter, contentDescription, modifier, tint, composer, changed, defaults); }
}
