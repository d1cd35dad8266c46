// Stand-in name: androidx.compose.runtime.EffectsKt (c DisposableEffect(key, effect)).
package N;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class K_2 {
   public static void c(Object key, Function1 effect, Composer composer, int changed) { androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, changed); }
}
