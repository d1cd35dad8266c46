// Stand-in name: androidx.compose.foundation.BackgroundKt under the s package (d background(color, shape) with defaults).
package s;

import androidx.compose.foundation.c_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundKt {
   public static Modifier d(Modifier modifier, long color, Shape shape, int mask, Object marker) { return c_2.d(modifier, color, shape, mask, marker); }
}
