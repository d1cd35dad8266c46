/*
 * Keeps the subtitle-language icon lambda, created once in the static initializer by V.c_2.c under
 * key -744657775, and returns it from its getter.
 */
package app.talviria;

import kotlin.jvm.functions.Function2;

public final class SubtitleLanguageSettingSingletons {
    public static final SubtitleLanguageSettingSingletons INSTANCE = new SubtitleLanguageSettingSingletons();

    public static Function2 subtitleLanguageSettingLambda1;

    static {
        subtitleLanguageSettingLambda1 = V.c_2.c(-744657775, false, SubtitleLanguageSettingLambda1.INSTANCE);
    }

    public final Function2 getSubtitleLanguageSettingLambda1() {
        return subtitleLanguageSettingLambda1;
    }
}
