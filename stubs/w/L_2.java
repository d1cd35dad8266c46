// Stand-in name: androidx.compose.foundation.layout.WindowInsetsKt (f only).
package w;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

public final class L_2 {
   public static WindowInsets f(WindowInsets insets, int sides) { return fwd.Fwd.s(WindowInsetsKt.class, "only-bOOhFvg", insets, sides); }
}
