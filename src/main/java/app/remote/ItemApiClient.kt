package app.remote

import app.api.ApiGateway
import app.search.toNotification
import app.search.toNotifications
import app.model.Notification

/**
 * [NotificationApi] implementation that sends its requests through an [ApiGateway].
 *
 * @param api The API gateway used to send requests.
 * @see NotificationApi
 */
internal class ItemApiClient(
    private val api: ApiGateway,
) : NotificationApi {
    /**
     * Marks notifications as read.
     *
     * @param notificationIds A list of notification IDs to mark as read.
     */
    override suspend fun markNotificationsRead(notificationIds: List<String>) {
        // The ids are forwarded as given. An empty or duplicate-containing list is not filtered or
        // checked here, and the answer is not returned.
        api.markNotificationsRead(notificationIds)
    }

    /**
     * Fetches a single notification.
     *
     * @param notificationId The ID of the notification.
     * @return The mapped notification.
     */
    override suspend fun getNotification(notificationId: String): Notification =
        api.getNotification(notificationId).toNotification()

    /**
     * Fetches a page of notifications.
     *
     * @param pageSize The page size.
     * @param pageToken The page token.
     * @return The mapped notifications.
     */
    override suspend fun getNotifications(
        pageSize: Int,
        pageToken: String?,
    ) = api.listNotifications(pageSize, pageToken).toNotifications()
}
