// Stand-in name: androidx.compose.runtime.Updater (a constructor, b set).
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class w1_2 {
   public static Composer a(Composer composer) { return fwd.Fwd.s(Updater.class, "constructor-impl", composer); }

   public static l_2 a(l_2 composer) { return composer; }

   public static void b(Composer composer, Object value, Function2 block) { fwd.Fwd.x(Updater.class, "set-impl", new Class<?>[] {Composer.class, Object.class, Function2.class}, null, composer, value, block); }
}
