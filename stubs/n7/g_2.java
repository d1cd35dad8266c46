// Stand-in for the video-analytics SDK's entry point that starts monitoring a player; the last
// monitor made is kept in [last] so a run can read what the app reported.
package n7;

import android.content.Context;
import k7.e_2;

public final class g_2 {
    public static volatile v_2 last;

    private g_2() {
    }

    public static v_2 b(Object player, Context context, String environmentKey, e_2 customerData, Object options, Object network, int defaults, Object marker) {
        last = new v_2(player, environmentKey, customerData);
        return last;
    }
}
