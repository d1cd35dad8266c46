/*
 * Calls the API clients over BackendClient's api and checks either their answers or backend.state.
 * One backend serves the whole class, and values the server issues, such as reset codes and email
 * tokens, are read from backend.state inside synchronized(backend.state). Refusals are mapped with
 * ErrorMapperKt.toApiError, and the maintenance case reads the flag the client raises on flags.
 */
package app.remote

import app.crypto.KeyGenerator
import app.error.ApiError
import app.error.ErrorMapperKt
import app.event.CanJoinReason
import app.event.EncryptType
import app.event.EventSortOrder
import app.event.RsaPadding
import app.order.OrderState
import app.order.PaymentMethod
import app.order.Receipt
import app.proto.messages.ViewingType
import app.ticket.FilterOptions
import backend.Backend
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The repository clients over the real Ktor client as HttpClientFactory builds it, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class NetworkClientsTest {
    companion object {
        private val backend = Backend().start()

        @AfterClass
        @JvmStatic
        fun stop() = backend.stop()
    }

    private val client = BackendClient(backend)
    private val auth = client.auth
    private val flags = client.flags
    private val api = client.api
    private val keyGen = KeyGenerator()
    private val events = EncryptedApiClient(api, keyGen)

    /**
     * Defaults to the member account, which holds tickets.
     */
    private fun signedIn(email: String = "member@example.com", password: String = "member-pass-1") =
        runBlocking { auth.login(email, password) }

    @Test
    fun eventsAreListedPagedAndJoinedWithTheirKey() = runBlocking {
        // Page size 2 with every other filter null, fetched before sign-in; only the page size is
        // checked.
        val first = events.getEvents(2, null, null, null, EventSortOrder.ASC, null, null, null, null, null)!!
        assertEquals(2, first.events.size)
        signedIn()

        // Each join sends a freshly generated key.
        val live = events.updateTicket("ev-live", "device-1", keyGen.generateKey(), RsaPadding.RSA_OAEP, EncryptType.AES128)

        assertTrue(live.isAllowed)
        assertTrue(live.playerAsset!!.url.endsWith("/hls/ev-live/index.m3u8"))
        // 16 bytes is 128 bits, the AES-128 key size asked for.
        assertEquals(16, live.playerAsset!!.decryptionKey.keyBytes!!.size)
        // The preopen event can't be joined yet, so the reason is UNOPEN.
        assertEquals(CanJoinReason.UNOPEN, events.updateTicket("ev-preopen", "device-1", keyGen.generateKey(), RsaPadding.RSA_OAEP, EncryptType.AES128).reason)
    }

    @Test
    fun ticketsAndPayPerViewsOfTheMember() = runBlocking {
        signedIn()

        val tickets = events.fetchTicketsPaged(20, "", null, true, FilterOptions.DESC)
        // The member's tickets are keyed by event id.
        assertEquals(setOf("ev-live", "ev-archive"), tickets.tickets.map { it.key }.toSet())
        assertTrue(events.setTicketFlag("ev-live", true).tickets.all { it.isValid })
        // The product id is the event id with a ppv. prefix.
        assertEquals("ppv.ev-live", events.fetchTicketDetails("ev-live").items.single().product!!.googleIabProductId)
    }

    @Test
    fun notificationsAreListedAndMarkedRead() = runBlocking {
        signedIn()
        val notices = ItemApiClient(api)

        val page = notices.getNotifications(20, null)
        val unread = page.items.filterNot { it.isRead }.map { it.id }
        notices.markNotificationsRead(unread)

        // Checking that unread is non-empty keeps the last assertion from passing on an empty
        // list.
        assertTrue(unread.isNotEmpty())
        assertTrue(notices.getNotifications(20, null).items.all { it.isRead })
    }

    @Test
    fun anOrderIsPlacedAndItsPlayReceiptVerified() = runBlocking {
        signedIn("plain@example.com", "plain-pass-1")
        val orders = SubmissionApiClient(api)

        // The plain account holds no ticket for the preopen product, so an order can be placed.
        val order = orders.postVerifyTickets(listOf("prod-preopen"), PaymentMethod.ORDER_PAYMENT_METHOD_GOOGLE_IAB, "JPY").order!!
        // The receipt JSON carries the id of the order just placed.
        orders.postVerifyOrderReceipt(PaymentMethod.ORDER_PAYMENT_METHOD_GOOGLE_IAB, Receipt.GoogleIabReceipt("{\"orderId\":\"${order.id}\"}", "sig", "ppv.ev-preopen"), true)

        assertEquals(OrderState.ORDER_STATE_SUCCEEDED, orders.postVerifyToken(order.id).orderState)
    }

    @Test
    fun viewingHistoriesAreReadAndSaved() = runBlocking {
        signedIn()
        val histories = ViewingHistoryApiClient(api)

        histories.putViewingHistory("ev-archive", ViewingType.EVENT, 42L) // whole seconds, as the player reports them

        // Read back in milliseconds: 42 × 1000 = 42_000.
        assertEquals(42_000L, histories.getViewingHistory(10, null, ViewingType.EVENT, listOf("ev-archive")).items.single().position)
    }

    @Test
    fun usersResetAPasswordWithTheMailedCodeAndReloadTheirProfile() = runBlocking {
        val users = SessionApiClient(api)

        val reset = users.resetPassword("plain@example.com")
        // resetCodes maps the reset id to a pair whose second value is the mailed code.
        val code = synchronized(backend.state) { backend.state.resetCodes.getValue(reset.id).second }
        users.verifyPassword(reset.id, code, "plain-pass-2")
        signedIn()
        users.logout()

        // The new password is stored on the plain account.
        assertEquals("plain-pass-2", backend.state.users.getValue("u-plain").password)
        assertEquals("u-member", users.getSessionState().first().getOrThrow().id)
        // A malformed email is refused, and the refusal maps to BadRequest.
        assertEquals(ApiError.BadRequest.INSTANCE, ErrorMapperKt.toApiError(runCatching { users.validateEmail("not-an-email") }.exceptionOrNull()!!))
    }

    @Test
    fun emailChangeIsConfirmedWithTheIssuedToken() = runBlocking {
        signedIn()
        val email = ReceiptSubmitterImpl(api)

        // The change needs the current password; the single stored token is the one this change
        // issued.
        email.updateEmail("member2@example.com", "member-pass-1")
        val token = synchronized(backend.state) { backend.state.emailTokens.keys.single() }
        email.verifyEmail(token)

        assertEquals("member2@example.com", backend.state.users.getValue("u-member").email)
    }

    @Test
    fun withdrawingEndsTheAccount() = runBlocking {
        signedIn("new@example.com", "new-pass-1")

        // Takes a list of reason ids plus free text.
        OrderSyncClient(api).withdraw(listOf("reason-1"), "no longer used")

        assertTrue(backend.state.users.getValue("u-new").withdrawn)
    }

    @Test
    fun refusalsBecomeTheAppsErrorsAndMaintenanceRaisesTheFlag() = runBlocking {
        // Cancelling a ticket for an unknown event comes back as NotFound.
        val missing = runCatching { events.cancelTicket("no-such-event") }.exceptionOrNull()!!
        assertEquals(ApiError.NotFound.INSTANCE, ErrorMapperKt.toApiError(missing))

        synchronized(backend.state) { backend.state.maintenance = true }
        try {
            // The call's own result is ignored; only its effect on flags is checked.
            runCatching { events.cancelTicket("ev-live") }
        } finally {
            synchronized(backend.state) { backend.state.maintenance = false }
        }
        // The first value of flagFlow is true once the client has seen a maintenance answer.
        assertTrue(flags.flagFlow.first() as Boolean)
    }
}
