/*
 * Holds three base values produced once by q0_2.f and shared through a single object reachable by
 * two names. DarkBlurColors and DarkTransparentColors build their values from these getters, so
 * changing a value here also shifts every value derived from it.
 */
package app.theme;

import f0.q0_2;

public final class DarkColors {
    public static final DarkColors instance = new DarkColors();
    /**
     * Refers to the same object as instance, so identity checks through either name match.
     */
    public static final DarkColors INSTANCE = instance;
    private static final long surface = q0_2.f(50, 50, 50, 0, 8, null);
    private static final long surfaceVariant = q0_2.f(25, 25, 25, 0, 8, null);
    private static final long background = q0_2.f(10, 10, 10, 0, 8, null);

    private DarkColors() {
    }

    public final long getSurface() {
        return surface;
    }

    public final long getBackground() {
        return background;
    }

    public final long getSurfaceVariant() {
        return surfaceVariant;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DarkColors)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1643741794;
    }

    @Override
    public String toString() {
        return "DarkColors";
    }
}
