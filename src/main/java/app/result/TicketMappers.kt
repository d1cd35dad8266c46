package app.result

import app.event.EventMapperKt
import app.event.ExpiryStatus
import app.proto.messages.ListTicketsResponse
import app.proto.messages.Ticket
import app.remote.TicketList
import app.ticket.PurchasedTicket
import kotlin.time.Duration.Companion.hours
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

/** Maps a page of tickets; a ticket is past due once invalid or expired, ending soon within its last day. */
fun ListTicketsResponse.toTickets(): TicketList =
    TicketList(tickets.map { it.toPurchasedTicket(Clock.System.now()) }, nextPageToken.takeIf { it.isNotEmpty() })

internal fun Ticket.toPurchasedTicket(now: Instant): PurchasedTicket {
    val expire = Instant.fromEpochSeconds(expireTime)
    val status = when {
        !valid || expire <= now -> ExpiryStatus.PAST_DUE
        expire - now <= 24.hours -> ExpiryStatus.ENDING_SOON
        else -> ExpiryStatus.OTHER
    }
    return PurchasedTicket(eventId, productId, event?.let(EventMapperKt::toEvent), valid, expire, status)
}
