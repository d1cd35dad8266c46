/*
 * Exposes one derived value, blur, computed once from DarkColors' background and the factor 0.84f
 * through o0_2.o; reading DarkColors.instance here forces DarkColors to initialize first, and all
 * instances compare equal.
 */
package app.theme;

import f0.o0_2;

public final class DarkBlurColors {
    public static final DarkBlurColors instance = new DarkBlurColors();
    private static final long blur = o0_2.o(DarkColors.instance.getBackground(), 0.84f, 0.0f, 0.0f, 0.0f, 14, null);

    private DarkBlurColors() {
    }

    public final long getBlur() {
        return blur;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DarkBlurColors)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 790277289;
    }

    @Override
    public String toString() {
        return "DarkBlurColors";
    }
}
