/*
 * Singleton of translucent variants of the three MiddleColors grays, two alphas each, computed
 * once when the class initializes. Each field passes the opaque gray from MiddleColors.INSTANCE
 * and an alpha factor to o0_2.o, so reading INSTANCE here first triggers MiddleColors'
 * initialization and the base values are ready. Changing a MiddleColors gray changes both of its
 * variants.
 */
package app.theme;

import f0.o0_2;

// MiddleColors at 40% and 70% alpha
public final class MiddleTransparentColors {

    public static final MiddleTransparentColors INSTANCE = new MiddleTransparentColors();

    /**
     * Six fields follow one pattern: only the source getter and the first float change, between
     * 0.4f and 0.7f.
     */
    private static final long middleGrayAlpha40 = o0_2.o(
            MiddleColors.INSTANCE.getMiddleGray(),
            0.4f, 0.0f, 0.0f, 0.0f,
            14, null
    );

    private static final long middleGrayAlpha70 = o0_2.o(
            MiddleColors.INSTANCE.getMiddleGray(),
            0.7f, 0.0f, 0.0f, 0.0f,
            14, null
    );

    private static final long darkGrayAlpha40 = o0_2.o(
            MiddleColors.INSTANCE.getDarkGray(),
            0.4f, 0.0f, 0.0f, 0.0f,
            14, null
    );

    private static final long darkGrayAlpha70 = o0_2.o(
            MiddleColors.INSTANCE.getDarkGray(),
            0.7f, 0.0f, 0.0f, 0.0f,
            14, null
    );


    private static final long darkestGrayAlpha40 = o0_2.o(
            MiddleColors.INSTANCE.getDarkestGray(),
            0.4f, 0.0f, 0.0f, 0.0f,
            14, null
    );

    private static final long darkestGrayAlpha70 = o0_2.o(
            MiddleColors.INSTANCE.getDarkestGray(),
            0.7f, 0.0f, 0.0f, 0.0f,
            14, null
    );

    private MiddleTransparentColors() {
    }

    public final long getMiddleGrayAlpha40() {
        return middleGrayAlpha40;
    }

    public final long getMiddleGrayAlpha70() {
        return middleGrayAlpha70;
    }

    public final long getDarkestGrayAlpha40() {
        return darkestGrayAlpha40;
    }

    public final long getDarkestGrayAlpha70() {
        return darkestGrayAlpha70;
    }

    public final long getDarkGrayAlpha40() {
        return darkGrayAlpha40;
    }

    @Override
    public boolean equals(Object o) {
        // The type test alone decides equality, matching the constant hash code.
        if (this == o) {
            return true;
        }
        if (!(o instanceof MiddleTransparentColors)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 2066968561;
    }

    @Override
    public String toString() {
        return "MiddleTransparentColors";
    }
}
