package app.usecase;

import kotlin.coroutines.Continuation;

/**
 * Sends the sign-up code again (ResendRegisterAuthCodeUseCase).
 */
public interface ResendRegisterAuthCodeUseCase {
    Object execute(Continuation<? super ResendRegisterAuthCodeResult> continuation);
}
