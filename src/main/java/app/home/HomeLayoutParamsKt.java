/*
 * Builds a phone variant and a tablet variant of HomeLayoutParams and hands both to
 * ScreenSizeKt.rememberLayoutParams inside one replaceable group, returning whichever instance
 * that call yields.
 */
package app.home;

import app.theme.ScreenSizeKt;

import androidx.compose.runtime.Composer;
import N.ComposerKt;

import N0.h_2;

import androidx.compose.foundation.layout.C_2;

import s8.DefaultConstructorMarker;

public abstract class HomeLayoutParamsKt {
    /**
     * The phone variant (false) sizes the image with aspect ratio 0.75, width over height, so a
     * 300-wide image is 400 tall, crops it and uses h_2.j(16); the tablet variant uses FillWidth
     * and h_2.j(36). The trailing 12 has bits 2 and 3 set, matching the two null arguments after
     * the variants.
     */
    public static final HomeLayoutParams rememberHomeLayoutParams(Composer composer, int changed) {
        // The group opened with this key is closed just before returning, so the return must stay
        // after endReplaceableGroup or the group stack is left unbalanced.
        composer.startReplaceableGroup(2101406204);
        if (ComposerKt.I()) {
            ComposerKt.U(2101406204, changed, -1, "com.example.app.feature.home.rememberHomeLayoutParams (HomeLayoutParams.kt:20)");
        }

        // Picks the phone or the tablet variant depending on the screen size
        HomeLayoutParams value = (HomeLayoutParams) ScreenSizeKt.rememberLayoutParams(
            new HomeLayoutParams(
                false,
                androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(C_2.h(Z.g_2.a_5, 0.0F, 1, null), 0.75F, false),
                androidx.compose.ui.layout.ContentScale.Companion.getCrop(),
                h_2.j(16),
                (DefaultConstructorMarker) null),
            new HomeLayoutParams(
                true,
                C_2.h(Z.g_2.a_5, 0.0F, 1, null),
                androidx.compose.ui.layout.ContentScale.Companion.getFillWidth(),
                h_2.j(36),
                (DefaultConstructorMarker) null),
            null,
            null,
            composer,
            0,
            12);

        // The ComposerKt.U call at the start is paired with this T call under the same I() test.
        if (ComposerKt.I()) {
            ComposerKt.T();
        }

        composer.endReplaceableGroup();
        return value;
    }
}
