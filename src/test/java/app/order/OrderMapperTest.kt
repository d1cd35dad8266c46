/*
 * Checks the two order mappers. ProductOrderMapper turns an OrderResponse's optional proto order
 * into the app's Order, keeping the id, product ids, state and payment method.
 * GoogleIabReceiptMapper copies a Play receipt's data, signature and product id into the verify
 * request.
 */
package app.order

import app.proto.messages.OrderResponse
import okio.ByteString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import app.proto.messages.Order as ProtoOrder
import app.proto.messages.PaymentMethod as ProtoPaymentMethod

class OrderMapperTest {
    /**
     * A response whose only set field is the order. The other nine fields are null and the
     * trailing bytes are empty.
     */
    private fun answer(order: ProtoOrder?) = OrderResponse(order, null, null, null, null, null, null, null, null, null, ByteString.EMPTY)

    @Test
    fun anOrderAnswerKeepsTheOrdersStateAndPaymentMethod() {
        val order = ProtoOrder("o1", listOf("p1"), ProtoOrder.OrderState.ORDER_STATE_IN_PROGRESS, ProtoPaymentMethod.ORDER_PAYMENT_METHOD_GOOGLE_IAB, "", ByteString.EMPTY)

        val mapped = ProductOrderMapper.toProductOrder(answer(order)).order!!

        assertEquals(Order("o1", listOf("p1"), OrderState.ORDER_STATE_IN_PROGRESS, PaymentMethod.ORDER_PAYMENT_METHOD_GOOGLE_IAB), mapped)
        // A response without an order maps to a null order rather than failing.
        assertNull(ProductOrderMapper.toProductOrder(answer(null)).order)
    }

    @Test
    fun aPlayReceiptGoesOutAsTheVerifyRequestsGooglePart() {
        val request = GoogleIabReceiptMapper.toRequest(Receipt.GoogleIabReceipt("{json}", "sig", "google.p1"))

        // The three receipt fields must come out unchanged, in the order they went in.
        assertEquals(listOf("{json}", "sig", "google.p1"), listOf(request.receiptData, request.signature, request.productId))
    }
}
