/*
 * Re-exports the app's R.font resource ids as static int constants, one field per font resource,
 * so callers can name a font through this holder instead of through the R class. The holder has no
 * behaviour beyond these constants.
 */
package resources;

import com.renberen.R;

/** Font resource ids of the twelve families in app.theme.FontsKt. */
public final class FontResources {
    public static final int font1 = R.font.font1;
    public static final int font2 = R.font.font2;
    public static final int font3 = R.font.font3;
    public static final int font4 = R.font.font4;
    public static final int font5 = R.font.font5;
    public static final int font6 = R.font.font6;
    public static final int font7 = R.font.font7;
    public static final int font8 = R.font.font8;
    public static final int font9 = R.font.font9;
    public static final int font10 = R.font.font10;
    public static final int font11 = R.font.font11;
    public static final int font12 = R.font.font12;

    /**
     * The class only holds constants, so the private constructor keeps it from being instantiated.
     */
    private FontResources() {
    }
}
