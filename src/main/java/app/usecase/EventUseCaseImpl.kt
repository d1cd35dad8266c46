package app.usecase

import app.remote.TicketingApi
import feature.FilterOptions
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class EventUseCaseImpl(
    private val eventRepository: TicketingApi,
    private val backgroundDispatcher: CoroutineDispatcher
) : FetchEventsUseCase {

    /**
     * Any Throwable, including cancellation, becomes Failure without being logged.
     */
    override suspend fun fetchEvents(request: FetchEventsRequest): EventResult = withContext(backgroundDispatcher) {
        try {
            // No page size is passed. The cached flag and DESC ordering are fixed.
            val events = eventRepository.getEvents(pageSize = null, nextPageToken = request.nextPageToken, isCached = true, filterOptions = FilterOptions.DESC)

            return@withContext EventResult.Success(events.nextPageToken, events.tickets)
        } catch (e: Throwable) {
            EventResult.Failure(e)
        }
    }
}
