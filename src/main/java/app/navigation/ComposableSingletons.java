/*
 * Holds one shared Function4 that is built once when the class loads from
 * ComposableSingletonsLambda.instance and returned by getComposableLambda.
 */
package app.navigation;

import kotlin.jvm.functions.Function4;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static Function4 composableLambda = V.c_2.c(-1952357915, false, ComposableSingletonsLambda.instance);

    public final Function4 getComposableLambda() {
        return composableLambda;
    }
}
