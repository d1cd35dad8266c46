// Stand-in name: androidx.compose.runtime.Updater under the N package (a and constructorImpl: constructor, b and setImpl: set).
package N;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Updater {
   public static Composer a(Composer composer) { return w1_2.a(composer); }

   public static void b(Composer composer, Object value, Function2 block) { w1_2.b(composer, value, block); }

   public static Composer constructorImpl(Composer composer) { return a(composer); }

   public static void setImpl(Composer composer, Object value, Function2 block) { b(composer, value, block); }
}
