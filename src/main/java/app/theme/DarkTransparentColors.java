/*
 * Derives eight variants of the DarkColors surface, surface variant and background, each computed
 * once at class load by passing the base value and a float factor to o0_2.o. The first field read
 * of DarkColors.instance initializes DarkColors, so its base values exist before any variant is
 * computed. As in the other palette classes, any two instances compare equal.
 */
package app.theme;

import f0.o0_2;

public final class DarkTransparentColors {
    public static final DarkTransparentColors instance = new DarkTransparentColors();
    public static final DarkTransparentColors INSTANCE = instance;
    /**
     * The number ending each field name matches its factor: 40 pairs with 0.4f, 50 with 0.5f, 70
     * with 0.7f and 90 with 0.9f. Keep the two in step when adding a variant.
     */
    private static final long surfaceAlpha40 = o0_2.o(DarkColors.instance.getSurface(), 0.4f, 0.0f, 0.0f, 0.0f, 14, null);
    private static final long surfaceAlpha70 = o0_2.o(DarkColors.instance.getSurface(), 0.7f, 0.0f, 0.0f, 0.0f, 14, null);
    private static final long variantAlpha40 = o0_2.o(DarkColors.instance.getSurfaceVariant(), 0.4f, 0.0f, 0.0f, 0.0f, 14, null);
    private static final long variantAlpha70 = o0_2.o(DarkColors.instance.getSurfaceVariant(), 0.7f, 0.0f, 0.0f, 0.0f, 14, null);
    private static final long backgroundAlpha40 = o0_2.o(DarkColors.instance.getBackground(), 0.4f, 0.0f, 0.0f, 0.0f, 14, null);
    private static final long backgroundAlpha50 = o0_2.o(DarkColors.instance.getBackground(), 0.5f, 0.0f, 0.0f, 0.0f, 14, null);
    private static final long backgroundAlpha70 = o0_2.o(DarkColors.instance.getBackground(), 0.7f, 0.0f, 0.0f, 0.0f, 14, null);
    private static final long backgroundAlpha90 = o0_2.o(DarkColors.instance.getBackground(), 0.9f, 0.0f, 0.0f, 0.0f, 14, null);

    private DarkTransparentColors() {
    }

    public final long getSurfaceAlpha40() {
        return surfaceAlpha40;
    }

    public final long getSurfaceAlpha70() {
        return surfaceAlpha70;
    }

    public final long getBackgroundAlpha70() {
        return backgroundAlpha70;
    }

    public final long getBackgroundAlpha90() {
        return backgroundAlpha90;
    }

    public final long getVariantAlpha70() {
        return variantAlpha70;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DarkTransparentColors)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -543796944;
    }

    @Override
    public String toString() {
        return "DarkTransparentColors";
    }
}
