/*
 * Holds three untracked Compose lambda instances, each built once at class load around the
 * matching ContentLambda singleton. The keys used here (-415008495, 1512871177, -706111886) are
 * the same ones each lambda passes to traceEventStart, and the getters just return these static
 * fields.
 */
package account.deletion.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class AccountDeletionContentSingletons {
    public static final AccountDeletionContentSingletons INSTANCE = new AccountDeletionContentSingletons();
    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(-415008495, false, ContentLambda1.INSTANCE);
    public static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(1512871177, false, ContentLambda2.INSTANCE);
    public static Function2 lambda3 = ComposableLambdaKt.composableLambdaInstance(-706111886, false, ContentLambda3.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }

    public final Function2 getLambda3() {
        return lambda3;
    }
}
