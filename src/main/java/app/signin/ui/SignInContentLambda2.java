/*
 * A stateless Function2 that passes the UiStrings email-address field label to a1_2.b. Its text
 * style starts from the base style, is made bold and is then colored LightColors' medium gray.
 * SignInContentSingletons wraps its INSTANCE under key 1757839141.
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

final class SignInContentLambda2 extends Lambda implements Function2 {
    public static final SignInContentLambda2 INSTANCE = new SignInContentLambda2();

    SignInContentLambda2() {
        super(2);
    }

    public final void content(Composer composer, int i) {
        // The body is skipped only when the masked flags equal 2 and the composer is also
        // skipping; otherwise the label is emitted again.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.I()) {
                ComposerKt.U(1757839141, i, -1, "com.renberen.feature.auth.signin.ComposableSingletons$SignInContentKt.lambda-2.<anonymous> (SignInContent.kt:271)");
            }

            a1_2.b(UiStrings.INSTANCE.emailAddressFieldLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PattayaTextStyles.INSTANCE.withColor(PattayaTextStyles.INSTANCE.bold(PattayaTextStyles.INSTANCE.baseStyle()), LightColors.INSTANCE.getMediumGray()), composer, 0, 0, 65534);
            if (ComposerKt.I()) {
                ComposerKt.T();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p1 is cast to Composer and p2 is unboxed as a Number, so wrong argument types throw
        // ClassCastException; the return value is always Unit.INSTANCE.
        content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
