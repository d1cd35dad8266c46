/*
 * Builds the back-icon lambda once at class load, and getAboutLambda hands that same object to
 * every top bar.
 */
package app.mypage.about;

import kotlin.jvm.functions.Function2;

import V.c_2;

public final class AboutScreenLambdas {
    public static final AboutScreenLambdas INSTANCE = new AboutScreenLambdas();
    public static Function2 lambda$1311426720 = c_2.c(1311426720, false, AboutScreenIconLambda.INSTANCE);

    public final Function2 getAboutLambda() {
        return lambda$1311426720;
    }
}
