/*
 * Draws the back icon: P_2.a receives what x0.c_2.d returns for ProgramDetailIcons.backIcon.
 * ComposableSingletons wraps the single INSTANCE as lambda1. The typed invoke draws unless changed
 * & 11 equals 2 and the composer is skipping; e.g. changed 2 skips, while changed 3 draws.
 */
package app.web;

import L.P_2;

import androidx.compose.runtime.Composer;
import N.o_2;

import f8.F_2;

import app.resources.ProgramDetailIcons;

import r8.p_2;

import s8.u_2;

/** Back icon shown inside the web screen's top bar button. */
final class WebScreenLambda extends u_2 implements p_2 {
    public static final WebScreenLambda INSTANCE = new WebScreenLambda();

    WebScreenLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return F_2.a;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (o_2.I()) {
                o_2.U(362900902, changed, -1, "com.sampleapp.feature.web.ComposableSingletons$WebScreenKt.lambda-1.<anonymous> (WebScreen.kt:69)");
            }
            P_2.a(x0.c_2.d(ProgramDetailIcons.backIcon, composer, 0), null, null, 0L, composer, 56, 12);
            if (o_2.I()) {
                o_2.T();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
