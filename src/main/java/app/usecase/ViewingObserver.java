package app.usecase;

import kotlin.coroutines.Continuation;

/**
 * Tells whether an order has succeeded.
 */
public interface ViewingObserver {
    Object invoke(OrderStatusParams params, Continuation<? super OrderingResult> continuation);
}
