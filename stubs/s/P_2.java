// Stand-in name: androidx.compose.foundation.ScrollKt (a rememberScrollState, d verticalScroll with defaults).
package s;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class P_2 {
   public static ScrollState a(int initial, Composer composer, int changed, int defaults) { return ScrollKt.a(initial, composer, changed, defaults); }

   public static Modifier d(Modifier modifier, ScrollState state, boolean enabled, FlingBehavior fling, boolean reverse, int mask, Object marker) { return ScrollKt.d(modifier, state, enabled, fling, reverse, mask, marker); }
}
