/*
 * Builds a phone and a tablet SignInLayoutParams inside a replaceable group keyed 1802879436. It
 * returns whichever one ScreenSizeKt.rememberLayoutParams yields, cast back to SignInLayoutParams.
 * Both variants share the description style and the lightest-gray color, but they differ in title
 * font and in how the root and bottom-button modifiers are built.
 */
package app.signin.ui;

import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.runtime.Composer;
import N.ComposerKt;
import androidx.compose.ui.Modifier;

import app.theme.LightColors;
import app.theme.PattayaTextStyles;
import app.theme.ScreenSizeKt;

import s.P_2;

import w.N_2;

public abstract class SignInLayoutParamsKt {
    /**
     * startReplaceableGroup is matched by endReplaceableGroup just before the single return, so
     * the group is closed on every path through the method.
     */
    public static final SignInLayoutParams rememberSignInLayoutParams(Composer composer, int i) {
        composer.startReplaceableGroup(1802879436);
        // Both variants are constructed on every call, so P_2.a(0, composer, 0, 1) runs twice each
        // time whichever one is kept. The phone title uses regularFont and the tablet title uses
        // mediumFont. The phone modifiers pass 24 through N0.h_2.j to v_2.k, while the tablet ones
        // start from tabletWidth$default.
        if (ComposerKt.I())
            ComposerKt.U(1802879436, i, -1, "com.renberen.feature.auth.signin.rememberSignInLayoutParams (SignInLayoutParams.kt:31)");
        // Phone layout first, tablet layout second
        SignInLayoutParams signInLayoutParams = (SignInLayoutParams) ScreenSizeKt.rememberLayoutParams(new SignInLayoutParams(false, N_2.c(v_2.k(P_2.d(C_2.f(Modifier.Companion, 0.0f, 1, null), P_2.a(0, composer, 0, 1), false, null, false, 14, null), N0.h_2.j((float) 24), 0.0f, 2, null)), PattayaTextStyles.INSTANCE.withColor(PattayaTextStyles.INSTANCE.bold(PattayaTextStyles.withFont$default(PattayaTextStyles.INSTANCE, PattayaTextStyles.INSTANCE.regularFont(), false, 1, null)), LightColors.INSTANCE.getLightestGray()), PattayaTextStyles.INSTANCE.withColor(PattayaTextStyles.INSTANCE.withLineHeight(PattayaTextStyles.INSTANCE.baseStyle()), LightColors.INSTANCE.getLightestGray()), v_2.k(C_2.h(Modifier.Companion, 0.0f, 1, null), N0.h_2.j((float) 24), 0.0f, 2, null)), new SignInLayoutParams(true, P_2.d(ScreenSizeKt.tabletWidth$default(Modifier.Companion, false, 1, null), P_2.a(0, composer, 0, 1), false, null, false, 14, null), PattayaTextStyles.INSTANCE.withColor(PattayaTextStyles.INSTANCE.bold(PattayaTextStyles.withFont$default(PattayaTextStyles.INSTANCE, PattayaTextStyles.INSTANCE.mediumFont(), false, 1, null)), LightColors.INSTANCE.getLightestGray()), PattayaTextStyles.INSTANCE.withColor(PattayaTextStyles.INSTANCE.withLineHeight(PattayaTextStyles.INSTANCE.baseStyle()), LightColors.INSTANCE.getLightestGray()), ScreenSizeKt.tabletWidth$default(Modifier.Companion, false, 1, null)), null, null, composer, 0, 12);
        if (ComposerKt.I())
            ComposerKt.T();
        composer.endReplaceableGroup();
        return signInLayoutParams;
    }
}
