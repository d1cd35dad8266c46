/*
 * Holds the two sign-in content lambdas and hands them out through plain getters. The static
 * initializer wraps each one once with V.c_2.c, using the same key that lambda's content method
 * traces with.
 */
package app.signin.ui;

import kotlin.jvm.functions.Function2;

public final class SignInContentSingletons {
    public static final SignInContentSingletons INSTANCE = new SignInContentSingletons();

    public static Function2 contentLambda1;

    public static Function2 contentLambda2;

    static {
        contentLambda1 = V.c_2.c(-368591121, false, SignInContentLambda1.INSTANCE);
        contentLambda2 = V.c_2.c(1757839141, false, SignInContentLambda2.INSTANCE);
    }

    public final Function2 getContentLambda1() {
        return contentLambda1;
    }

    public final Function2 getContentLambda2() {
        return contentLambda2;
    }
}
