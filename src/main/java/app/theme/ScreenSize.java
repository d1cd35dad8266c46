/*
 * Classifies the screen size bucket from a Configuration's screenLayout.
 */
package app.theme;

import android.content.res.Configuration;

public final class ScreenSize {
    private final Configuration configuration;

    public ScreenSize(Configuration configuration) {
        s8.t_2.f(configuration, "configuration");
        this.configuration = configuration;
    }

    private final int getScreenLayoutSize() {
        // Masking with 15 keeps the low four size bits; a value of 4 passes both checks, while 3
        // passes only isLargeScreen.
        return this.configuration.screenLayout & 15;
    }

    public final boolean isLargeScreen() {
        return getScreenLayoutSize() >= 3;
    }

    public final boolean isXLargeScreen() {
        return getScreenLayoutSize() >= 4;
    }
}
