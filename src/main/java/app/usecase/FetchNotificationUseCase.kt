package app.usecase

import app.analytics.AnalyticsLogger
import app.remote.NotificationApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class FetchNotificationUseCase(
    private val notificationRepository: NotificationApi,
    private val errorLogger: AnalyticsLogger,
    private val backgroundDispatcher: CoroutineDispatcher,
) : SignInState {

    override suspend fun fetchNotification(params: SignInAction) =
        withContext(backgroundDispatcher) {
            try {
                // Success carries whatever deleteNotification returns for the given id. Any error
                // is logged and returned as Failure instead of being thrown.
                FetchNotificationResult.Success(notificationRepository.deleteNotification(params.id()))
            } catch (e: Throwable) {
                errorLogger.logException(e)
                FetchNotificationResult.Failure(e)
            }
        }
}
