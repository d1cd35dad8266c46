// Stand-in name: androidx.compose.foundation.BorderKt under the s package (f border(width, color, shape), g the same with defaults).
package s;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BorderKt {
   public static Modifier f(Modifier modifier, float width, long color, Shape shape) { return fwd.Fwd.s(androidx.compose.foundation.BorderKt.class, "border-xT4_qwU", modifier, width, color, shape); }

   public static Modifier g(Modifier modifier, float width, long color, Shape shape, int mask, Object marker) { return f(modifier, width, color, (mask & 4) != 0 ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() : shape); }
}
