/*
 * Declares a suspending fetch of one item by id that resumes with an order sync outcome.
 */
package app.remote;

import kotlin.coroutines.Continuation;

public interface ItemFetcher {

    Object fetchItem(
            String id,
            Continuation<? super app.order.OrderSyncOutcome> continuation);
}
