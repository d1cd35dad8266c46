package app.usecase;

import kotlin.coroutines.Continuation;

/**
 * Reloads the current user and clears the auth-in-progress flag, as backing out of sign-up does.
 */
public interface ResetAuthInProgressUseCase {
    Object execute(Continuation<Object> continuation);
}
