/*
 * Controls picture-in-picture for one activity. setPictureInPicture first tells a
 * PictureInPictureHost activity about the change, then, on API 31 and above, pushes params that
 * turn auto-enter on (with an optional aspect ratio and source hint) or off. enterPictureInPicture
 * enters right away with default params when the package manager reports the picture-in-picture
 * feature. With a null activity, nothing reaches the system.
 */
package app.theme;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.graphics.Rect;
import android.os.Build;
import android.util.Rational;

public final class PictureInPictureHelper {
    private final Activity activity;

    public PictureInPictureHelper(Activity activity) {
        this.activity = activity;
    }

    private final void enableAutoEnter(Rational rational, Rect rect) {
        // setAutoEnterEnabled exists only from API 31, so older versions return before building
        // params; the host notification in setPictureInPicture has already happened by then.
        if (Build.VERSION.SDK_INT < 31) {
            return;
        }
        PictureInPictureParams.Builder builderSetAutoEnterEnabled = new PictureInPictureParams.Builder().setAutoEnterEnabled(true);
        s8.t_2.e(builderSetAutoEnterEnabled, "setAutoEnterEnabled(...)");
        if (rational != null) {
            builderSetAutoEnterEnabled.setAspectRatio(rational);
        }
        if (rect != null) {
            builderSetAutoEnterEnabled.setSourceRectHint(rect);
        }
        Activity activity = this.activity;
        if (activity != null) {
            activity.setPictureInPictureParams(builderSetAutoEnterEnabled.build());
        }
    }

    /**
     * Mask bit 2 drops rational and bit 4 drops rect; enabled has no default. A mask of 6 calls
     * setPictureInPicture(enabled, null, null).
     */
    public static void setPictureInPicture$default(PictureInPictureHelper pictureInPictureHelper, boolean enabled, Rational rational, Rect rect, int mask, Object unused) {
        if ((mask & 2) != 0) {
            rational = null;
        }
        if ((mask & 4) != 0) {
            rect = null;
        }
        pictureInPictureHelper.setPictureInPicture(enabled, rational, rect);
    }

    public final void enterPictureInPicture() {
        Activity activity = this.activity;
        if (activity == null) {
            return;
        }
        // Devices whose package manager lacks the picture-in-picture feature return here without
        // any call to enter the mode.
        if (!activity.getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
            return;
        }
        this.activity.enterPictureInPictureMode(new PictureInPictureParams.Builder().build());
    }

    public final void setPictureInPicture(boolean enabled, Rational rational, Rect rect) {
        Activity activity = this.activity;
        // An activity that does not implement PictureInPictureHost gets no notification, and the
        // auto-enter step still runs.
        PictureInPictureHost pictureInPictureHost = activity instanceof PictureInPictureHost ? (PictureInPictureHost) activity : null;
        if (pictureInPictureHost != null) {
            pictureInPictureHost.onPictureInPictureChanged(enabled);
        }
        if (enabled) {
            enableAutoEnter(rational, rect);
        } else {
            disableAutoEnter();
        }
    }

    private final void disableAutoEnter() {
        if (Build.VERSION.SDK_INT < 31) {
            return;
        }
        PictureInPictureParams pictureInPictureParamsBuild = new PictureInPictureParams.Builder().setAutoEnterEnabled(false).build();
        Activity activity = this.activity;
        if (activity != null) {
            activity.setPictureInPictureParams(pictureInPictureParamsBuild);
        }
    }
}
