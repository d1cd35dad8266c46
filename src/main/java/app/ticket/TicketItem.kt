package app.ticket

import billing.product.Product

/** One pay-per-view of an event: what can be bought to watch it, with its [product] and prices. */
data class TicketItem(
    val id: String,
    val eventId: String,
    val product: Product?,
)
