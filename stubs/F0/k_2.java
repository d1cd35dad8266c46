// Stand-in name: androidx.compose.ui.text.font.FontFamily as a static holder (b Companion: a Default).
package F0;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.SystemFontFamily;

public final class k_2 {
   public static final Companion b = new Companion();

   public static final class Companion {
      public SystemFontFamily a() { return FontFamily.Companion.getDefault(); }
   }
}
