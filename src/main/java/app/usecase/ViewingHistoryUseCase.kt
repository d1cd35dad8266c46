/*
 * Reports each playback tick to analytics and, on qualifying ticks for archived events, stores the
 * viewing position remotely. It runs on a background dispatcher, and invoke only delegates.
 * Analytics is sent first and on every call, so it is recorded even when no position is sent. Any
 * exception from either call becomes Failure.
 */
package app.usecase

import app.event.EventState
import app.event.ViewingModeKt
import app.analytics.AnalyticsEvent
import app.analytics.ScreenTracker
import app.proto.messages.ViewingType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import app.remote.ViewingHistoryApi

class ViewingHistoryUseCase(
    private val viewingHistoryRepository: ViewingHistoryApi,
    private val analyticsLogger: ScreenTracker,
    private val backgroundDispatcher: CoroutineDispatcher,
) : ReceiptObserver<SendViewingPositionParams, ViewingHistoryResult> {

    override suspend fun invoke(params: SendViewingPositionParams): ViewingHistoryResult {
        return syncViewingHistory(params)
    }

    suspend fun syncViewingHistory(params: SendViewingPositionParams): ViewingHistoryResult = withContext(backgroundDispatcher) {
        try {
            // The second field is always "live", the event state is sent in lowercase, and two
            // fields are always null.
            analyticsLogger.trackEvent(
                AnalyticsEvent.IsPlayingEvent(
                    params.event.eventId,
                    "live",
                    params.event.state.name.lowercase(),
                    params.elapsed,
                    params.viewingPosition,
                    params.audioLanguage,
                    null,
                    null,
                    params.playbackSpeed.value.toString(),
                    params.isPictureInPicture,
                    params.liveStreamingType?.let { ViewingModeKt.getWireName(it) },
                    params.isPortrait,
                )
            )

            // The position is only sent every 30 seconds of playback, or when forced
            if ((params.elapsed > 0 && params.elapsed % 30 == 0L) || params.forceSendViewingHistory) {
                // Reached when elapsed is a positive multiple of 30 or sending is forced: elapsed
                // 60 qualifies, but 45 or 0 do not unless forced. Events that are not ARCHIVED
                // still succeed with null, and nothing is stored.
                if (params.event.state != EventState.ARCHIVED) {
                    return@withContext ViewingHistoryResult.Success(
                        null,
                    )
                }

                return@withContext viewingHistoryRepository.putViewingHistory(
                    params.event.eventId,
                    ViewingType.EVENT,
                    params.viewingPosition,
                ).let { viewingHistory ->
                    ViewingHistoryResult.Success(
                        viewingHistory,
                    )
                }
            }

            // Ticks that do not qualify also return Success with null, so null means no position
            // was stored.
            return@withContext ViewingHistoryResult.Success(
                null,
            )
        } catch (throwable: Throwable) {
            return@withContext ViewingHistoryResult.Failure(throwable)
        }
    }
}
