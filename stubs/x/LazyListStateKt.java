// Stand-in name: androidx.compose.foundation.lazy.LazyListStateKt under the x package (c rememberLazyListState).
package x;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public final class LazyListStateKt {
   public static LazyListState c(int index, int offset, Composer composer, int changed, int defaults) { return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(index, offset, composer, changed, defaults); }
}
