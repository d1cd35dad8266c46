package app.usecase;

import kotlin.coroutines.Continuation;

/**
 * Tells whether a live event has ended (FINISHED or ARCHIVED).
 */
public interface CheckLiveEndedUseCase {
    Object invoke(CheckLiveEndedParams params, Continuation<? super LiveEndResult> continuation);
}
