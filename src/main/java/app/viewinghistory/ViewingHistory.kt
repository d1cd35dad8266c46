package app.viewinghistory

import app.proto.messages.ListViewingHistoriesResponse

/** Where the user stopped watching [contentId] (an event or an episode), in milliseconds. */
data class ViewingHistory(
    val id: String,
    val contentId: String,
    val position: Long,
)

/** A page of viewing histories; [nextPageToken] asks for the next one, null on the last. */
data class ViewingHistories(
    val items: List<ViewingHistory>,
    val nextPageToken: String?,
)

/** The API's viewing position is in whole seconds, as the player reports it (PlayerSession); the app reads milliseconds. */
fun app.proto.messages.ViewingHistory.toViewingHistory() = ViewingHistory(id, contentId, viewingPosition * 1000)

fun ListViewingHistoriesResponse.toViewingHistories() =
    ViewingHistories(viewingHistories.map { it.toViewingHistory() }, nextPageToken.takeIf { it.isNotEmpty() })
