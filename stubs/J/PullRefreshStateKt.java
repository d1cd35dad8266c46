// Stand-in name: androidx.compose.material.pullrefresh.PullRefreshStateKt under the J package (a rememberPullRefreshState).
package J;

import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class PullRefreshStateKt {
   public static PullRefreshState a(boolean refreshing, Function0 onRefresh, float threshold, float offset, Composer composer, int changed, int defaults) { return fwd.Fwd.s(androidx.compose.material.pullrefresh.PullRefreshStateKt.class, "rememberPullRefreshState-UuyPYSY", refreshing, onRefresh, threshold, offset, composer, changed, defaults); }
}
