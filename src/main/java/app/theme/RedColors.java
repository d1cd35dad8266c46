/*
 * Singleton of four opaque reds: a saturated base at 255, 23, 77 plus light, medium and dark
 * shades; the getters expose the base and the dark shade.
 */
package app.theme;

import f0.q0_2;

// Opaque reds
public final class RedColors {
    public static final RedColors INSTANCE = new RedColors();

    private static final long red = q0_2.f(
            255, 23, 77, 0, 8, null
    );

    private static final long redLight = q0_2.f(
            240, 210, 217, 0, 8, null
    );

    private static final long redMedium = q0_2.f(
            219, 80, 113, 0, 8, null
    );

    /**
     * Darkest of the four, at 181, 29, 64.
     */
    private static final long redDark = q0_2.f(
            181, 29, 64, 0, 8, null
    );

    private RedColors() {
    }

    public final long getRedDark() {
        return redDark;
    }

    public final long getRed() {
        return red;
    }

    @Override
    public boolean equals(Object o) {
        // Any RedColors equals any other, consistent with the constant hash.
        if (this == o) {
            return true;
        }
        if (!(o instanceof RedColors)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1883542523;
    }

    @Override
    public String toString() {
        return "RedColors";
    }
}
