package app.usecase;

import kotlin.coroutines.Continuation;

/**
 * Starts a sign-up with email and password (SignUpWithEmailUseCase).
 */
public interface SignUpWithEmailUseCase {
    Object invoke(SignUpWithEmailParams params, Continuation<? super SignUpWithEmailResult> continuation);
}
