package app.theme;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class KeepScreenOnKt {
    /**
     * Bit 1 of defaultMask reads the context from LocalContext.
     */
    public static final KeepScreenOnHelper rememberKeepScreenOn(Context context, N.l_2 composer, int changed, int defaultMask) {
        composer.g(-882467964);
        if ((defaultMask & 1) != 0) {
            context = (Context) composer.H(AndroidCompositionLocals_androidKt.getLocalContext());
        }
        if (N.o_2.I()) {
            N.o_2.U(-882467964, changed, -1, "com.example.shared.ui.compose.rememberKeepScreenOn (KeepScreenOn.kt:12)");
        }
        composer.g(630382271);
        boolean contextChanged = composer.R(context);
        Object cached = composer.h();
        // Rebuilt when the context changes, so the window is looked up again for the new activity.
        if (contextChanged || cached == N.l_2.a.a()) {
            cached = new KeepScreenOnHelper(context);
            composer.J(cached);
        }
        KeepScreenOnHelper keepScreenOnHelper = (KeepScreenOnHelper) cached;
        composer.O();
        if (N.o_2.I()) {
            N.o_2.T();
        }
        composer.O();
        return keepScreenOnHelper;
    }
}
