package app.model

import kotlinx.datetime.Instant

/**
 * A notice to the user: its [body] text, when it arrived ([date]), its image, whether it was read,
 * and where it leads (a web [link] or an event).
 */
data class Notification(
    val id: String,
    val title: String,
    val body: NotificationText?,
    val date: Instant,
    val hasImage: Boolean,
    val imageUrl: String,
    val isRead: Boolean,
    val link: String?,
    val eventId: String?,
)

/** A notice's text: heading, body and the image beside them. */
data class NotificationText(
    val title: String,
    val body: String,
    val imageUrl: String,
)
