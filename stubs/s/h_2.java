// Stand-in name: androidx.compose.foundation.BorderStrokeKt (a BorderStroke(width, color)).
package s;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;

public final class h_2 {
   public static BorderStroke a(float width, long color) { return fwd.Fwd.s(BorderStrokeKt.class, "BorderStroke-cXLIe8U", width, color); }
}
