/*
 * Submits a ticket pre-order. It rejects products whose purchase window has closed, verifies the
 * product with the remote service, then records an add-to-cart analytics event before returning
 * the service's response. All steps run on the background dispatcher inside one runCatching, so a
 * failure in verification or in analytics becomes a Failure result. Expired orders are returned as
 * failures without being logged as errors.
 */
package app.usecase

import app.analytics.AnalyticsEvent.AddToCartEvent
import app.analytics.AnalyticsLogger
import app.analytics.ScreenTracker
import app.error.OrderExpiredException
import app.order.OrderSyncOutcome
import app.order.OrderSyncSuccess
import app.usecase.PreOrderResult as OrderResult
import app.remote.PostVerifyApi
import billing.product.Product
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock

class OrderUploader(
    private val orderRepository: PostVerifyApi,
    private val analyticsLogger: ScreenTracker,
    private val errorLogger: AnalyticsLogger,
    private val backgroundDispatcher: CoroutineDispatcher
) : PreOrderActionResult {

    override suspend fun submitOrder(params: PreOrderParams): OrderResult =
        withContext(backgroundDispatcher) {
            runCatching {
                // Expiry is checked against the system clock before any network call. For example,
                // an end time one second in the past throws OrderExpiredException, and the service
                // is never called.
                if (params.product.purchaseEndTime < Clock.System.now()) {
                    throw OrderExpiredException()
                }
                // Only the one product id is sent, wrapped in a single-element list.
                val order = orderRepository.postVerifyTickets(
                    listOf(params.product.productId),
                    params.paymentMethod,
                    params.currencyCode
                )
                // Analytics runs only after verification returned, and params.price serves as the
                // inventory outcome.
                logAnalytics(params.eventId, params.product, params.price)
                order
            }.fold(
                onSuccess = { OrderResult.Success(it) },
                onFailure = { error ->
                    when (error) {
                        is OrderExpiredException -> {
                            // no op
                        }
                        else -> errorLogger.logException(error)
                    }
                    OrderResult.Failure(error)
                }
            )
        }

    /**
     * currency, value and price are null unless the store gave a price (OrderSyncSuccess).
     * The event id and product fields are always filled.
     */
    private fun logAnalytics(eventId: String, product: Product, inventory: OrderSyncOutcome) {
        // The same priceAmountInAppCurrency fills both the second and the last arguments.
        analyticsLogger.trackEvent(
            AddToCartEvent(
                (inventory as? OrderSyncSuccess)?.currencyCode,
                (inventory as? OrderSyncSuccess)?.priceAmountInAppCurrency,
                eventId,
                product.displayName,
                product.productId,
                (inventory as? OrderSyncSuccess)?.priceAmountInAppCurrency
            )
        )
    }
}
