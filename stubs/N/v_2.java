// Stand-in name: androidx.compose.runtime.CompositionLocalKt (d compositionLocalOf with defaults).
package N;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public final class v_2 {
   public static ProvidableCompositionLocal d(SnapshotMutationPolicy policy, Function0 defaultFactory, int mask, Object x) { return fwd.Fwd.s(androidx.compose.runtime.CompositionLocalKt.class, "compositionLocalOf$default", policy, defaultFactory, mask, x); }
}
