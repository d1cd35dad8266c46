package app.usecase;

import kotlin.coroutines.Continuation;

/**
 * Reports the viewing position.
 */
public interface ReceiptObserver<P, R> {
    Object invoke(P params, Continuation<? super R> continuation);
}
