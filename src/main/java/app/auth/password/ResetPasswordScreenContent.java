/*
 * Draws the reset-password icon tinted in the LightColors lightest gray through P_2.a. It is
 * reached via invoke with a Composer and an int, and ResetPasswordScreenComposables wraps INSTANCE
 * as its screen lambda.
 */
package app.auth.password;

import app.resources.ProgramDetailIcons;

import app.theme.LightColors;

import L.P_2;

import androidx.compose.runtime.Composer;
import N.o_2;

import f8.F_2;

import r8.p_2;

import s8.u_2;

final class ResetPasswordScreenContent extends u_2 implements p_2 {
    public static final ResetPasswordScreenContent INSTANCE = new ResetPasswordScreenContent();

    ResetPasswordScreenContent() {
        super(2);
    }

    public final void renderContent(Composer composer, int i) {
        // This returns early and draws nothing when i & 11 equals exactly 2 and composer.getSkipping() is
        // true.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (o_2.I()) {
            o_2.U(-1512978464, i, -1, "com.example.feature.auth.password.ComposableSingletons$ResetPasswordScreenKt.lambda-1.<anonymous> (ResetPasswordScreen.kt:154)");
        }
        // The painter comes from x0.c_2.d for ProgramDetailIcons.resetPasswordIcon on the same
        // composer. The tint is passed explicitly rather than left to the callee.
        P_2.a(x0.c_2.d(ProgramDetailIcons.resetPasswordIcon, composer, 0), null, null, LightColors.INSTANCE.getLightestGray(), composer, 56, 4);
        if (o_2.I()) {
            o_2.T();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return F_2.a;
    }
}
