package app.auth.password;

import r8.p_2;

public final class ResetPasswordStepComposables {
    public static final ResetPasswordStepComposables INSTANCE = new ResetPasswordStepComposables();
    /**
     * Each key must match the one its content class passes to o_2.U: -787618460 for the title and
     * -1847855181 for the subtitle.
     */
    public static p_2 titleLambda = V.c_2.c(-787618460, false, ResetPasswordStepTitleContent.INSTANCE);
    public static p_2 subtitleLambda = V.c_2.c(-1847855181, false, ResetPasswordStepSubtitleContent.INSTANCE);

    public final p_2 getTitleLambda() {
        return titleLambda;
    }

    public final p_2 getSubtitleLambda() {
        return subtitleLambda;
    }
}
