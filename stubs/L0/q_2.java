// Stand-in name: androidx.compose.ui.text.style.TextIndent as a static holder (n its constructor with defaults).
package L0;

import androidx.compose.ui.text.style.TextIndent;

public final class q_2 {
   public static TextIndent n(Object... args) { return fwd.Fwd.n(TextIndent.class, args); }
}
