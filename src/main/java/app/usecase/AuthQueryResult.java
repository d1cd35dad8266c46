package app.usecase;

import kotlin.coroutines.Continuation;

/**
 * One page of the user's purchased tickets, newest expiry first (GetPurchasedTicketUseCase).
 */
public interface AuthQueryResult {
    Object invoke(GetPurchasedTicketParams params, Continuation<? super PurchasedTicketsResult> continuation);
}
