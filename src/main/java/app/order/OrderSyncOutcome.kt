package app.order

/** The store's price of a product: [Empty] when the store has none to show. */
sealed class OrderSyncOutcome {
    object Empty : OrderSyncOutcome()
}

/**
 * The store's one-time offer: the whole amount in the app's currency (fraction dropped), the
 * currency code and the store's own formatted price.
 */
data class OrderSyncSuccess(
    val priceAmountInAppCurrency: Int,
    val currencyCode: String,
    val unroundedPrice: String,
) : OrderSyncOutcome()
