// Stand-in name: androidx.compose.ui.draw.AlphaKt (a alpha).
package c0;

import androidx.compose.ui.Modifier;

public final class a_2 {
   public static Modifier a(Modifier modifier, float alpha) { return androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha); }
}
