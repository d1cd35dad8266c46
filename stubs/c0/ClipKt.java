// Stand-in name: androidx.compose.ui.draw.ClipKt under the c0 package (a clip).
package c0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipKt {
   public static Modifier a(Modifier modifier, Shape shape) { return androidx.compose.ui.draw.ClipKt.clip(modifier, shape); }
}
