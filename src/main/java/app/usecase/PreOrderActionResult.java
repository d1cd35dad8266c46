package app.usecase;

import kotlin.coroutines.Continuation;

/**
 * Creates the order for a product before the store purchase starts.
 */
public interface PreOrderActionResult {
    Object submitOrder(PreOrderParams params, Continuation<? super PreOrderResult> continuation);
}
