/*
 * Suspend-style entry point that takes a LoginRequest and completes its continuation with a
 * LoginResult.
 */
package app.usecase;

import kotlin.coroutines.Continuation;

public interface LoginUseCase {
    Object invoke(LoginRequest request, Continuation<? super LoginResult> continuation);
}
