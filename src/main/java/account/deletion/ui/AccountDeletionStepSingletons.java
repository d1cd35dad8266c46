/*
 * Keeps one untracked Compose lambda, created once at class load around StepLambda1 under key
 * 33468211, the same key StepLambda1 passes to traceEventStart; getLambda1 returns it.
 */
package account.deletion.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class AccountDeletionStepSingletons {
    public static final AccountDeletionStepSingletons INSTANCE = new AccountDeletionStepSingletons();
    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(33468211, false, StepLambda1.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }
}
