// Stand-in name: androidx.compose.material3.ScaffoldDefaults (a its instance: a(composer, b) contentWindowInsets).
package L;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldDefaults;
import androidx.compose.runtime.Composer;

public final class n0_2 {
   public static final n0_2 a = new n0_2();
   public static final int b = 6;

   public WindowInsets a(Composer composer, int changed) { return ScaffoldDefaults.INSTANCE.getContentWindowInsets(composer, changed); }
}
