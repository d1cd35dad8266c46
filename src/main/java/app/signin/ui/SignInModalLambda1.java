/*
 * A stateless Function2 that passes the UiStrings email label to a1_2.b in the base style, made
 * bold and then tinted LightColors' medium gray. SignInModalSingletons wraps its INSTANCE under
 * -91166746, the same key it traces with.
 */
package app.signin.ui;

import androidx.compose.runtime.Composer;
import N.ComposerKt;

import app.localized.UiStrings;
import app.theme.LightColors;
import app.theme.PattayaTextStyles;

import L.a1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SignInModalLambda1 extends Lambda implements Function2 {
    public static final SignInModalLambda1 INSTANCE = new SignInModalLambda1();

    SignInModalLambda1() {
        super(2);
    }

    public final void content(Composer composer, int i) {
        // Under mask 11, a clear bit 0 and an unchanged first slot give exactly 2. Only then, and
        // only if the composer is skipping, is the label left as it was.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.I()) {
                ComposerKt.U(-91166746, i, -1, "com.renberen.feature.auth.signin.ComposableSingletons$SignInModalKt.lambda-1.<anonymous> (SignInModal.kt:190)");
            }

            a1_2.b(UiStrings.INSTANCE.emailLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PattayaTextStyles.INSTANCE.withColor(PattayaTextStyles.INSTANCE.bold(PattayaTextStyles.INSTANCE.baseStyle()), LightColors.INSTANCE.getMediumGray()), composer, 0, 0, 65534);
            if (ComposerKt.I()) {
                ComposerKt.T();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
