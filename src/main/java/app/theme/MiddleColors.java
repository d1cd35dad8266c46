/*
 * Singleton of three opaque grays stepping darker from 130 through 99 to 74 per channel,
 * continuing below LightColors' medium gray of 161; MiddleTransparentColors derives its
 * translucent variants from these getters.
 */
package app.theme;

import f0.q0_2;

// Opaque middle grays; the alpha argument is left to its default
public final class MiddleColors {
    public static final MiddleColors INSTANCE = new MiddleColors();

    private static final long middleGray = q0_2.f(
            130, 130, 130, 0, 8, null
    );

    private static final long darkGray = q0_2.f(
            99, 99, 99, 0, 8, null
    );

    private static final long darkestGray = q0_2.f(
            74, 74, 74, 0, 8, null
    );

    private MiddleColors() {
    }

    public final long getMiddleGray() {
        return middleGray;
    }

    public final long getDarkestGray() {
        return darkestGray;
    }

    public final long getDarkGray() {
        return darkGray;
    }

    @Override
    public boolean equals(Object o) {
        // All instances are equal and share one hash, so comparing against INSTANCE never depends
        // on identity.
        if (this == o) {
            return true;
        }
        if (!(o instanceof MiddleColors)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1740893631;
    }

    @Override
    public String toString() {
        return "MiddleColors";
    }
}
