// Stand-in name: androidx.compose.material.pullrefresh.PullRefreshKt under the J package (b pullRefresh).
package J;

import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.ui.Modifier;

public final class PullRefreshKt {
   public static Modifier b(Modifier modifier, PullRefreshState state, boolean enabled) { return androidx.compose.material.pullrefresh.PullRefreshKt.pullRefresh(modifier, state, enabled); }
}
