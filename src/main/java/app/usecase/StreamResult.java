package app.usecase;

import kotlin.coroutines.Continuation;

/**
 * Sends the sign-up code again (ResendRegisterAuthCodeUseCase).
 */
public interface StreamResult {
    Object execute(Continuation<? super ResendRegisterAuthCodeResult> continuation);
}
