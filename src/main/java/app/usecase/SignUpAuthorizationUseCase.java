package app.usecase;

import kotlin.coroutines.Continuation;

/**
 * Completes a sign-up with the emailed code (SignUpAuthorizationUseCase).
 */
public interface SignUpAuthorizationUseCase {
    Object invoke(SignUpParams param, Continuation<? super SignUpResult> continuation);
}
