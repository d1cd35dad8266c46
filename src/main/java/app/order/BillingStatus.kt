package app.order

/** Where the store purchase of a ticket stands, from the buy button to the verified receipt. */
enum class BillingStatus : app.bus.Event {
    NOT_STARTED,
    IN_PROGRESS,
    COMPLETE,
    FAILED,
}
