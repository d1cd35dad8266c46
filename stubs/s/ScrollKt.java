// Stand-in name: androidx.compose.foundation.ScrollKt under the s package (a and rememberScrollState, d and verticalScroll$default: verticalScroll with defaults).
package s;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
   public static ScrollState a(int initial, Composer composer, int changed, int defaults) { return androidx.compose.foundation.ScrollKt.rememberScrollState(initial, composer, changed, defaults); }

   public static Modifier d(Modifier modifier, ScrollState state, boolean enabled, FlingBehavior fling, boolean reverse, int mask, Object marker) { return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, (mask & 2) != 0 || enabled, (mask & 4) != 0 ? null : fling, (mask & 8) == 0 && reverse); }

   public static ScrollState rememberScrollState(int initial, Composer composer, int changed, int defaults) { return a(initial, composer, changed, defaults); }

   public static Modifier verticalScroll$default(Modifier modifier, ScrollState state, boolean enabled, FlingBehavior fling, boolean reverse, int mask, Object marker) { return d(modifier, state, enabled, fling, reverse, mask, marker); }
}
