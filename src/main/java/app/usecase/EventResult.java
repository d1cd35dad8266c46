package app.usecase;

import kotlin.coroutines.Continuation;

/**
 * The signed-in user's id (GetUserIdUseCase): UsernameSuccess, empty when signed out.
 */
public interface EventResult {
    Object execute(Continuation<? super UsernameResult> continuation);
}
