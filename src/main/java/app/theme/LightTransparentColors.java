/*
 * Singleton holding translucent copies of the four LightColors grays, each computed once at class
 * initialization by passing the opaque value and an alpha to o0_2.o. Because the fields read
 * LightColors.INSTANCE, loading this class first initializes LightColors, so the base grays are
 * already set when they are read. Edits to a base gray in LightColors carry over to its
 * translucent variants, while the alpha factors live only here.
 */
package app.theme;

import f0.o0_2;

// LightColors at 40% and 70% alpha
public final class LightTransparentColors {

    /**
     * Built before the alpha fields, which is harmless since the constructor touches no state.
     */
    public static final LightTransparentColors INSTANCE = new LightTransparentColors();

    /**
     * Only the base color and the first float differ between fields; the remaining arguments are
     * identical in all eight.
     */
    private static final long lightestGrayAlpha40 = o0_2.o(
            LightColors.INSTANCE.getLightestGray(),
            0.4f, 0.0f, 0.0f, 0.0f,
            14, null
    );

    private static final long lightestGrayAlpha70 = o0_2.o(
            LightColors.INSTANCE.getLightestGray(),
            0.7f, 0.0f, 0.0f, 0.0f,
            14, null
    );

    private static final long lighterGrayAlpha40 = o0_2.o(
            LightColors.INSTANCE.getLighterGray(),
            0.4f, 0.0f, 0.0f, 0.0f,
            14, null
    );

    private static final long lighterGrayAlpha70 = o0_2.o(
            LightColors.INSTANCE.getLighterGray(),
            0.7f, 0.0f, 0.0f, 0.0f,
            14, null
    );

    private static final long lightGrayAlpha40 = o0_2.o(
            LightColors.INSTANCE.getLightGray(),
            0.4f, 0.0f, 0.0f, 0.0f,
            14, null
    );

    private static final long lightGrayAlpha70 = o0_2.o(
            LightColors.INSTANCE.getLightGray(),
            0.7f, 0.0f, 0.0f, 0.0f,
            14, null
    );

    private static final long mediumGrayAlpha40 = o0_2.o(
            LightColors.INSTANCE.getMediumGray(),
            0.4f, 0.0f, 0.0f, 0.0f,
            14, null
    );

    private static final long mediumGrayAlpha70 = o0_2.o(
            LightColors.INSTANCE.getMediumGray(),
            0.7f, 0.0f, 0.0f, 0.0f,
            14, null
    );

    private LightTransparentColors() {
    }

    public final long getLightestGrayAlpha40() {
        return lightestGrayAlpha40;
    }

    public final long getLighterGrayAlpha40() {
        return lighterGrayAlpha40;
    }

    public final long getLighterGrayAlpha70() {
        return lighterGrayAlpha70;
    }

    public final long getMediumGrayAlpha40() {
        return mediumGrayAlpha40;
    }

    public final long getLightGrayAlpha40() {
        return lightGrayAlpha40;
    }

    public final long getLightGrayAlpha70() {
        return lightGrayAlpha70;
    }

    @Override
    public boolean equals(Object o) {
        // Any two instances compare equal, consistent with the fixed hash code.
        if (this == o) {
            return true;
        }
        if (!(o instanceof LightTransparentColors)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1639140040;
    }

    @Override
    public String toString() {
        return "LightTransparentColors";
    }
}
