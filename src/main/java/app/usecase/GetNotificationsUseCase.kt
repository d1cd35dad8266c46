package app.usecase

import app.notification.Notifications

/** The signed-in user's notifications, one page from the given page token; marks the unread ones read. */
interface GetNotificationsUseCase {
    suspend operator fun invoke(params: NotificationsQuery): NotificationsResult
}

/** The page token to continue from; null for the first page. */
class NotificationsQuery(val query: String?)

sealed interface NotificationsResult {
    class Success(val notifications: Notifications) : NotificationsResult
    class Failure(val error: Throwable) : NotificationsResult
}
