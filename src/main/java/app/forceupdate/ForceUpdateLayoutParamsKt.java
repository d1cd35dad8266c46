/*
 * Builds the layout parameters for the force-update content. It creates two candidate
 * ForceUpdateLayoutParams: one from a Modifier chain using Dp.j(40), and one from ScreenSizeKt's
 * tablet width. ScreenSizeKt.rememberLayoutParams then returns one of them. ForceUpdateContent
 * calls this when its layoutParams argument is defaulted.
 */
package app.forceupdate;

import app.theme.ScreenSizeKt;

import androidx.compose.runtime.Composer;
import N.ComposerKt;

import N0.Dp;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.v_2;

public abstract class ForceUpdateLayoutParamsKt {
    public static final ForceUpdateLayoutParams rememberForceUpdateLayoutParams(Composer composer, int changed) {
        // Opens a replaceable group, which is closed just before the return; the trace start and
        // end calls run only when ComposerKt.I() returns true.
        composer.startReplaceableGroup(-1978147840);
        if (ComposerKt.I()) {
            ComposerKt.traceEventStart(-1978147840, changed, -1, "com.sampleapp.shared.feature.maintenance.forceupdate.rememberForceUpdateLayoutParams (ForceUpdateLayoutParams.kt:17)");
        }
        // Picks the phone layout or the tablet layout.
        ForceUpdateLayoutParams rememberLayoutParams = (ForceUpdateLayoutParams) ScreenSizeKt.rememberLayoutParams(new ForceUpdateLayoutParams(v_2.k(C_2.f(Modifier.Companion, 0.0f, 1, null), Dp.j(40), 0.0f, 2, null)), new ForceUpdateLayoutParams(C_2.d(ScreenSizeKt.tabletWidthOrDefault(Modifier.Companion, false, 1, null), 0.0f, 1, null)), null, null, composer, 0, 12);
        if (ComposerKt.I()) {
            ComposerKt.T();
        }
        composer.endReplaceableGroup();
        return rememberLayoutParams;
    }
}
