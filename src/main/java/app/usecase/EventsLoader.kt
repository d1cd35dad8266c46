/*
 * Loads events on the background dispatcher using filters read from remote config, then sorts the
 * list into one result shape; any exception from reading the filters or fetching becomes a failure
 * result instead of propagating.
 */
package app.usecase

import app.remoteconfig.RemoteConfigStore
import app.event.Event
import app.program.EventUtilsKt.emptyEvent
import app.remote.TicketingApi
import app.usecase.UseCaseResult as EventLoadResult
import app.usecase.UseCaseResult.Failure as MultipleEventFailure
import app.usecase.UseCaseResult.Success.Events as MultipleEventSuccess
import app.usecase.UseCaseResult.Success.Single as SingleEventSuccess
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class EventsLoader(
    private val eventRepository: TicketingApi,
    private val remoteConfigStore: RemoteConfigStore,
    private val backgroundDispatcher: CoroutineDispatcher
)
    : ExpiryResult {
    override suspend fun execute(): EventLoadResult = withContext(backgroundDispatcher) {
        try {
            val eventFilters = remoteConfigStore.getEventFilters()
            // The first argument is passed as an explicit null; the rest except the filters keep their defaults
            getResult(eventRepository.getEvents(null, null, null, null, null, null, null, null, eventFilters, null).events)
        } catch (error: Throwable) {
            MultipleEventFailure(error)
        }
    }

    /**
     * Chooses the result by count: three events give the multi-event success, one gives the single
     * success, and an empty list still yields a single success holding emptyEvent() rather than a
     * failure.
     */
    private fun getResult(events: List<Event>): EventLoadResult {
        return when {
            events.size == 1 -> SingleEventSuccess(events.first())
            events.size > 1 -> MultipleEventSuccess(events)
            else -> SingleEventSuccess(emptyEvent())
        }
    }

}
