/*
 * Fetches one page of notifications for a signed-in user and marks the unread items in it as read.
 * A missing session stops the work before any network call. Cancellation is rethrown, and every
 * other error comes back as Failure, logged unless it is the not-logged-in case.
 */
package app.usecase

import app.analytics.AnalyticsLogger
import app.auth.AuthRepository
import app.error.UserNotLoggedInException
import app.remote.NotificationApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class SyncNotificationsUseCase(
    private val authRepository: AuthRepository,
    private val notificationRepository: NotificationApi,
    private val errorLogger: AnalyticsLogger,
    private val backgroundDispatcher: CoroutineDispatcher,
) : GetNotificationsUseCase {

    override suspend fun invoke(params: NotificationsQuery): NotificationsResult =
        withContext(backgroundDispatcher) {
            try {
                if (authRepository.getSession() == null) throw UserNotLoggedInException()
                val notifications = notificationRepository.getNotifications(
                    20, params.query,
                )
                // Collects the ids of items that are still unread: if item 1 is read and items 2
                // and 3 are unread, the list is [2, 3].
                val markReadIds = notifications.items
                    .filterNot { it.isRead }
                    .map { it.id }
                // The mark-read call is skipped when the page is empty or every item is already
                // read.
                if (markReadIds.isNotEmpty()) {
                    notificationRepository.markNotificationsRead(markReadIds)
                }
                NotificationsResult.Success(notifications)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                if (e !is UserNotLoggedInException) errorLogger.logException(e)
                NotificationsResult.Failure(e)
            }
        }
}
