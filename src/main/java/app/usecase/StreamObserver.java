package app.usecase;

import kotlin.coroutines.Continuation;

/**
 * Verifies a store purchase's receipt for an order.
 */
public interface StreamObserver<P, R> {
    Object invoke(P params, Continuation<? super R> continuation);
}
