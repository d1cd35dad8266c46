// Stand-in name: androidx.compose.ui.draw.ClipKt (a clip).
package c0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class e_2 {
   public static Modifier a(Modifier modifier, Shape shape) { return androidx.compose.ui.draw.ClipKt.clip(modifier, shape); }
}
