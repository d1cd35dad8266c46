package app.remote;

import kotlin.coroutines.Continuation;

/**
 * Sends a token or a product and order pair to the server.
 */
public interface ReceiptSubmitter {

    Object submitFeedback(
            String token,
            Continuation continuation);

    Object submitReceipt(
            String productId,
            String orderId,
            Continuation continuation);
}
