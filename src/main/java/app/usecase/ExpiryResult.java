package app.usecase;

import kotlin.coroutines.Continuation;

/**
 * Loads the home event list.
 */
public interface ExpiryResult {
    Object execute(Continuation<? super UseCaseResult> continuation);
}
