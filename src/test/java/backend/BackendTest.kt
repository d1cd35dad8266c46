/*
 * Starts a fresh Backend for each test and talks to it over an OkHttp Ktor client, encoding
 * requests and decoding answers with the app's Wire message adapters. call() picks GET or POST by
 * whether a body is given. It also sends a bearer header for the named user unless that user is
 * null, so each check can act as one user, another, or nobody. The tests cover event paging, the
 * key exchange behind joining a live event, the current user, and a purchase receipt turning into
 * a ticket.
 */
package backend

import app.proto.messages.*
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.*
import io.ktor.client.statement.*
import io.ktor.http.HttpMethod
import java.security.KeyPairGenerator
import java.util.Base64
import javax.crypto.Cipher
import kotlinx.coroutines.runBlocking
import okio.ByteString
import org.junit.After
import org.junit.Assert.*
import org.junit.Test

/** Starts the stand-in server and checks answers it computes, through the app's Wire messages. */
class BackendTest {
    private val backend = Backend().start()
    private val http = HttpClient(OkHttp)

    /**
     * Runs after each test, closing the client and stopping this test's own server.
     */
    @After fun stop() { http.close(); backend.stop() }

    /**
     * user defaults to u-member; null sends no Authorization header at all.
     */
    private fun call(path: String, user: String? = "u-member", body: ByteArray? = null): HttpResponse = runBlocking {
        http.request(backend.baseUrl + "/" + path) {
            method = if (body == null) HttpMethod.Get else HttpMethod.Post
            if (user != null) header("Authorization", "Bearer $user")
            if (body != null) setBody(body)
        }
    }

    private fun bytes(r: HttpResponse) = runBlocking { r.readBytes() }

    @Test fun eventsArePaged() {
        val first = ListEventsResponse.ADAPTER.decode(bytes(call("v1/events?pageSize=2&al=x", null))) as ListEventsResponse
        assertEquals(2, first.events.size)
        // The first page's token fetches the rest; with pageSize 10 expected to cover what is
        // left, the count is the total minus 2 and the empty next token marks the last page.
        val rest = ListEventsResponse.ADAPTER.decode(bytes(call("v1/events?pageSize=10&pageToken=${first.nextPageToken}", null))) as ListEventsResponse
        assertEquals(backend.state.events.size - 2, rest.events.size)
        assertEquals("", rest.nextPageToken)
    }

    @Test fun joinWrapsTheKeyTheHlsKeyUrlServes() {
        // A fresh 2048-bit RSA pair; only the Base64 of its encoded public key goes to the server.
        val pair = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.genKeyPair()
        val pub = Base64.getEncoder().encodeToString(pair.public.encoded)
        val req = JoinEventRequest("device-1", pub, 1, EventEncryptType.EVENT_ENCRYPT_TYPE_AES128, ByteString.EMPTY)
        val res = JoinEventResponse.ADAPTER.decode(bytes(call("v1/events/ev-live:join", body = JoinEventRequest.ADAPTER.encode(req)))) as JoinEventResponse
        assertTrue(res.canJoin)
        // The server wraps the HLS key with RSA OAEP over SHA-1; unwrapping it with the private
        // key must give the bytes the key URL serves to the member.
        val rsa = Cipher.getInstance("RSA/ECB/OAEPWithSHA-1AndMGF1Padding").apply { init(Cipher.DECRYPT_MODE, pair.private) }
        val key = rsa.doFinal(Base64.getDecoder().decode(res.hls!!.key))
        assertArrayEquals(bytes(call("hls/ev-live/key")), key)
        // The master URL is absolute, so the base address is cut off before call() prefixes it
        // again.
        val master = bytes(call(res.hls!!.url.substringAfter(backend.baseUrl + "/"), null)).decodeToString()
        // The first non-comment line ending in .m3u8 names a variant, and that variant's playlist
        // must declare AES-128.
        val variant = master.lines().first { it.endsWith(".m3u8") && !it.startsWith("#") }
        assertTrue(bytes(call("hls/ev-live/$variant", null)).decodeToString().contains("METHOD=AES-128"))
        // The playlists are fetched without a token, but the key URL answers 401 without one.
        assertEquals(401, call("hls/ev-live/key", null).status.value)
    }

    @Test fun meNeedsAToken() {
        assertEquals(401, call("v1/users/me", null).status.value)
        assertEquals("Mika Member", User.ADAPTER.decode(bytes(call("v1/users/me"))).displayName)
    }

    @Test fun verifiedReceiptIssuesATicket() {
        // Counts u-plain's valid tickets for the archive event, before and after the purchase.
        fun archiveTickets() = ListTicketsResponse.ADAPTER.decode(bytes(call("v1/events/ev-archive/tickets?onlyValid=true", "u-plain"))).tickets
        assertEquals(0, archiveTickets().size)
        val order = OrderRequest(listOf("prod-archive"), PaymentMethod.ORDER_PAYMENT_METHOD_GOOGLE_IAB, "JPY", null, "ja", false, "", ByteString.EMPTY)
        val created = OrderResponse.ADAPTER.decode(bytes(call("v1/products:order", "u-plain", OrderRequest.ADAPTER.encode(order)))) as OrderResponse
        // A new order starts CREATED; only a verified receipt moves it on.
        assertEquals(Order.OrderState.ORDER_STATE_CREATED, created.order.orderState)
        fun receipt(product: String) = VerifyOrderReceiptRequest.adapter.encode(VerifyOrderReceiptRequest(PaymentMethod.ORDER_PAYMENT_METHOD_GOOGLE_IAB, null,
            VerifyOrderReceiptRequest.GoogleIab("token-1", "sig", product, "JPY", ByteString.EMPTY), false, ByteString.EMPTY))
        // A receipt for an unknown product id is rejected with 400, and one for the archive's
        // product id is accepted with 200.
        assertEquals(400, call("v1/orders/-/receipts:verify", "u-plain", receipt("ppv.unknown")).status.value)
        assertEquals(200, call("v1/orders/-/receipts:verify", "u-plain", receipt("ppv.ev-archive")).status.value)
        // After verification the order reads SUCCEEDED and exactly one archive ticket exists.
        val after = Order.ADAPTER.decode(bytes(call("v1/orders/${created.order.id}", "u-plain"))) as Order
        assertEquals(Order.OrderState.ORDER_STATE_SUCCEEDED, after.orderState)
        assertEquals(1, archiveTickets().size)
    }
}
