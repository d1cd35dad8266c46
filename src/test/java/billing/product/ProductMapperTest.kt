/*
 * Checks ProductMapperKt: toProduct turns a Wire Product into the billing model, and hasPrices
 * tells whether a product has anything to sell. protoProduct fills every field with fixed values
 * and leaves only the prices and targeting to each test.
 */
package billing.product

import app.proto.messages.Price.Type
import kotlinx.datetime.Instant
import okio.ByteString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import app.proto.messages.Price as ProtoPrice
import app.proto.messages.Product as ProtoProduct
import app.proto.messages.Tax as ProtoTax

class ProductMapperTest {
    /**
     * The three Longs are epoch seconds; the second, 1_700_086_400, is 86,400 seconds after the
     * first and is expected back as purchaseEndTime.
     */
    private fun protoProduct(prices: List<ProtoPrice>, targeting: app.proto.messages.ProductTargeting?) = ProtoProduct(
        "p1", "CODE", prices, "Ticket", "One ticket", 1_700_000_000L, 1_700_086_400L, 1_699_000_000L,
        mapOf("k" to "v"), targeting, "apple.p1", "google.p1", emptyList<String>(), p9.h_2.e,
    )

    @Test
    fun productKeepsItsPricesTaxesAndSaleWindow() {
        val tax = ProtoTax(ProtoTax.TaxType.TYPE_CONSUMPTION, 0.1, ByteString.EMPTY)
        // A transactional price of 1_100 in JPY with a 0.1 consumption tax and a Double of
        // 1_000.0, which the model must hold as the whole number 1_000.
        val price = ProtoPrice(Type.TYPE_TRANSACTIONAL, 1_100L, listOf(tax), "JPY", 1_000.0, p9.h_2.e)

        val product = ProductMapperKt.toProduct(protoProduct(listOf(price), null))

        assertEquals("google.p1", product.googleIabProductId)
        assertEquals(Instant.fromEpochSeconds(1_700_086_400L), product.purchaseEndTime)
        assertEquals(listOf(Price(PriceType.TYPE_TRANSACTIONAL, 1_100L, listOf(Tax(TaxType.TYPE_CONSUMPTION, 0.1)), "JPY", 1_000)), product.prices)
        assertTrue(ProductMapperKt.hasPrices(product))
    }

    @Test
    fun noProductOrNoPriceMeansNothingToSell() {
        // Both null and a product with an empty price list give false.
        assertFalse(ProductMapperKt.hasPrices(null))
        assertFalse(ProductMapperKt.hasPrices(ProductMapperKt.toProduct(protoProduct(emptyList(), null))))
    }
}
