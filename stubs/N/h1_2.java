// Stand-in name: androidx.compose.runtime.SnapshotStateKt (j mutableStateOf with defaults).
package N;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class h1_2 {
   public static MutableState j(Object value, SnapshotMutationPolicy policy, int mask, Object marker) { return fwd.Fwd.s(SnapshotStateKt.class, "mutableStateOf$default", value, policy, mask, marker); }
}
