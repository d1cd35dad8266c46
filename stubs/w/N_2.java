// Stand-in name: androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (a navigationBarsPadding, b imePadding, c systemBarsPadding).
package w;

import androidx.compose.ui.Modifier;

public final class N_2 {
   public static Modifier a(Modifier modifier) { return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier); }

   public static Modifier b(Modifier modifier) { return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(modifier); }

   public static Modifier c(Modifier modifier) { return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(modifier); }
}
