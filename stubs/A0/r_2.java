// Stand-in name: androidx.compose.ui.text.ParagraphStyle as a static holder (n its constructor with defaults).
package A0;

import androidx.compose.ui.text.ParagraphStyle;

public final class r_2 {
   public static ParagraphStyle n(Object... args) { return fwd.Fwd.n(ParagraphStyle.class, args); }
}
