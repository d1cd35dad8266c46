/*
 * Registers the three notification-detail lambdas once, at class load, as composable lambda
 * instances keyed by the same numbers their bodies trace with, and exposes them through a
 * singleton's getters.
 */
package app.notification.detail;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NotificationDetailComposables {
    public static final NotificationDetailComposables instance = new NotificationDetailComposables();

    /**
     * These fields are public, static and not final, so any code may reassign them; the getters
     * return whatever they currently hold.
     */
    public static Function2 iconLambda = ComposableLambdaKt.composableLambdaInstance(666308347, false, IconLambda.instance);

    public static Function3 spacerLambda = ComposableLambdaKt.composableLambdaInstance(673724466, false, SpacerLambda.instance);

    public static Function3 contentLambda = ComposableLambdaKt.composableLambdaInstance(1950207293, false, ContentLambda.instance);

    public final Function2 getIconLambda() {
        return iconLambda;
    }

    public final Function3 getSpacerLambda() {
        return spacerLambda;
    }

    public final Function3 getContentLambda() {
        return contentLambda;
    }
}
