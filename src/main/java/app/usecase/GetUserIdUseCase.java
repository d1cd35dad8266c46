package app.usecase;

import kotlin.coroutines.Continuation;

/**
 * The signed-in user's id: UsernameSuccess, empty when signed out.
 */
public interface GetUserIdUseCase {
    Object execute(Continuation<? super UsernameResult> continuation);
}
