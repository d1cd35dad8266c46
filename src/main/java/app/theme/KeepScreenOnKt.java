/*
 * Remembers one KeepScreenOnHelper per call site and rebuilds it whenever the context passed in,
 * or LocalContext when omitted, differs from the one used in the last composition.
 */
package app.theme;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class KeepScreenOnKt {
    public static final KeepScreenOnHelper rememberKeepScreenOn(Context context, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        composer.startReplaceableGroup(-882467964);
        // Bit 1 of defaultMask marks context as omitted, and the composition's LocalContext is
        // used instead.
        if ((defaultMask & 1) != 0) {
            context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        }
        if (N.o_2.I()) {
            N.o_2.U(-882467964, changed, -1, "com.example.shared.ui.compose.rememberKeepScreenOn (KeepScreenOn.kt:12)");
        }
        composer.startReplaceableGroup(630382271);
        // Unlike rememberDebounceClick, this never consults the changed bits: the composer always
        // compares the context, so a new context always yields a new helper bound to that
        // context's window.
        boolean contextChanged = composer.changed(context);
        Object cached = composer.rememberedValue();
        if (contextChanged || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            cached = new KeepScreenOnHelper(context);
            composer.updateRememberedValue(cached);
        }
        KeepScreenOnHelper keepScreenOnHelper = (KeepScreenOnHelper) cached;
        composer.endReplaceableGroup();
        if (N.o_2.I()) {
            N.o_2.T();
        }
        composer.endReplaceableGroup();
        return keepScreenOnHelper;
    }
}
