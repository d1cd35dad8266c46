package app.usecase;

import kotlin.coroutines.Continuation;

/**
 * Ends the sign-up: clears the auth-in-progress flag (SignUpCompleteUseCase). ResetSuccess or a FailureHolder.
 */
public interface SignUpCompleteUseCase {
    Object execute(Continuation<Object> continuation);
}
