/*
 * Remembers an OrientationLock for the activity behind the context and creates it only once per
 * call site.
 */
package app.theme;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.util.ContextKt;

public abstract class LockedOrientationKt {
    public static final OrientationLock rememberLockedOrientation(Context context, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        composer.startReplaceableGroup(1506534242);
        // Bit 1 of defaultMask takes the context from LocalContext.
        if ((defaultMask & 1) != 0) {
            context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        }
        if (N.o_2.I()) {
            N.o_2.U(1506534242, changed, -1, "com.example.shared.ui.compose.rememberLockedOrientation (Orientation.kt:19)");
        }
        composer.startReplaceableGroup(-104027270);
        Object cached = composer.rememberedValue();
        // There is no key, so a later context is ignored: the first activity found, or null, stays
        // in the lock for the life of this composition slot.
        if (cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            cached = new OrientationLock(ContextKt.findActivity(context));
            composer.updateRememberedValue(cached);
        }
        OrientationLock orientationLock = (OrientationLock) cached;
        composer.endReplaceableGroup();
        if (N.o_2.I()) {
            N.o_2.T();
        }
        composer.endReplaceableGroup();
        return orientationLock;
    }
}
