/*
 * Exposes two composable lambdas as static Function2 fields, each built by V.c_2.c from a content
 * singleton under its own key. The title lambda wraps ResetPasswordStepTitleContent and the
 * subtitle lambda wraps ResetPasswordStepSubtitleContent. Each key equals the number its content
 * passes to o_2.U.
 */
package app.auth.password;

import kotlin.jvm.functions.Function2;

public final class ResetPasswordStepComposables {
    public static final ResetPasswordStepComposables INSTANCE = new ResetPasswordStepComposables();
    public static Function2 titleLambda = V.c_2.c(-787618460, false, ResetPasswordStepTitleContent.INSTANCE);
    public static Function2 subtitleLambda = V.c_2.c(-1847855181, false, ResetPasswordStepSubtitleContent.INSTANCE);

    public final Function2 getTitleLambda() {
        return titleLambda;
    }

    public final Function2 getSubtitleLambda() {
        return subtitleLambda;
    }
}
