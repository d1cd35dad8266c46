/*
 * A three-argument function that forwards SnackbarData to PattayaSnackbar. It first works out
 * whether the data changed whenever the caller's flags leave that open.
 */
package app.signin.ui;

import androidx.compose.runtime.Composer;
import N.ComposerKt;

import app.ui.component.PattayaSnackbarKt;

import androidx.compose.material3.SnackbarData;

import kotlin.Unit;
import s8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r8.q_2;

final class SignInModalLambda2 extends Lambda implements q_2 {
    public static final SignInModalLambda2 INSTANCE = new SignInModalLambda2();

    SignInModalLambda2() {
        super(3);
    }

    public final void content(SnackbarData it, Composer composer, int i) {
        Intrinsics.f(it, "it");
        // A zero first slot means the caller gave no answer, so composer.changed(it) fills it with
        // 4 (changed) or 2 (same).
        if ((i & 14) == 0) {
            i |= composer.changed(it) ? 4 : 2;
        }

        // Mask 91 covers bit 0 and the low and high bits of the first two slots, and 18 means both
        // slots read unchanged. Example: same data (2) plus a caller-set 16 gives 18, so the
        // snackbar is skipped.
        if ((i & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.I()) {
                ComposerKt.U(1231156980, i, -1, "com.renberen.feature.auth.signin.ComposableSingletons$SignInModalKt.lambda-2.<anonymous> (SignInModal.kt:254)");
            }

            PattayaSnackbarKt.PattayaSnackbar(it, composer, i & 14);
            if (ComposerKt.I()) {
                ComposerKt.T();
            }
        }
    }

    @Override
    public Object g(Object p1, Object p2, Object p3) {
        content((SnackbarData) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
