package app.web;

import r8.p_2;

/**
 * Holds the shared top-bar icon content, built once so every web screen reuses it.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * The key 362900902 is also the trace key in WebScreenLambda.
     */
    public static p_2 lambda1 = V.c_2.c(362900902, false, WebScreenLambda.INSTANCE);

    public final p_2 getLambda1() {
        return lambda1;
    }
}
