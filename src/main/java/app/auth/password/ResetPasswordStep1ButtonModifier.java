/*
 * Builds an aligned column-child Modifier. ResetPasswordLayoutParamsKt passes INSTANCE as the
 * tablet variant's rootModifier, and g unpacks the boxed arguments into createModifier.
 */
package app.auth.password;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import N.o_2;

import app.theme.ScreenSizeKt;

import r8.q_2;

import s.P_2;

import s8.t_2;
import s8.u_2;

final class ResetPasswordStep1ButtonModifier extends u_2 implements q_2 {
    public static final ResetPasswordStep1ButtonModifier INSTANCE = new ResetPasswordStep1ButtonModifier();

    ResetPasswordStep1ButtonModifier() {
        super(3);
    }

    public final Modifier createModifier(ColumnScope scope, Composer composer, int i) {
        t_2.f(scope, "$this$$receiver");
        composer.startReplaceableGroup(146887550);
        if (o_2.I()) {
            o_2.U(146887550, i, -1, "com.example.feature.auth.password.rememberResetPasswordLayoutParams.<anonymous> (ResetPasswordLayoutParams.kt:70)");
        }
        // The chain starts from ScreenSizeKt.constrainedWidth on Z.g_2.a_5 and passes through
        // P_2.d with a P_2.a value taken from the composer. scope.align with Z.b_2.a.f() is
        // applied last, so a ColumnScope receiver is required.
        Modifier modifier = scope.align(P_2.d(ScreenSizeKt.constrainedWidth(Z.g_2.a_5, false, 1, null), P_2.a(0, composer, 0, 1), false, null, false, 14, null), Z.b_2.a.f());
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
