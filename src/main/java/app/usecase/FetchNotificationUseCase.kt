package app.usecase

import app.analytics.AnalyticsLogger
import app.remote.NotificationApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class FetchNotificationUseCase(
    private val notificationRepository: NotificationApi,
    private val errorLogger: AnalyticsLogger,
    private val backgroundDispatcher: CoroutineDispatcher,
) : GetNotificationDetailUseCase {

    override suspend fun invoke(params: GetNotificationDetailParams): GetNotificationDetailResult =
        withContext(backgroundDispatcher) {
            try {
                // Success carries whatever getNotification returns for the given id. Any error but
                // cancellation is logged and returned as Failure instead of being thrown.
                GetNotificationDetailResult.Success(notificationRepository.getNotification(params.id))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                errorLogger.logException(e)
                GetNotificationDetailResult.Failure(e)
            }
        }
}
