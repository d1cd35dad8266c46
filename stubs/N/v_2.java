// Stand-in name: androidx.compose.runtime.CompositionLocalKt (d compositionLocalOf with defaults, b CompositionLocalProvider).
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class v_2 {
   public static ProvidableCompositionLocal d(SnapshotMutationPolicy policy, Function0 defaultFactory, int mask, Object x) { return fwd.Fwd.s(androidx.compose.runtime.CompositionLocalKt.class, "compositionLocalOf$default", policy, defaultFactory, mask, x); }

   public static void b(ProvidedValue[] values, Function2 content, Composer composer, int changed) { androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed); }
}
