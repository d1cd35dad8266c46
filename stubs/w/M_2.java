// Stand-in name: androidx.compose.foundation.layout.WindowInsetsPaddingKt (c windowInsetsPadding).
package w;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public final class M_2 {
   public static Modifier c(Modifier modifier, WindowInsets insets) { return WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets); }
}
