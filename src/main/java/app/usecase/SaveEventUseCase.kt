/*
 * Records a watch event by requesting tickets for it with the current session key, and skips the
 * request for buffered or unknown stream types. Work runs on a background dispatcher, and execute
 * only delegates to saveEvent.
 */
package app.usecase

import app.event.ViewingMode
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import app.datastore.DataStore
import app.remote.TicketingApi

class SaveEventUseCase(
    private val eventRepository: TicketingApi,
    private val dataStore: DataStore,
    private val backgroundDispatcher: CoroutineDispatcher,
) : SaveEventAction<SendWatchTimeParams, SaveEventResult> {

    override suspend fun execute(params: SendWatchTimeParams): SaveEventResult {
        return saveEvent(params)
    }

    suspend fun saveEvent(params: SendWatchTimeParams): SaveEventResult = withContext(backgroundDispatcher) {
        try {
            val streamType = params.streamType

            // Null and BUFFERED streams succeed at once, with no data store read and no network
            // call.
            if (streamType == null || streamType == ViewingMode.BUFFERED) {
                SaveEventSucceeded
            } else {
                // Reading the key happens inside the try, so a data store failure also ends as
                // SaveEventFailed.
                val currentSessionKey = dataStore.currentSessionKey()
                eventRepository.fetchTickets(
                    params.eventId,
                    currentSessionKey,
                )
                SaveEventSucceeded
            }
        } catch (throwable: Throwable) {
            SaveEventFailed(throwable)
        }
    }
}
