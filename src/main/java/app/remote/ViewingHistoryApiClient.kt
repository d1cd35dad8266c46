package app.remote

import app.api.ApiGateway
import app.proto.messages.ViewingType
import app.viewinghistory.ViewingHistories
import app.viewinghistory.ViewingHistory
import app.viewinghistory.toViewingHistories
import app.viewinghistory.toViewingHistory
import okio.ByteString

/**
 * [ViewingHistoryApi] implementation that sends its requests through an [ApiGateway]: reading a
 * page of the user's viewing histories, and saving where the user stopped in one.
 */
internal class ViewingHistoryApiClient(
    private val api: ApiGateway,
) : ViewingHistoryApi {
    override suspend fun getViewingHistory(
        limit: Int?,
        cursor: String?,
        type: ViewingType,
        filters: List<String>?,
    ): ViewingHistories = api.listViewingHistories(limit, cursor, type, filters).toViewingHistories()

    override suspend fun putViewingHistory(
        eventId: String,
        viewingType: ViewingType,
        timestampMs: Long,
    ): ViewingHistory = api.addViewingHistory(
        app.proto.messages.ViewingHistory("", eventId, viewingType, timestampMs, null, null, ByteString.EMPTY),
    ).toViewingHistory()
}
