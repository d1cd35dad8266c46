/*
 * Converts notification protocol messages into the app's notification model, one message at a time
 * or as a whole page of a list response.
 */
package app.search

import app.model.Notification
import app.model.NotificationText
import app.notification.Notifications
import app.proto.messages.ListNotificationsResponse
import app.proto.messages.Notification2
import kotlinx.datetime.Instant

/**
 * receiveTime is read as seconds since the epoch; a missing text, web link or event gives a null
 * field.
 */
fun Notification2.toNotification(): Notification = Notification(
    id = id,
    title = title,
    body = text?.let { NotificationText(it.title, it.body, it.imageUrl) },
    date = Instant.fromEpochSeconds(receiveTime),
    hasImage = hasImage,
    imageUrl = imageUrl,
    isRead = read,
    link = web?.url,
    eventId = event?.eventId,
)

/**
 * An empty next_page_token becomes null, which ends the paging.
 */
fun ListNotificationsResponse.toNotifications(): Notifications =
    Notifications(notifications.map { it.toNotification() }, next_page_token.takeIf { it.isNotEmpty() })
