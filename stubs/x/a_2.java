// Stand-in name: androidx.compose.foundation.lazy.LazyDslKt (a LazyColumn).
package x;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
   public static void a(Modifier modifier, LazyListState state, PaddingValues padding, boolean reverse, Arrangement.Vertical arrangement, Alignment.Horizontal alignment, FlingBehavior fling, boolean userScroll, Function1 content, Composer composer, int changed, int defaults) { androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, padding, reverse, arrangement, alignment, fling, userScroll, content, composer, changed, defaults); }
}
