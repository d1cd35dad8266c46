// Stand-in name: androidx.compose.runtime.EffectsKt under the package the code writes (DisposableEffect(key, effect)).
package N;

public final class EffectsKt {
   public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer, int changed) { K_2.c(key, effect, composer, changed); }
}
