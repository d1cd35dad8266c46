package app.remote

import app.ticket.PurchasedTicket

/** A page of the user's tickets; [nextPageToken] asks for the next one, null on the last. */
data class TicketList(
    val tickets: List<PurchasedTicket>,
    val nextPageToken: String?,
)
