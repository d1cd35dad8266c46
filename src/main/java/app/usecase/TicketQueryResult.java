package app.usecase;

import kotlin.coroutines.Continuation;

/**
 * The program detail use case: loads an event with its tickets, licence and prices.
 */
public interface TicketQueryResult<P, R> {
    Object invoke(P params, Continuation<? super R> continuation);
}
