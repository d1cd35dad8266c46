package app.theme;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.util.ContextKt;

public abstract class LockedOrientationKt {
    /**
     * Bit 1 of defaultMask reads the context from LocalContext.
     */
    public static final OrientationLock rememberLockedOrientation(Context context, N.l_2 composer, int changed, int defaultMask) {
        composer.g(1506534242);
        if ((defaultMask & 1) != 0) {
            context = (Context) composer.H(AndroidCompositionLocals_androidKt.getLocalContext());
        }
        if (N.o_2.I()) {
            N.o_2.U(1506534242, changed, -1, "com.example.shared.ui.compose.rememberLockedOrientation (Orientation.kt:19)");
        }
        composer.g(-104027270);
        Object cached = composer.h();
        // Built once and kept. A context change does not rebuild it, so the first activity found
        // stays the target.
        if (cached == N.l_2.a.a()) {
            cached = new OrientationLock(ContextKt.findActivity(context));
            composer.J(cached);
        }
        OrientationLock orientationLock = (OrientationLock) cached;
        composer.O();
        if (N.o_2.I()) {
            N.o_2.T();
        }
        composer.O();
        return orientationLock;
    }
}
