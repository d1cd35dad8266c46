package app.usecase;

import kotlin.coroutines.Continuation;

/**
 * Requests a password reset for an email; success carries the reset request's id.
 */
public interface ResetPasswordUseCase {
    Object invoke(ResetPasswordParam params, Continuation<? super ResetPasswordResult> continuation);
}
