/*
 * Picks layout values and widths by screen size within the composition. rememberScreenSize wraps
 * the current Configuration in a ScreenSize. rememberLayoutParams reads that object's two size
 * flags and remembers which of three caller values applies. defaultTabletWidth returns a composed
 * Modifier that sizes content to 70% of the screen width, or to a fixed 560dp on wide screens. The
 * trailing one-line methods only forward to these, so behaviour changes belong in the originals.
 */
package app.theme;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ScreenSizeKt {
    public static final ScreenSize rememberScreenSize(Configuration configuration, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        composer.startReplaceableGroup(-734207904);
        // Bit 1 of defaultMask reads LocalConfiguration; whenever the composer reports a changed
        // configuration, a new ScreenSize is built.
        if ((defaultMask & 1) != 0) {
            configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        }
        if (N.o_2.I()) {
            N.o_2.U(-734207904, changed, -1, "com.example.shared.ui.compose.rememberScreenSize (ScreenSize.kt:17)");
        }
        composer.startReplaceableGroup(-1492206051);
        boolean configurationChanged = composer.changed(configuration);
        Object cached = composer.rememberedValue();
        if (configurationChanged || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            cached = new ScreenSize(configuration);
            composer.updateRememberedValue(cached);
        }
        ScreenSize screenSize = (ScreenSize) cached;
        composer.endReplaceableGroup();
        if (N.o_2.I()) {
            N.o_2.T();
        }
        composer.endReplaceableGroup();
        return screenSize;
    }

    public static final Object rememberLayoutParams(Object mobile, Object tablet, Object xLarge, ScreenSize screenSize, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        s8.t_2.f(mobile, "mobile");
        s8.t_2.f(tablet, "tablet");
        composer.startReplaceableGroup(1885838653);
        // mobile and tablet must be non-null. xLarge may be omitted (bit 4) and then falls back to
        // tablet; an omitted screenSize (bit 8) falls back to rememberScreenSize with the current
        // configuration.
        if ((defaultMask & 4) != 0) {
            xLarge = tablet;
        }
        if ((defaultMask & 8) != 0) {
            // The nested call keeps its own remembered slot inside this group, so its position
            // among the composer calls here must stay the same from pass to pass.
            screenSize = rememberScreenSize(null, composer, 0, 1);
        }
        if (N.o_2.I()) {
            N.o_2.U(1885838653, changed, -1, "com.example.shared.ui.compose.rememberLayoutParams (ScreenSize.kt:56)");
        }
        boolean isLargeScreen = screenSize.isLargeScreen();
        boolean isXLargeScreen = screenSize.isXLargeScreen();
        composer.startReplaceableGroup(758713398);
        // The single | makes both flags reach the composer on every pass. Only these flags are
        // keys, so new mobile, tablet or xLarge arguments are not picked up until the size class
        // changes.
        boolean sizeChanged = composer.changed(isLargeScreen) | composer.changed(isXLargeScreen);
        Object cached = composer.rememberedValue();
        if (sizeChanged || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // xLarge is tested first because an extra-large screen also counts as large: size 4
            // yields xLarge, 3 yields tablet, and anything lower yields mobile.
            cached = screenSize.isXLargeScreen() ? xLarge : screenSize.isLargeScreen() ? tablet : mobile;
            composer.updateRememberedValue(cached);
        }
        Object eventSyncResult = cached;
        composer.endReplaceableGroup();
        if (N.o_2.I()) {
            N.o_2.T();
        }
        composer.endReplaceableGroup();
        return eventSyncResult;
    }

    public static final androidx.compose.ui.Modifier defaultTabletWidth(androidx.compose.ui.Modifier modifier, boolean capWidth) {
        s8.t_2.f(modifier, "<this>");
        // Body of the composed modifier: 70% of the screen width, capped at 560dp when requested
        final class TabletWidthFactory extends s8.u_2 implements r8.q_2 {
            TabletWidthFactory() {
                super(3);
            }

            public final androidx.compose.ui.Modifier defaultTabletWidth$lambda$1(androidx.compose.ui.Modifier composedModifier, androidx.compose.runtime.Composer composer, int changed) {
                s8.t_2.f(composedModifier, "$this$composed");
                composer.startReplaceableGroup(1143548224);
                if (N.o_2.I()) {
                    N.o_2.U(1143548224, changed, -1, "com.example.shared.ui.compose.defaultTabletWidth.<anonymous> (ScreenSize.kt:73)");
                }
                int screenWidthDp = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
                composer.startReplaceableGroup(-1492720503);
                boolean widthChanged = composer.changed(screenWidthDp);
                Object cached = composer.rememberedValue();
                if (widthChanged || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // Boxed as Float because the remembered slot holds objects; it is unboxed
                    // right after.
                    cached = Float.valueOf(screenWidthDp * 0.7f);
                    composer.updateRememberedValue(cached);
                }
                float scaledWidth = ((Number) cached).floatValue();
                composer.endReplaceableGroup();
                // For a 600dp screen the product is 420, under 560, so the 0.7 fraction path
                // applies; for 1000dp it is 700, so with capWidth the fixed 560 path applies. The
                // switch happens near 800dp, and with capWidth false the fraction is used on every
                // screen.
                androidx.compose.ui.Modifier result = (!capWidth || scaledWidth <= 560.0f) ? androidx.compose.foundation.layout.C_2.g(composedModifier, 0.7f) : androidx.compose.foundation.layout.C_2.s(composedModifier, N0.h_2.j(560));
                if (N.o_2.I()) {
                    N.o_2.T();
                }
                composer.endReplaceableGroup();
                return result;
            }

            @Override
            public Object g(Object receiver, Object composer, Object changed) {
                return defaultTabletWidth$lambda$1((androidx.compose.ui.Modifier) receiver, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
            }
        }
        return Z.f_2.b(modifier, null, new TabletWidthFactory(), 1, null);
    }

    public static androidx.compose.ui.Modifier defaultTabletWidth$default(androidx.compose.ui.Modifier modifier, boolean capWidth, int mask, Object unused) {
        // Bit 1 of mask makes capWidth true even when false was passed, so constrainedWidth(m,
        // false, 1, null) still caps at 560.
        if ((mask & 1) != 0) {
            capWidth = true;
        }
        return defaultTabletWidth(modifier, capWidth);
    }

    // Other names callers give the same two members
    public static Object selectForScreenSize(Object mobile, Object tablet, Object xLarge, ScreenSize screenSize, androidx.compose.runtime.Composer composer, int changed, int defaultMask) { return rememberLayoutParams(mobile, tablet, xLarge, screenSize, composer, changed, defaultMask); }
    /**
     * Gives the same result as rememberLayoutParams, including its remembered choice, because it
     * forwards every argument unchanged.
     */
    public static Object selectByScreenSize(Object mobile, Object tablet, Object xLarge, ScreenSize screenSize, androidx.compose.runtime.Composer composer, int changed, int defaultMask) { return rememberLayoutParams(mobile, tablet, xLarge, screenSize, composer, changed, defaultMask); }
    /**
     * This four-argument overload is told apart from the two-argument defaultTabletWidth by arity;
     * like the lines after it, it applies the mask default before building the modifier.
     */
    public static androidx.compose.ui.Modifier defaultTabletWidth(androidx.compose.ui.Modifier modifier, boolean capWidth, int mask, Object unused) { return defaultTabletWidth$default(modifier, capWidth, mask, unused); }
    public static androidx.compose.ui.Modifier tabletWidth$default(androidx.compose.ui.Modifier modifier, boolean capWidth, int mask, Object unused) { return defaultTabletWidth$default(modifier, capWidth, mask, unused); }
    public static androidx.compose.ui.Modifier adaptiveWidth$default(androidx.compose.ui.Modifier modifier, boolean capWidth, int mask, Object unused) { return defaultTabletWidth$default(modifier, capWidth, mask, unused); }
    public static androidx.compose.ui.Modifier tabletWidthOrDefault(androidx.compose.ui.Modifier modifier, boolean capWidth, int mask, Object unused) { return defaultTabletWidth$default(modifier, capWidth, mask, unused); }
    public static androidx.compose.ui.Modifier constrainedWidth(androidx.compose.ui.Modifier modifier, boolean capWidth, int mask, Object unused) { return defaultTabletWidth$default(modifier, capWidth, mask, unused); }
}
