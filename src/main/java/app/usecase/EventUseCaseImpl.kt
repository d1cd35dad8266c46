/*
 * Loads one page of purchased tickets on backgroundDispatcher and wraps the page token and tickets
 * as Success, or any Throwable as Failure.
 */
package app.usecase

import app.remote.TicketingApi
import app.ticket.FilterOptions
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class EventUseCaseImpl(
    private val eventRepository: TicketingApi,
    private val backgroundDispatcher: CoroutineDispatcher
) : AuthQueryResult {

    override suspend fun invoke(request: GetPurchasedTicketParams): PurchasedTicketsResult = withContext(backgroundDispatcher) {
        try {
            // Asks for pages of 20 in DESC order, resuming from the caller's nextPageToken.
            val events = eventRepository.fetchTicketsPaged(20, request.nextPageToken, null, true, FilterOptions.DESC)

            return@withContext PurchasedTicketsResult.Success(events.nextPageToken, events.tickets)
        } catch (e: Throwable) {
            PurchasedTicketsResult.Failure(e)
        }
    }
}
