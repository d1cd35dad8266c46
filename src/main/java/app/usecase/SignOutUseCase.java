package app.usecase;

import kotlin.coroutines.Continuation;

/**
 * Signs out (SignOutUseCase); with isAuthInProgress the sign-up flag stays set.
 */
public interface SignOutUseCase {
    Object invoke(SignOutParams parameters, Continuation<? super SignOutOutcome> continuation);
}
