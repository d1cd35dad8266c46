/*
 * Builds the root Modifier of the phone reset-password layout from a ColumnScope.
 * ResetPasswordLayoutParamsKt passes INSTANCE as the phone variant's rootModifier, and g unpacks
 * the boxed arguments into createModifier.
 */
package app.auth.password;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import N.o_2;

import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.v_2;

import r8.q_2;

import s.P_2;

import s8.t_2;
import s8.u_2;

final class ResetPasswordRootModifier extends u_2 implements q_2 {
    public static final ResetPasswordRootModifier INSTANCE = new ResetPasswordRootModifier();

    ResetPasswordRootModifier() {
        super(3);
    }

    public final Modifier createModifier(ColumnScope scope, Composer composer, int i) {
        t_2.f(scope, "$this$$receiver");
        composer.startReplaceableGroup(850750525);
        if (o_2.I()) {
            o_2.U(850750525, i, -1, "com.example.feature.auth.password.rememberResetPasswordLayoutParams.<anonymous> (ResetPasswordLayoutParams.kt:42)");
        }
        // scope.weight with 1.0f and fill true makes this child share the column's remaining
        // height and fill its share, so the modifier only works on a Column child. P_2.a takes the
        // composer, so it runs during composition. The value 24 goes through N0.h_2.j to v_2.k
        // after the weight step.
        Modifier modifier = v_2.k(scope.weight(P_2.d(C_2.f(Z.g_2.a_5, 0.0f, 1, null), P_2.a(0, composer, 0, 1), false, null, false, 14, null), 1.0f, true), N0.h_2.j(24), 0.0f, 2, null);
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
