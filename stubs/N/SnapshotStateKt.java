// Stand-in name: androidx.compose.runtime.SnapshotStateKt under the N package (j and mutableStateOf$default: mutableStateOf with defaults; derivedStateOf).
package N;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class SnapshotStateKt {
   public static MutableState j(Object value, SnapshotMutationPolicy policy, int mask, Object marker) { return h1_2.j(value, policy, mask, marker); }

   public static MutableState mutableStateOf$default(Object value, SnapshotMutationPolicy policy, int mask, Object marker) { return h1_2.j(value, policy, mask, marker); }

   public static androidx.compose.runtime.State derivedStateOf(kotlin.jvm.functions.Function0 calculation) { return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation); }
}
