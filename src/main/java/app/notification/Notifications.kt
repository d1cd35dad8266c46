package app.notification

import app.model.Notification

/** A page of the user's notices, newest first; [nextPageToken] asks for the next one, null on the last. */
data class Notifications(
    val items: List<Notification>,
    val nextPageToken: String?,
)
