// Stand-in name: androidx.compose.ui.text.font.FontKt (b Font(resId, weight, style, loadingStrategy) with defaults).
package F0;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontWeight;

public final class p_2 {
   public static Font b(int resId, FontWeight weight, int style, int strategy, int mask, Object x) { return fwd.Fwd.s(androidx.compose.ui.text.font.FontKt.class, "Font-YpTlLL0$default", resId, weight, style, strategy, mask, x); }
}
