// Stand-in name: androidx.compose.foundation.lazy.LazyDslKt under the x package (b LazyRow).
package x;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
   public static void b(Modifier modifier, LazyListState state, PaddingValues padding, boolean reverse, Arrangement.Horizontal arrangement, Alignment.Vertical alignment, FlingBehavior fling, boolean userScroll, Function1 content, Composer composer, int changed, int defaults) { androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, padding, reverse, arrangement, alignment, fling, userScroll, content, composer, changed, defaults); }
}
