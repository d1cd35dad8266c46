/*
 * Holds extra palette values computed once at class load: one taken from o0_2.b, one from q0_2.f,
 * and one derived from AccentColors' yellow with factor 0.1f, which forces AccentColors to
 * initialize first. Any two instances compare equal.
 */
package app.theme;

import f0.o0_2;
import f0.q0_2;

public final class ExtraColors {
    public static final ExtraColors instance = new ExtraColors();
    /**
     * Alias of instance, so both names reach the one object.
     */
    public static final ExtraColors INSTANCE = instance;
    private static final long highlight = o0_2.b.f();
    private static final long accentBlue = q0_2.f(16, 100, 225, 0, 8, null);
    private static final long yellowTint = o0_2.o(AccentColors.instance.getYellow(), 0.1f, 0.0f, 0.0f, 0.0f, 14, null);

    private ExtraColors() {
    }

    public final long getAccentBlue() {
        return accentBlue;
    }

    public final long getHighlight() {
        return highlight;
    }

    public final long getYellowTint() {
        return yellowTint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtraColors)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1282691908;
    }

    @Override
    public String toString() {
        return "ExtraColors";
    }
}
