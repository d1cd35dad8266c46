// Stand-in name: androidx.compose.material.pullrefresh.PullRefreshIndicatorKt under the J package (d PullRefreshIndicator).
package J;

import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PullRefreshIndicatorKt {
   public static void d(boolean refreshing, PullRefreshState state, Modifier modifier, long background, long content, boolean scale, Composer composer, int changed, int defaults) { fwd.Fwd.s(androidx.compose.material.pullrefresh.PullRefreshIndicatorKt.class, "PullRefreshIndicator-jB83MbM", refreshing, state, modifier, background, content, scale, composer, changed, defaults); }
}
