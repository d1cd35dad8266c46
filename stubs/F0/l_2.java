// Stand-in name: androidx.compose.ui.text.font.FontFamilyKt (a FontFamily(fonts)).
package F0;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;

public final class l_2 {
   public static FontFamily a(Font... fonts) { return androidx.compose.ui.text.font.FontFamilyKt.FontFamily(fonts); }
}
