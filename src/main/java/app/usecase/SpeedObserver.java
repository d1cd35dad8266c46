/*
 * Declares an invoke that takes an EmailVerifyRequest and continues with an EmailVerifyResult, in
 * Kotlin suspend form.
 */
package app.usecase;

import kotlin.coroutines.Continuation;

public interface SpeedObserver {
    Object invoke(EmailVerifyRequest params, Continuation<? super EmailVerifyResult> continuation);
}
