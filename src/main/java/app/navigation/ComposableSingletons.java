package app.navigation;

import r8.r_2;

public final class ComposableSingletons {
    public static final ComposableSingletons instance = new ComposableSingletons();

    /**
     * Built once at class load; its key matches the trace call in ComposableSingletonsLambda.
     */
    public static r_2 composableLambda = V.c_2.c(-1952357915, false, ComposableSingletonsLambda.instance);

    public final r_2 getComposableLambda() {
        return composableLambda;
    }
}
