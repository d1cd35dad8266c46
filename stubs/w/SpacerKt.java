// Stand-in name: androidx.compose.foundation.layout.SpacerKt under the w package (a Spacer).
package w;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
   public static void a(Modifier modifier, Composer composer, int changed) { androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed); }

   public static void Spacer(Modifier modifier, Composer composer, int changed) { a(modifier, composer, changed); }
}
