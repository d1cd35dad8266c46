/*
 * Exposes the reset-password screen's composable as a static Function2 built by V.c_2.c from
 * ResetPasswordScreenContent.INSTANCE. Its key -1512978464 is the same number that content passes
 * to o_2.U.
 */
package app.auth.password;

import kotlin.jvm.functions.Function2;

public final class ResetPasswordScreenComposables {
    public static final ResetPasswordScreenComposables INSTANCE = new ResetPasswordScreenComposables();
    public static Function2 resetPasswordScreenLambda = V.c_2.c(-1512978464, false, ResetPasswordScreenContent.INSTANCE);

    public final Function2 getResetPasswordScreen() {
        return resetPasswordScreenLambda;
    }
}
