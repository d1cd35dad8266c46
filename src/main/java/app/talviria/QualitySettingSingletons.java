/*
 * Keeps the streaming-quality icon lambda, wrapped once in the static initializer by V.c_2.c under
 * key -338410931, and returns it from its getter.
 */
package app.talviria;

import kotlin.jvm.functions.Function2;

public final class QualitySettingSingletons {
    public static final QualitySettingSingletons INSTANCE = new QualitySettingSingletons();

    public static Function2 qualitySettingLambda1;

    static {
        qualitySettingLambda1 = V.c_2.c(-338410931, false, QualitySettingLambda1.INSTANCE);
    }

    public final Function2 getQualitySettingLambda1() {
        return qualitySettingLambda1;
    }
}
