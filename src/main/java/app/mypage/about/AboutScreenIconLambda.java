/*
 * Draws the back arrow shown inside the About top bar's icon button, using the painter from
 * ProgramDetailIcons.backIconRes tinted the lightest gray. It captures nothing, so one INSTANCE
 * serves every use.
 */
package app.mypage.about;

import app.resources.ProgramDetailIcons;

import app.theme.LightColors;

import G.Q_2;

import androidx.compose.runtime.Composer;
import N.o_2;

import f8.F_2;

import r8.p_2;

import s8.u_2;

final class AboutScreenIconLambda extends u_2 implements p_2 {
    public static final AboutScreenIconLambda INSTANCE = new AboutScreenIconLambda();

    AboutScreenIconLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int $changed) {
        // Mask 11 covers bits 1, 2 and 8. The icon is skipped only when bit 2 is the one set among
        // them and the composer allows skipping.
        if (($changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (o_2.I()) {
                o_2.U(1311426720, $changed, -1, "com.example.app.feature.mypage.about.ComposableSingletons$MyPageAboutScreenKt.lambda-1.<anonymous> (MyPageAboutScreen.kt:83)");
            }
            Q_2.a(
                x0.c_2.d(ProgramDetailIcons.backIconRes, composer, 0),
                null,
                null,
                LightColors.INSTANCE.getLightestGray(),
                composer,
                56,
                4
            );
            if (o_2.I()) {
                o_2.T();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return F_2.a;
    }
}
