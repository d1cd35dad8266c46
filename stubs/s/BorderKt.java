// Stand-in name: androidx.compose.foundation.BorderKt under the s package (f border(width, color, shape)).
package s;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BorderKt {
   public static Modifier f(Modifier modifier, float width, long color, Shape shape) { return fwd.Fwd.s(androidx.compose.foundation.BorderKt.class, "border-xT4_qwU", modifier, width, color, shape); }
}
