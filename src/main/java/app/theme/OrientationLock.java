/*
 * Requests a screen orientation on an activity and does nothing when the activity is null.
 */
package app.theme;

import android.app.Activity;

import java.io.Closeable;

public final class OrientationLock implements Closeable {
    private final Activity activity;

    public OrientationLock(Activity activity) {
        this.activity = activity;
    }

    /**
     * Closing always requests PORTRAIT; it does not restore whatever orientation was set before.
     */
    @Override
    public void close() {
        setOrientation(ScreenOrientation.PORTRAIT);
    }

    public final void setOrientation(ScreenOrientation orientation) {
        s8.t_2.f(orientation, "orientation");
        Activity activity = this.activity;
        if (activity != null) {
            activity.setRequestedOrientation(orientation.getAndroidValue());
        }
    }
}
