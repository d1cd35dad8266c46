/*
 * Sets or clears window flag 128 on the activity found from the context, which is looked up once
 * at construction; without an activity, both methods do nothing.
 */
package app.theme;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import app.util.ContextKt;

public final class KeepScreenOnHelper {
    private final Window window;

    public KeepScreenOnHelper(Context context) {
        s8.t_2.f(context, "context");
        Activity activity = ContextKt.findActivity(context);
        this.window = activity != null ? activity.getWindow() : null;
    }

    /**
     * Nothing clears the flag automatically, so each keepScreenOn needs a matching call here.
     */
    public final void clearKeepScreenOn() {
        Window window = this.window;
        if (window != null) {
            window.clearFlags(128);
        }
    }

    public final void keepScreenOn() {
        Window window = this.window;
        if (window != null) {
            window.addFlags(128);
        }
    }
}
