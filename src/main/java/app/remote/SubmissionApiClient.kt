package app.remote

import app.api.ApiGateway
import app.order.GoogleIabReceiptMapper
import app.order.PaymentMethod
import app.order.Receipt
import app.order.Receipt.GoogleIabReceipt
import app.order.toOrder
import app.order.toProductOrder
import app.order.toProtoPaymentMethod
import app.proto.messages.OrderRequest
import app.proto.messages.VerifyOrderReceiptRequest
import app.request.LanguageCode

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
                method.toProtoPaymentMethod(),
                null,
                googleIabReceipt = googleReceipt,
                includeTax = includeTax,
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
    ): PreOrder = api.createOrder(
        OrderRequest(
            priceSkus = prices,
            paymentMethod = paymentMethod.toProtoPaymentMethod(),
            currencyCode, languageCode = LanguageCode.current()
                .value,
        ),
    ).toProductOrder()

    /**
     * Fetches the order for the given ticket token.
     *
     * @param ticket The ticket token.
     * @return An `Order` object.
     */
    override suspend fun postVerifyToken(ticket: String): Order =
        api.getOrder(ticket).toOrder()
}
