// Stand-in name: androidx.compose.ui.text.font.FontWeight as a static holder (b Companion: d Normal).
package F0;

import androidx.compose.ui.text.font.FontWeight;

public final class A_2 {
   public static final Companion b = new Companion();

   public static final class Companion {
      public FontWeight d() { return FontWeight.Companion.getNormal(); }
   }
}
