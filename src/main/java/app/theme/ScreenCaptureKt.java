/*
 * Remembers one ScreenCaptureHelper per call site for the activity behind the context, or behind
 * LocalContext when defaultMask bit 1 is set.
 */
package app.theme;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.util.ContextKt;

public abstract class ScreenCaptureKt {
    public static final ScreenCaptureHelper rememberScreenCaptureHelper(Context context, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        composer.startReplaceableGroup(-994216346);
        if ((defaultMask & 1) != 0) {
            context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        }
        if (N.o_2.I()) {
            N.o_2.U(-994216346, changed, -1, "com.example.shared.ui.compose.rememberScreenCaptureHelper (ScreenCaptureHelper.kt:13)");
        }
        composer.startReplaceableGroup(376698153);
        Object cached = composer.rememberedValue();
        // The helper is created only when the slot is empty, so a later context is ignored and the
        // first activity found keeps being used. rememberKeepScreenOn, by contrast, rebuilds on a
        // new context.
        if (cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            cached = new ScreenCaptureHelper(ContextKt.findActivity(context));
            composer.updateRememberedValue(cached);
        }
        ScreenCaptureHelper screenCaptureHelper = (ScreenCaptureHelper) cached;
        composer.endReplaceableGroup();
        if (N.o_2.I()) {
            N.o_2.T();
        }
        composer.endReplaceableGroup();
        return screenCaptureHelper;
    }
}
