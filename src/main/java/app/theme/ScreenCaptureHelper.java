/*
 * Adds or clears window flag 8192 on the activity's window, looking the window up on every call; a
 * null activity or window makes either call do nothing.
 */
package app.theme;

import android.app.Activity;
import android.view.Window;

public final class ScreenCaptureHelper {
    private final Activity activity;

    public ScreenCaptureHelper(Activity activity) {
        this.activity = activity;
    }

    public final void allowScreenCapture() {
        Window window;
        Activity activity = this.activity;
        if (activity == null || (window = activity.getWindow()) == null) {
            return;
        }
        // 8192 is WindowManager.LayoutParams.FLAG_SECURE
        window.clearFlags(8192);
    }

    public final void preventScreenCapture() {
        Window window;
        Activity activity = this.activity;
        if (activity == null || (window = activity.getWindow()) == null) {
            return;
        }
        // The flag stays in force until allowScreenCapture runs; nothing here clears it
        // automatically.
        window.addFlags(8192);
    }
}
