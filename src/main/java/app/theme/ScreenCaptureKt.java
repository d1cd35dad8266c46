package app.theme;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.util.ContextKt;

public abstract class ScreenCaptureKt {
    /**
     * Bit 1 of defaultMask reads the context from LocalContext.
     */
    public static final ScreenCaptureHelper rememberScreenCaptureHelper(Context context, N.l_2 composer, int changed, int defaultMask) {
        composer.g(-994216346);
        if ((defaultMask & 1) != 0) {
            context = (Context) composer.H(AndroidCompositionLocals_androidKt.getLocalContext());
        }
        if (N.o_2.I()) {
            N.o_2.U(-994216346, changed, -1, "com.example.shared.ui.compose.rememberScreenCaptureHelper (ScreenCaptureHelper.kt:13)");
        }
        composer.g(376698153);
        // The helper is built once and kept. A later context change does not rebuild it, so the
        // first activity found stays in use.
        Object cached = composer.h();
        if (cached == N.l_2.a.a()) {
            cached = new ScreenCaptureHelper(ContextKt.findActivity(context));
            composer.J(cached);
        }
        ScreenCaptureHelper screenCaptureHelper = (ScreenCaptureHelper) cached;
        composer.O();
        if (N.o_2.I()) {
            N.o_2.T();
        }
        composer.O();
        return screenCaptureHelper;
    }
}
