// Stand-in name: androidx.compose.foundation.BorderKt (g border(width, color, shape) with defaults).
package s;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class e_2 {
   public static Modifier g(Modifier modifier, float width, long color, Shape shape, int mask, Object marker) { return BorderKt.g(modifier, width, color, shape, mask, marker); }
}
