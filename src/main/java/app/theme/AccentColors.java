/*
 * Holds a fixed palette as static long values, each produced once at class load by q0_2.f from
 * three integer arguments and the same trailing arguments, and reached through getters on the
 * single instance. Every AccentColors object compares equal to every other and shares one constant
 * hash, so the class acts as a value with no state of its own.
 */
package app.theme;

import f0.q0_2;

public final class AccentColors {
    /**
     * ExtraColors reads getYellow through this instance during its own static setup, which forces
     * this class to finish initializing first.
     */
    public static final AccentColors instance = new AccentColors();
    private static final long pink = q0_2.f(235, 87, 140, 0, 8, null);
    private static final long red = q0_2.f(234, 6, 73, 0, 8, null);
    private static final long blue = q0_2.f(0, 150, 235, 0, 8, null);
    private static final long darkBlue = q0_2.f(0, 117, 225, 0, 8, null);
    private static final long orange = q0_2.f(218, 126, 7, 0, 8, null);
    private static final long purple = q0_2.f(125, 87, 235, 0, 8, null);
    private static final long green = q0_2.f(55, 124, 53, 0, 8, null);
    private static final long yellow = q0_2.f(255, 214, 0, 0, 8, null);

    private AccentColors() {
    }

    public final long getDarkBlue() {
        return darkBlue;
    }

    public final long getBlue() {
        return blue;
    }

    public final long getRed() {
        return red;
    }

    public final long getYellow() {
        return yellow;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccentColors)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1204220342;
    }

    @Override
    public String toString() {
        return "AccentColors";
    }
}
