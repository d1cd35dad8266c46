// Stand-in name: androidx.compose.ui.text.TextStyle as a static holder (n its constructor with defaults).
package A0;

import androidx.compose.ui.text.TextStyle;

public final class F_2 {
   public static TextStyle n(Object... args) { return fwd.Fwd.n(TextStyle.class, args); }
}
