/*
 * Renders the email-address label as text through a1_2.b, in labelStyle with the app font applied
 * and recoloured to the LightColors medium gray. ResetPasswordStepComposables wraps INSTANCE as
 * titleLambda. Apart from the label and the group key, it matches
 * ResetPasswordStepSubtitleContent.
 */
package app.auth.password;

import app.localized.UiStrings;

import app.theme.LightColors;
import app.theme.PattayaTextStyles;

import L.a1_2;

import androidx.compose.runtime.Composer;
import N.o_2;

import f8.F_2;

import r8.p_2;

import s8.u_2;

final class ResetPasswordStepTitleContent extends u_2 implements p_2 {
    public static final ResetPasswordStepTitleContent INSTANCE = new ResetPasswordStepTitleContent();

    ResetPasswordStepTitleContent() {
        super(2);
    }

    public final void renderContent(Composer composer, int i) {
        // Nothing is drawn when i & 11 equals 2 and composer.getSkipping() is true.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (o_2.I()) {
            o_2.U(-787618460, i, -1, "com.example.feature.auth.password.ComposableSingletons$ResetPasswordStepKt.lambda-1.<anonymous> (ResetPasswordStep.kt:58)");
        }
        String label = UiStrings.INSTANCE.emailAddressLabel();
        PattayaTextStyles pattayaTextStyles = PattayaTextStyles.INSTANCE;
        // Only the label, the composer and the built style carry values. Every other argument is
        // null, 0, false or one of the literals 0, 0 and 65534.
        a1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pattayaTextStyles.withColor(pattayaTextStyles.applyFont(pattayaTextStyles.labelStyle()), LightColors.INSTANCE.getMediumGray()), composer, 0, 0, 65534);
        if (o_2.I()) {
            o_2.T();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Unboxes the int through Number.intValue, renders, and returns F_2.a as the Object that
        // invoke must return.
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return F_2.a;
    }
}
