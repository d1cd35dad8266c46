/*
 * Builds a phone and a tablet ResetPasswordLayoutParams inside one composer group and passes both
 * to ScreenSizeKt.rememberLayoutParams. The result is cast back to ResetPasswordLayoutParams.
 * startReplaceableGroup and endReplaceableGroup must stay paired around all of this, with the
 * o_2.U and o_2.T calls nested inside under the same o_2.I() test.
 */
package app.auth.password;

import androidx.compose.ui.text.TextStyle;

import app.theme.LightColors;
import app.theme.PattayaTextStyles;
import app.theme.ScreenSizeKt;

import androidx.compose.runtime.Composer;
import N.o_2;

import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.p_2;

import androidx.compose.foundation.layout.IntrinsicSize;

public abstract class ResetPasswordLayoutParamsKt {
    public static final ResetPasswordLayoutParams rememberLayoutParams(Composer composer, int i) {
        composer.startReplaceableGroup(2074549845);
        if (o_2.I()) {
            o_2.U(2074549845, i, -1, "com.example.feature.auth.password.rememberResetPasswordLayoutParams (ResetPasswordLayoutParams.kt:38)");
        }
        // One spacing value, N0.h_2.j(12), feeds buttonSpacerModifier in both variants. The phone
        // variant passes it to C_2.i and the tablet variant to C_2.s.
        float spacing = N0.h_2.j(12);
        PattayaTextStyles pattayaTextStyles = PattayaTextStyles.INSTANCE;
        // Both title styles follow the same chain: the base style goes through adjustStyle, then
        // applyFont, then withColor with the lightest gray. The phone style starts from
        // phoneTitleStyle and the tablet style from tabletTitleStyle.
        TextStyle phoneBaseStyle = PattayaTextStyles.adjustStyle(pattayaTextStyles, pattayaTextStyles.phoneTitleStyle(), false, 1, null);
        LightColors lightColors = LightColors.INSTANCE;
        TextStyle phoneTitleStyle = pattayaTextStyles.withColor(pattayaTextStyles.applyFont(phoneBaseStyle), lightColors.getLightestGray());
        // IntrinsicSize.Max sizes both tablet step-button modifiers through p_2.b. The phone
        // variant builds those two with C_2.h instead.
        IntrinsicSize intrinsicSize = IntrinsicSize.Max;
        // picks the phone or the tablet variant for the current screen
        ResetPasswordLayoutParams resetPasswordLayoutParams = (ResetPasswordLayoutParams) ScreenSizeKt.rememberLayoutParams(new ResetPasswordLayoutParams(false, ResetPasswordRootModifier.INSTANCE, phoneTitleStyle, ResetPasswordBottomRootModifier.INSTANCE, C_2.h(Z.g_2.a_5, 0.0f, 1, null), C_2.h(Z.g_2.a_5, 0.0f, 1, null), C_2.i(Z.g_2.a_5, spacing)), new ResetPasswordLayoutParams(true, ResetPasswordStep1ButtonModifier.INSTANCE, pattayaTextStyles.withColor(pattayaTextStyles.applyFont(PattayaTextStyles.adjustStyle(pattayaTextStyles, pattayaTextStyles.tabletTitleStyle(), false, 1, null)), lightColors.getLightestGray()), ResetPasswordStep3ButtonModifier.INSTANCE, p_2.b(Z.g_2.a_5, intrinsicSize), p_2.b(Z.g_2.a_5, intrinsicSize), C_2.s(Z.g_2.a_5, spacing)), null, null, composer, 0, 12);
        if (o_2.I()) {
            o_2.T();
        }
        // Closes the group opened at the top before the chosen instance is returned.
        composer.endReplaceableGroup();
        return resetPasswordLayoutParams;
    }
}
