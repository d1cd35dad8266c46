/*
 * Maps a pay-per-view list response to PayPerViews, turning each entry into a TicketItem.
 */
package app.profile

import app.proto.messages.ListPayPerViewsResponse
import app.proto.messages.PayPerView
import app.ticket.TicketItem
import billing.product.ProductMapperKt

/** An event's pay-per-views, as the server lists them. */
data class PayPerViews(
    val items: List<TicketItem>,
    val nextPageToken: String?,
)

/**
 * takeIf turns an empty token into null, so an empty string and no next page read the same.
 */
fun ListPayPerViewsResponse.toPayPerViews(): PayPerViews =
    PayPerViews(payPerViews.map { it.toTicketItem() }, nextPageToken.takeIf { it.isNotEmpty() })

private fun PayPerView.toTicketItem() = TicketItem(id, eventId, product?.let(ProductMapperKt::toProduct))
