/*
 * Keeps the language-setting icon lambda, wrapped once in the static initializer by V.c_2.c under
 * key 432615057, and returns it from its getter.
 */
package app.talviria;

import kotlin.jvm.functions.Function2;

public final class LanguageSettingSingletons {
    public static final LanguageSettingSingletons INSTANCE = new LanguageSettingSingletons();

    public static Function2 languageSettingLambda1;

    static {
        languageSettingLambda1 = V.c_2.c(432615057, false, LanguageSettingLambda1.INSTANCE);
    }

    public final Function2 getLanguageSettingLambda1() {
        return languageSettingLambda1;
    }
}
