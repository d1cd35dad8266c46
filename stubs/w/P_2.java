// Stand-in name: androidx.compose.foundation.layout.WindowInsetsSizeKt (a windowInsetsBottomHeight).
package w;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsSizeKt;
import androidx.compose.ui.Modifier;

public final class P_2 {
   public static Modifier a(Modifier modifier, WindowInsets insets) { return WindowInsetsSizeKt.windowInsetsBottomHeight(modifier, insets); }
}
