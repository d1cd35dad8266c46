// Stand-in name: androidx.compose.runtime.Updater under the N package (a constructor, b set).
package N;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Updater {
   public static Composer a(Composer composer) { return w1_2.a(composer); }

   public static void b(Composer composer, Object value, Function2 block) { w1_2.b(composer, value, block); }
}
