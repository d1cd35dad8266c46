package app.usecase;

import kotlin.coroutines.Continuation;

/**
 * Adds no members; callers rely only on the ParameterizedUseCase contract.
 */
public interface PlayerObserver {
    Object invoke(CheckLiveEndedParams params, Continuation<? super LiveEndResult> continuation);
}
