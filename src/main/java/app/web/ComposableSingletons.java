/*
 * Keeps lambda1, a wrapped WebScreenLambda built once at class load, which WebScreen's top bar
 * hands to its icon button.
 */
package app.web;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static Function2 lambda1 = V.c_2.c(362900902, false, WebScreenLambda.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }
}
