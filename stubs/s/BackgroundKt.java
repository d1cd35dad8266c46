// Stand-in name: androidx.compose.foundation.BackgroundKt under the s package (d background(color, shape) with defaults; background$default: background(brush, shape, alpha) with defaults).
package s;

import androidx.compose.foundation.c_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundKt {
   private static final Class<?>[] TYPES = {Modifier.class, Brush.class, Shape.class, float.class, int.class, Object.class};

   public static Modifier d(Modifier modifier, long color, Shape shape, int mask, Object marker) { return c_2.d(modifier, color, shape, mask, marker); }

   public static Modifier background$default(Modifier modifier, Brush brush, Shape shape, float alpha, int mask, Object marker) { return fwd.Fwd.x(androidx.compose.foundation.BackgroundKt.class, "background$default", TYPES, null, modifier, brush, shape, alpha, mask, marker); }
}
