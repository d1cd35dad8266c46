package app.remote

import app.api.ApiGateway
import app.order.GoogleIabReceiptMapper
import app.order.Order
import app.order.PaymentMethod
import app.order.ProductOrder
import app.order.Receipt
import app.order.Receipt.GoogleIabReceipt
import app.order.OrderMapper.toOrder
import app.order.ProductOrderMapper.toProductOrder
import app.order.PaymentMethodMapper.toProtoPaymentMethod
import app.proto.messages.OrderRequest
import app.proto.messages.VerifyOrderReceiptRequest
import app.options.RequestOptions

/**
 * [PostVerifyApi] implementation that sends its requests through an [ApiGateway].
 *
 * It verifies receipts, creates orders and fetches orders.
 *
 * @param api The API gateway used to send requests.
 *
 * @see PostVerifyApi
 */
internal class SubmissionApiClient(
    private val api: ApiGateway,
) : PostVerifyApi {
    /**
     * Verifies a purchase receipt.
     *
     * Only a Google IAB receipt is sent; any other receipt is sent as `null`.
     *
     * @param method       The payment method used.
     * @param receipt      The receipt data.
     * @param includeTax   Whether to include tax.
     */
    override suspend fun postVerifyOrderReceipt(
        method: PaymentMethod,
        receipt: Receipt?,
        includeTax: Boolean,
    ) {
        // Only a GoogleIabReceipt is mapped into the request. Any other Receipt subtype and a null
        // receipt both end up as a null googleIabReceipt.
        val googleReceipt = if (receipt is GoogleIabReceipt) {
            // The smart cast from the is-check lets receipt be passed as a GoogleIabReceipt
            // without an explicit cast.
            GoogleIabReceiptMapper.toRequest(receipt)
        } else {
            null
        }
        // The second constructor argument is always null here. Payment method and includeTax are
        // sent whatever the receipt is, and the response of verifyReceipt is not used, so the
        // function returns Unit.
        api.verifyReceipt(
            VerifyOrderReceiptRequest(
                toProtoPaymentMethod(method),
                null,
                googleReceipt,
                includeTax,
                okio.ByteString.EMPTY,
            ),
        )
    }

    /**
     * Creates an order for the given price SKUs.
     *
     * @param prices        The price SKUs to order.
     * @param paymentMethod The payment method used.
     * @param currencyCode  The currency in which the order is placed.
     * @return A `PreOrder` object.
     */
    override suspend fun postVerifyTickets(
        prices: List<String>,
        paymentMethod: PaymentMethod,
        currencyCode: String,
    ): ProductOrder = api.createOrder(
        OrderRequest(
            prices,
            toProtoPaymentMethod(paymentMethod),
            currencyCode, null, RequestOptions.instance
                .value, false, "", okio.ByteString.EMPTY,
        ),
    ).let(::toProductOrder)

    /**
     * Fetches the order for the given ticket token.
     *
     * @param ticket The ticket token.
     * @return An `Order` object.
     */
    override suspend fun postVerifyToken(ticket: String): Order =
        toOrder(api.getOrder(ticket))
}
