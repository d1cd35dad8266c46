/*
 * Builds an aligned, width-constrained Modifier for a column child, and
 * ResetPasswordLayoutParamsKt passes INSTANCE as the tablet variant's bottomButtonRootModifier.
 * Its modifier chain matches ResetPasswordStep1ButtonModifier's except that no P_2.d step is
 * applied.
 */
package app.auth.password;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import N.o_2;

import app.theme.ScreenSizeKt;

import r8.q_2;

import s8.t_2;
import s8.u_2;

final class ResetPasswordStep3ButtonModifier extends u_2 implements q_2 {
    public static final ResetPasswordStep3ButtonModifier INSTANCE = new ResetPasswordStep3ButtonModifier();

    ResetPasswordStep3ButtonModifier() {
        super(3);
    }

    public final Modifier createModifier(ColumnScope scope, Composer composer, int i) {
        t_2.f(scope, "$this$$receiver");
        composer.startReplaceableGroup(138888576);
        if (o_2.I()) {
            o_2.U(138888576, i, -1, "com.example.feature.auth.password.rememberResetPasswordLayoutParams.<anonymous> (ResetPasswordLayoutParams.kt:80)");
        }
        // align with Z.b_2.a.f() is applied after constrainedWidth, so the result only applies to
        // a child inside a ColumnScope.
        Modifier modifier = scope.align(ScreenSizeKt.constrainedWidth(Z.g_2.a_5, false, 1, null), Z.b_2.a.f());
        if (o_2.I()) {
            o_2.T();
        }
        composer.endReplaceableGroup();
        return modifier;
    }

    @Override
    public Object g(Object obj, Object obj2, Object obj3) {
        // Casts the arguments to ColumnScope, Composer and Number in that order, and a mismatch
        // throws ClassCastException.
        return createModifier((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
    }
}
