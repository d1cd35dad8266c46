/*
 * Singleton palette of four opaque grays, stepping from 240 down to 161 per channel, read through
 * getters. Several alias methods return the same two values under other names, so changing
 * lightestGray or mediumGray changes every alias at once. LightTransparentColors and the theme's
 * colour scheme read these values through INSTANCE.
 */
package app.theme;

import f0.q0_2;

// Opaque light grays; the alpha argument is left to its default
public final class LightColors {
    /**
     * Created before the color fields are assigned, which is harmless because the constructor
     * reads none of them.
     */
    public static final LightColors INSTANCE = new LightColors();

    private static final long lightestGray = q0_2.f(
            240, 240, 240, 0, 8, null
    );

    private static final long lighterGray = q0_2.f(
            224, 224, 224, 0, 8, null
    );

    private static final long lightGray = q0_2.f(
            193, 193, 193, 0, 8, null
    );

    private static final long mediumGray = q0_2.f(
            161, 161, 161, 0, 8, null
    );

    private LightColors() {
    }

    public final long getMediumGray() {
        return mediumGray;
    }

    public final long getLightestGray() {
        return lightestGray;
    }

    public final long getLighterGray() {
        return lighterGray;
    }

    /** Body text on the dark screens. */
    public final long primaryText() {
        return getLightestGray();
    }

    /**
     * Another alias for lightestGray, like primaryText and primary.
     */
    public final long getTextColor() {
        return getLightestGray();
    }

    public final long getLightGray() {
        return lightGray;
    }

    @Override
    public boolean equals(Object o) {
        // Every LightColors equals every other, matching the constant hashCode; this class only
        // ever creates INSTANCE since the constructor is private.
        if (this == o) {
            return true;
        }
        if (!(o instanceof LightColors)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1698207690;
    }

    @Override
    public String toString() {
        return "LightColors";
    }

    // The account deletion screens' names: primary text the lightest gray, secondary text the medium gray
    public final long getTextPrimary() { return getLightestGray(); }
    public final long getTextSecondary() { return getMediumGray(); }
    public final long primary() { return getLightestGray(); }
    public final long secondary() { return getMediumGray(); }
}
