/*
 * Two orientations, each carrying the integer that OrientationLock hands to
 * Activity.setRequestedOrientation; PORTRAIT is also what closing a lock requests.
 */
package app.theme;

public enum ScreenOrientation {
    LANDSCAPE(0),
    PORTRAIT(1);

    private static final l8.a_2 entries = l8.b_2.a(values());
    // value passed to Activity.setRequestedOrientation
    private final int androidValue;

    ScreenOrientation(int androidValue) {
        this.androidValue = androidValue;
    }

    public final int getAndroidValue() {
        return this.androidValue;
    }
}
