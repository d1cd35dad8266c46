/*
 * Holds the two picture-in-picture ProvidableCompositionLocals and builds a PictureInPictureHelper
 * for the activity behind a context. Each local is made from a default object whose d() throws
 * IllegalStateException naming the missing value.
 */
package app.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.util.ContextKt;

public abstract class PictureInPictureKt {
    private static final ProvidableCompositionLocal userLeaveStateDefault = N.v_2.d(null, UserLeaveStateDefault.instance, 1, null);
    private static final ProvidableCompositionLocal inPictureInPictureDefault = N.v_2.d(null, InPictureInPictureDefault.instance, 1, null);

    public static final ProvidableCompositionLocal getUserLeaveStateDefault() {
        return userLeaveStateDefault;
    }

    public static final ProvidableCompositionLocal getInPictureInPictureDefault() {
        return inPictureInPictureDefault;
    }

    public static final PictureInPictureHelper rememberPictureInPictureHelper(Context context, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        composer.startReplaceableGroup(-1042588583);
        // Bit 1 of defaultMask takes the context from LocalContext.
        if ((defaultMask & 1) != 0) {
            context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        }
        if (N.o_2.I()) {
            N.o_2.U(-1042588583, changed, -1, "com.example.shared.ui.compose.rememberPictureInPictureHelper (PictureInPicture.kt:19)");
        }
        // Not remembered: every composition builds a new helper, which holds only the activity
        // reference, so callers should not rely on the helper being the same object across
        // recompositions.
        PictureInPictureHelper pictureInPictureHelper = new PictureInPictureHelper(ContextKt.findActivity(context));
        if (N.o_2.I()) {
            N.o_2.T();
        }
        composer.endReplaceableGroup();
        return pictureInPictureHelper;
    }
}
