// Stand-in name: androidx.compose.material3.IconKt (a Icon with a Painter).
package L;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class P_2 {
   private static final Class<?>[] TYPES = {Painter.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class};

   public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { fwd.Fwd.x(IconKt.class, "Icon-ww6aTOc", TYPES, null, painter, contentDescription, modifier, tint, composer, changed, defaults); }
}
