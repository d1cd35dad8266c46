// Stand-in name: androidx.compose.foundation.layout.WindowInsets_androidKt (b systemBars).
package w;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;

public final class Q_2 {
   public static WindowInsets b(WindowInsets.Companion companion, Composer composer, int changed) { return WindowInsets_androidKt.getSystemBars(companion, composer, changed); }
}
