/*
 * Builds two TalviRiaLayoutParams candidates from PattayaTextStyles and LightColors, passes both
 * to ScreenSizeKt.rememberLayoutParams, and returns the one it gives back;
 * TalviRiaPlaybackSpeedContent reads its text styles.
 */
package app.talviria;

import app.theme.DarkTransparentColors;
import app.theme.LightColors;
import app.theme.PattayaTextStyles;
import app.theme.ScreenSizeKt;

import androidx.compose.foundation.layout.C_2;

public abstract class TalviRiaLayoutParamsKt {
    /**
     * Returns whichever of the two TalviRiaLayoutParams below rememberLayoutParams selects.
     * The rule behind that choice lives in ScreenSizeKt.
     */
    public static final TalviRiaLayoutParams rememberTalviRiaLayoutParams(androidx.compose.runtime.Composer composer, int $changed) {
        // This group is opened here and closed just before the return, so any early exit added
        // between them would leave the group unbalanced.
        composer.startReplaceableGroup(-1896943985);
        if (N.o_2.I()) {
            N.o_2.U(-1896943985, $changed, -1, "com.renberen.shared.feature.program.detail.setting.rememberTalviRiaLayoutParams (TalviRiaLayoutParams.kt:27)");
        }

        PattayaTextStyles textStyles = PattayaTextStyles.INSTANCE;
        LightColors colors = LightColors.INSTANCE;

        // The first candidate keeps a bare modifier, an emphasized title, a lightest-gray item
        // title and a light-gray item description. The second builds its modifier from 230 and 4
        // over the alpha-90 dark background, emphasizes the item title instead, and fills its
        // fourth slot with the selected-item description style.
        TalviRiaLayoutParams result = (TalviRiaLayoutParams) ScreenSizeKt.rememberLayoutParams(new TalviRiaLayoutParams(Z.g_2.a_5, textStyles.withColor(textStyles.resize(PattayaTextStyles.emphasize$default(textStyles, textStyles.getTitle(), false, 1, (Object) null)), colors.getLightestGray()), textStyles.withColor(textStyles.resize(textStyles.getItemTitle()), colors.getLightestGray()), textStyles.withColor(textStyles.getItemDescription(), colors.getLightGray())), new TalviRiaLayoutParams(androidx.compose.foundation.c_2.d(c0.e_2.a(C_2.s(Z.g_2.a_5, N0.h_2.j(230)), C.g_2.c(N0.h_2.j(4))), DarkTransparentColors.instance.getBackgroundAlpha90(), null, 2, null), textStyles.withColor(textStyles.resize(PattayaTextStyles.emphasize$default(textStyles, textStyles.getItemTitle(), false, 1, (Object) null)), colors.getLightestGray()), textStyles.withColor(textStyles.resize(textStyles.getItemDescription()), colors.getLightestGray()), textStyles.withColor(textStyles.getSelectedItemDescription(), colors.getLightGray())), null, null, composer, 0, 12);
        if (N.o_2.I()) {
            N.o_2.T();
        }
        composer.endReplaceableGroup();
        return result;
    }
}
