package app.mypage.about;

import r8.p_2;

import V.c_2;

public final class AboutScreenLambdas {
    public static final AboutScreenLambdas INSTANCE = new AboutScreenLambdas();
    /**
     * Built once when the class loads and shared by every caller of getAboutLambda.
     */
    public static p_2 lambda$1311426720 = c_2.c(1311426720, false, AboutScreenIconLambda.INSTANCE);

    public final p_2 getAboutLambda() {
        return lambda$1311426720;
    }
}
