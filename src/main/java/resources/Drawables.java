package resources;

import com.renberen.R;

/** Drawable ids of the radio button states and of the image shown when an image can't load. */
public final class Drawables {
    public static final int RADIO_CHECKED = R.drawable.radio_checked;
    public static final int RADIO_CHECKED_DISABLED = R.drawable.radio_checked_disabled;
    public static final int RADIO_UNCHECKED = R.drawable.radio_unchecked;
    public static final int RADIO_UNCHECKED_DISABLED = R.drawable.radio_unchecked_disabled;
    public static final int fallbackImage = R.drawable.fallback_image;

    private Drawables() {
    }
}
