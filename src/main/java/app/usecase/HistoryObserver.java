package app.usecase;

import kotlin.coroutines.Continuation;

/**
 * Marker type whose contract is entirely ParameterizedUseCase.
 */
public interface HistoryObserver {
    Object invoke(ResetPasswordParam params, Continuation<? super ResetPasswordResult> continuation);
}
