// Stand-in name: androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (a navigationBarsPadding).
package w;

import androidx.compose.ui.Modifier;

public final class N_2 {
   public static Modifier a(Modifier modifier) { return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier); }
}
