/*
 * Builds the Modifier for the bottom button area of the phone reset-password layout.
 * ResetPasswordLayoutParamsKt passes INSTANCE as the phone variant's bottomButtonRootModifier, and
 * g unpacks the boxed arguments and calls createModifier.
 */
package app.auth.password;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.Modifier;

import app.theme.DarkColors;

import androidx.compose.runtime.Composer;
import N.o_2;

import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.v_2;

import r8.q_2;

import s8.t_2;
import s8.u_2;

import w.N_2;

final class ResetPasswordBottomRootModifier extends u_2 implements q_2 {
    public static final ResetPasswordBottomRootModifier INSTANCE = new ResetPasswordBottomRootModifier();

    ResetPasswordBottomRootModifier() {
        super(3);
    }

    /**
     * The scope reaches only the t_2.f call. The startReplaceableGroup and endReplaceableGroup
     * calls bracket all the work, so an early return added between them would leave the group
     * open.
     */
    public final Modifier createModifier(ColumnScope scope, Composer composer, int i) {
        t_2.f(scope, "$this$$receiver");
        composer.startReplaceableGroup(842751551);
        if (o_2.I()) {
            o_2.U(842751551, i, -1, "com.example.feature.auth.password.rememberResetPasswordLayoutParams.<anonymous> (ResetPasswordLayoutParams.kt:53)");
        }
        // Starts from Z.g_2.a_5 and adds a background in the DarkColors surface colour before the
        // padding step is applied.
        Modifier background = androidx.compose.foundation.c_2.d(C_2.h(Z.g_2.a_5, 0.0f, 1, null), DarkColors.INSTANCE.getSurface(), null, 2, null);
        float padding = 24;
        // Each of the values 24, 24, 24 and 14 goes through N0.h_2.j before v_2.l, and N_2.b wraps
        // the result. Only the fourth value differs from the others.
        Modifier modifier = N_2.b(v_2.l(background, N0.h_2.j(padding), N0.h_2.j(padding), N0.h_2.j(padding), N0.h_2.j(14)));
        if (o_2.I()) {
            o_2.T();
        }
        composer.endReplaceableGroup();
        return modifier;
    }

    @Override
    public Object g(Object obj, Object obj2, Object obj3) {
        // Casts the arguments in order to ColumnScope, Composer and Number, and a wrong type
        // throws ClassCastException. The int comes from Number.intValue.
        return createModifier((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
    }
}
