package app.ticket

import app.event.Event
import app.event.ExpiryStatus
import kotlinx.datetime.Instant

/**
 * A ticket the user holds for an event. [key] is the event's id, which is what opening the ticket
 * shows. [event] is there when the list was asked for with its events.
 */
data class PurchasedTicket(
    val key: String,
    val productId: String,
    val event: Event?,
    val isValid: Boolean,
    val expireTime: Instant,
    val expiryStatus: ExpiryStatus,
)
