/*
 * Holds the sign-in modal's two lambdas, each wrapped once by V.c_2.c in the static initializer.
 * The email label is kept as a Function2 and the snackbar lambda as a Function3, each under the
 * key its own trace call uses.
 */
package app.signin.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

public final class SignInModalSingletons {
    public static final SignInModalSingletons INSTANCE = new SignInModalSingletons();

    public static Function2 modalLambda1;

    public static Function3 modalLambda2;

    static {
        modalLambda1 = V.c_2.c(-91166746, false, SignInModalLambda1.INSTANCE);
        modalLambda2 = V.c_2.c(1231156980, false, SignInModalLambda2.INSTANCE);
    }

    public final Function2 getModalLambda1() {
        return modalLambda1;
    }

    public final Function3 getModalLambda2() {
        return modalLambda2;
    }
}
