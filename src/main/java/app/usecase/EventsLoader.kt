package app.usecase

import app.config.RemoteConfigStore
import app.event.Event
import app.program.emptyEvent
import app.remote.TicketingApi
import app.usecase.EventLoadResult.MultipleEventFailure
import app.usecase.EventLoadResult.Success.MultipleEventSuccess
import app.usecase.EventLoadResult.Success.SingleEventSuccess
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
            getResult((eventRepository.getEvents(null, filters = eventFilters)).events)
        } catch (error: Throwable) {
            MultipleEventFailure(error)
        }
    }

    /**
     * One event gives SingleEventSuccess and several give MultipleEventSuccess. Zero gives
     * SingleEventSuccess(emptyEvent()), so MultipleEventSuccess never holds an empty list.
     */
    private fun getResult(events: List<Event>): EventLoadResult {
        return when {
            events.size == 1 -> SingleEventSuccess(events.first())
            events.size > 1 -> MultipleEventSuccess(events)
            else -> SingleEventSuccess(emptyEvent())
        }
    }

}
