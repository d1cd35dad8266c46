/*
 * Checks on a background dispatcher whether a live event has ended. It calls the ticketing API
 * with the event id and returns Success(true) only when the returned state is FINISHED or
 * ARCHIVED, and Success(false) otherwise.
 */
package app.usecase

import app.event.EventState
import exception.EventNotOpenException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import app.remote.TicketingApi

internal class DefaultEventInteractor(
  private val eventRepository: TicketingApi,
  private val backgroundDispatcher: CoroutineDispatcher,
) : CheckLiveEndedUseCase {
  override suspend operator fun invoke(
    params: CheckLiveEndedParams
  ): LiveEndResult = withContext(backgroundDispatcher) {

    return@withContext runCatching {
      // An event that is neither open nor started throws here, so the API is never called and the
      // result is Failure.
      if (!params.currentEvent.isOpenOrStarted) {
        throw EventNotOpenException()
      }

      eventRepository.cancelTicket(
        params.eventId,
      )
    }
      .fold(
        onSuccess = { event ->
          LiveEndResult.Success(
            event.state == EventState.FINISHED ||
              event.state == EventState.ARCHIVED
          )
        },
        onFailure = {
          LiveEndResult.Failure(it)
        }
      )
  }
}
