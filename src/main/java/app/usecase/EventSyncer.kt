/*
 * Decides whether playing an event is blocked by a device restriction, and returns the given
 * player asset together with that flag. invoke moves the work onto the background dispatcher and
 * wraps sendEvents, so any thrown error is logged and returned as a failure result. sendEvents
 * picks the server check from the viewing mode, reading the stored token before each call.
 */
package app.usecase

import app.analytics.AnalyticsLogger
import app.event.CanJoinReason
import app.event.CanWatchArchiveReason
import app.event.ViewingMode
import app.remote.TicketingApi
import app.usecase.CheckCanWatchParams as EmailEditAction
import app.usecase.PlayerAssetResult as EventSyncResult
import app.usecase.UserQueryResult as EmailEditState
import app.player.EventRequest
import app.datastore.DataStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class EventSyncer(
    private val eventRepository: TicketingApi,
    private val dataStore: DataStore,
    private val errorLogger: AnalyticsLogger,
    private val backgroundDispatcher: CoroutineDispatcher
) : EmailEditState {

    override suspend operator fun invoke(action: EmailEditAction): EventSyncResult =
        withContext(backgroundDispatcher) {
            runCatching {
                sendEvents(
                    action.eventId,
                    action.streamType,
                    action.currentPlayerAsset,
                    action.isDeviceRestriction
                )
            }.getOrElse {
                errorLogger.logException(it)
                EventSyncResult.Failure(it)
            }
        }

    private suspend fun sendEvents(
        eventId: String,
        viewingMode: ViewingMode?,
        eventRequest: EventRequest,
        deviceRestrictedStatus: Boolean
    ): EventSyncResult =
        when (viewingMode) {
            // Live and time-shifted viewing ask the ticket endpoint. The flag is true only when
            // the reason equals CanJoinReason.DEVICE_RESTRICTION; any other reason still gives
            // Success with false.
            ViewingMode.LIVE,
            ViewingMode.TIME_SHIFTED -> {
                val token = dataStore.readToken()
                val response = (eventRepository.fetchEventTickets(eventId, token))
                EventSyncResult.Success(eventRequest, response.reason == CanJoinReason.DEVICE_RESTRICTION)
            }
            // Buffered viewing uses the events endpoint and compares against CanWatchArchiveReason
            // instead.
            ViewingMode.BUFFERED -> {
                val token = dataStore.readToken()
                val response = (eventRepository.fetchEvents(eventId, token))
                EventSyncResult.Success(
                    eventRequest,
                    response.reason == CanWatchArchiveReason.DEVICE_RESTRICTION
                )
            }
            else -> {
                // A null or any other mode makes no network call and passes the caller's
                // isDeviceRestriction value through unchanged.
                EventSyncResult.Success(eventRequest, deviceRestrictedStatus)
            }
        }
}
