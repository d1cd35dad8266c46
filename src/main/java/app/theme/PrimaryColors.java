/*
 * Singleton of nine opaque blues named by step from 50 to 800: red and green fall as the step
 * rises, and blue holds at 255 through step 300 before dropping to 41 at 800. Only primary300 has
 * a getter.
 */
package app.theme;

import f0.q0_2;

// Opaque primary blues from lightest to darkest
public final class PrimaryColors {
    public static final PrimaryColors INSTANCE = new PrimaryColors();

    private static final long primary50 = q0_2.f(
            204, 231, 255, 0, 8, null
    );

    private static final long primary100 = q0_2.f(
            138, 209, 255, 0, 8, null
    );

    private static final long primary200 = q0_2.f(
            91, 176, 255, 0, 8, null
    );

    private static final long primary300 = q0_2.f(
            41, 152, 255, 0, 8, null
    );

    private static final long primary400 = q0_2.f(
            0, 116, 224, 0, 8, null
    );

    private static final long primary500 = q0_2.f(
            0, 101, 194, 0, 8, null
    );

    private static final long primary600 = q0_2.f(
            0, 74, 143, 0, 8, null
    );

    private static final long primary700 = q0_2.f(
            0, 48, 92, 0, 8, null
    );

    private static final long primary800 = q0_2.f(
            0, 21, 41, 0, 8, null
    );

    private PrimaryColors() {
    }

    /**
     * Returns the 300 step, red 41, green 152, blue 255, which is the darkest shade still at full
     * blue.
     */
    public final long getPrimary300() {
        return primary300;
    }

    @Override
    public boolean equals(Object o) {
        // Equality by type alone, matching the fixed hash.
        if (this == o) {
            return true;
        }
        if (!(o instanceof PrimaryColors)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1002621258;
    }

    @Override
    public String toString() {
        return "PrimaryColors";
    }
}
