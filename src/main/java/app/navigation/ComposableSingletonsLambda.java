/*
 * Draws WebScreen for a WebConstant and a callback as a four-argument lambda. j unpacks its
 * arguments and calls renderContent, which builds Compose change flags and then either draws or
 * skips.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import app.web.WebConstant;
import app.web.WebScreen;

import f8.F_2;

import r8.r_2;

import s8.t_2;
import s8.u_2;

final class ComposableSingletonsLambda extends u_2 implements r_2 {
    public static final ComposableSingletonsLambda instance = new ComposableSingletonsLambda();

    ComposableSingletonsLambda() {
        super(4);
    }

    @Override // r8.r_2
    public Object j(Object receiver, Object argument, Object composer, Object changed) {
        renderContent((WebConstant) receiver, (r8.a_2) argument, (Composer) composer, ((Number) changed).intValue());
        return F_2.a;
    }

    public final void renderContent(WebConstant scope, r8.a_2 callback, Composer composer, int i) {
        int $changed;
        t_2.f(scope, "arg0");
        t_2.f(callback, "arg1");
        // When the caller's bits under mask 14 are empty, the composer decides: 4 if scope
        // changed, 2 if not.
        if ((i & 14) == 0) {
            $changed = (composer.changed(scope) ? 4 : 2) | i;
        } else {
            $changed = i;
        }
        // The same step for callback under mask 112: 32 if the instance changed, 16 if not.
        if ((i & 112) == 0) {
            $changed |= composer.changedInstance(callback) ? 32 : 16;
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((($changed & 731) != 146) || !composer.getSkipping()) {
            if (N.o_2.I()) {
                N.o_2.U(-1952357915, $changed, -1, "com.example.app.ComposableSingletons$InjectApplicationComponentKt.lambda-1.<anonymous> (InjectApplicationComponent.kt:648)");
            }
            // Passes on only the two flag fields that belong to scope and callback.
            WebScreen.WebScreen(scope, callback, composer, ($changed & 14) | ($changed & 112));
            if (N.o_2.I()) {
                N.o_2.T();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
