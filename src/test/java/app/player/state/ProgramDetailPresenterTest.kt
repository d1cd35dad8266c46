/*
 * Drives ProgramDetailViewModel through handleAction and waits, by polling presenter.state in
 * await, for the PlayerState each step should produce, while reading and editing backend.state
 * directly to set up the server side and check what it recorded. The presenter is built from the
 * real use cases over one BackendClient, one DataStore file and one BillingManager, so a sign-in
 * done by the test through client.auth and billing calls made by the test act on the same objects
 * the presenter uses. Billing answers arrive on the main looper, which await idles on every round.
 * Every test gets its own backend and presenter, and both are stopped afterwards.
 */
package app.player.state

import android.app.Activity
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.analytics.AnalyticsLogger
import app.analytics.ScreenTrackerImpl
import app.crypto.KeyGenerator
import app.datastore.DataStore
import app.event.EncryptType
import app.order.PaymentMethod
import app.playback.PlaybackSpeed
import app.remote.BackendClient
import app.remote.EncryptedApiClient
import app.remote.EventSinkImpl
import app.remote.PlaybackSpeedStore
import app.remote.SubmissionApiClient
import app.remote.ViewingHistoryApiClient
import app.remoteconfig.RemoteConfigApi
import app.remoteconfig.RemoteConfigStore
import app.program.TicketState
import app.usecase.BillingFlowProvider
import app.usecase.DefaultCheckOrderStateInteractor
import app.usecase.DefaultEventInteractor
import app.usecase.EventSyncer
import app.usecase.OrderUploader
import app.usecase.PlaceOrderUseCase
import app.usecase.PlaybackLicenseManager
import app.usecase.QueryPurchasesUseCase
import app.usecase.SaveEventUseCase
import app.usecase.SetPlaybackSpeedParams
import app.usecase.SetPlaybackSpeedResult
import app.usecase.SetPlaybackSpeedUseCase
import app.usecase.StoreDataUseCase
import app.usecase.UsernameFetcher
import app.usecase.ViewingHistoryUseCase
import backend.Backend
import billing.BillingManager
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The program detail presenter over the real use cases, BillingManager and the backend, sign-in and billing stand-ins. */
@RunWith(RobolectricTestRunner::class)
class ProgramDetailPresenterTest {
    /**
     * JUnit makes a new instance for every test, so each test starts its own backend with its
     * initial data.
     */
    private val backend = Backend().start()
    private val client = BackendClient(backend)
    private val io = Dispatchers.IO
    /**
     * With a SupervisorJob, one failing child coroutine does not cancel the others sharing this
     * scope, which billing and the presenter both use.
     */
    private val scope = CoroutineScope(SupervisorJob() + io)
    private val tracker = ScreenTrackerImpl(client.analytics)
    private val keyGen = KeyGenerator()
    private val events = EncryptedApiClient(client.api, keyGen)
    private val orders = SubmissionApiClient(client.api)
    /**
     * The file name carries nanoTime, so each instance gets a new preferences file and values
     * stored in an earlier test cannot appear.
     */
    private val dataStore = DataStore(PreferenceDataStoreFactory.create { File(System.getProperty("java.io.tmpdir"), "detail-${System.nanoTime()}.preferences_pb") })
    private val bus = EventSinkImpl()
    /**
     * The same instance and the same bus go to both BillingManager and the presenter, and
     * BillingFlowProvider reads that bus too; the billing tests rely on store answers reaching
     * presenter state this way.
     */
    private val setBillingStatus = QueryPurchasesUseCase(bus, io)
    private val billing = BillingManager(RuntimeEnvironment.getApplication(), PlaceOrderUseCase(orders, AnalyticsLogger(), io), setBillingStatus, AnalyticsLogger(), scope)
    /**
     * Always reports success with the requested speed and stores nothing.
     */
    private val speed = object : SetPlaybackSpeedUseCase {
        override suspend fun invoke(params: SetPlaybackSpeedParams) = SetPlaybackSpeedResult.Success(params.playbackSpeed)
    }
    /**
     * All collaborators share events, orders, dataStore, tracker, client.auth and scope, so
     * anything one use case writes can be read by the others.
     */
    private val presenter = ProgramDetailViewModel(
        PlaybackLicenseManager(events, client.auth, ViewingHistoryApiClient(client.api), PlaybackSpeedStore(), billing, dataStore, keyGen, tracker, AnalyticsLogger(), io),
        OrderUploader(orders, tracker, AnalyticsLogger(), io),
        PlaceOrderUseCase(orders, AnalyticsLogger(), io),
        DefaultCheckOrderStateInteractor(orders, AnalyticsLogger(), io),
        EventSyncer(events, dataStore, AnalyticsLogger(), io),
        ViewingHistoryUseCase(ViewingHistoryApiClient(client.api), tracker, io),
        StoreDataUseCase(dataStore, io),
        speed,
        SaveEventUseCase(events, dataStore, io),
        setBillingStatus,
        BillingFlowProvider(bus),
        DefaultEventInteractor(events, io),
        UsernameFetcher(client.auth, io),
        RemoteConfigStore(RemoteConfigApi(FirebaseRemoteConfig())),
        scope,
    )

    @After
    fun stop() {
        // The presenter is stopped before the backend, so the work it started ends before the
        // server goes away.
        presenter.stop()
        backend.stop()
    }

    /** Runs the main looper (the billing stand-in answers on it) until the presenter's state passes [check]. */
    private fun <T> await(seconds: Int = 10, check: (PlayerState) -> T?): T {
        // Each round sleeps 50 ms, so twenty rounds make a second: the default of 10 gives 200
        // tries, plus the time spent idling.
        repeat(seconds * 20) {
            // Runs every task queued on the main looper, including billing callbacks, before the
            // state is checked.
            shadowOf(Looper.getMainLooper()).idle()
            // A non-null result ends await at once; because repeat is inline, the return leaves
            // await itself.
            check(presenter.state.value)?.let { return it }
            Thread.sleep(50)
        }
        // The last state seen is put in the message to show where the flow stopped.
        throw AssertionError("state never came: ${presenter.state.value}")
    }

    /**
     * Every load in these tests asks for AES128.
     */
    private fun load(eventId: String) = presenter.handleAction(PlayerAction.Load(eventId, EncryptType.AES128, false))

    /**
     * Returns the NoTicket state so callers can read the product on sale from it.
     */
    private fun onSale(eventId: String): TicketState.NoTicket {
        // Sign-in happens before the load, so the load sees the plain account, which holds no
        // ticket for the events used here.
        runBlocking { client.auth.login("plain@example.com", "plain-pass-1") }
        load(eventId)
        return await { (it as? PlayerState.ActiveState.Top)?.hasTicketState as? TicketState.NoTicket }
    }

    @Test
    fun aGuestSeesTheSaleAndAMemberWithATicketWatches() {
        // With nobody signed in, the load gives a Top state with an empty userId and no ticket.
        load("ev-live")
        val guest = await { it as? PlayerState.ActiveState.Top }
        assertEquals("", guest.userId)
        assertTrue(guest.hasTicketState is TicketState.TicketedState.NoTicket)

        runBlocking { client.auth.login("member@example.com", "member-pass-1") }
        // The same event loaded again after sign-in now gives a Player state, because the member
        // holds a ticket.
        load("ev-live")
        val member = await { it as? PlayerState.ActiveState.Player }
        assertTrue(member.hasTicketState is TicketState.HasTicket)
        // The HLS URL comes from the backend and ends with the event id's path.
        assertTrue(member.currentPlayerAsset!!.url.endsWith("ev-live/index.m3u8"))
    }

    @Test
    fun anEventStartingInAFewSecondsReloadsItselfAtTheStart() {
        // The event is changed directly in the backend's data; startTime is in epoch seconds, here
        // 5 seconds from now.
        val event = backend.state.events.getValue("ev-preopen")
        event.startTime = System.currentTimeMillis() / 1000 + 5
        load("ev-preopen")
        // Since the start is at most 5 s away, any positive countdown seen must be 5 or less.
        val counting = await { (it as? PlayerState.ActiveState.Top)?.takeIf { top -> top.countDown.seconds > 0 } }
        assertTrue(counting.countDown.seconds <= 5)
        // No further Load is sent, so the next await can only pass if the presenter reloads the
        // event by itself and reads the new state.
        event.state = "STARTED"
        await { (it as? PlayerState.ActiveState.Top)?.takeIf { top -> top.event.isOpenOrStarted } }
    }

    @Test
    fun theStoreAnswersUnpaidAndNoTicketIsMade() {
        val sale = onSale("ev-preopen")
        // The billing connection is opened before the pre-order.
        billing.startConnection()
        presenter.handleAction(PlayerAction.PreOrder(sale.product, PaymentMethod.ORDER_PAYMENT_METHOD_GOOGLE_IAB))
        // A non-null billingState holds the orderId that the billing flow needs.
        val order = await { (it as? PlayerState.ActiveState.Top)?.billingState }
        // The pre-order alone creates exactly one order on the server.
        assertEquals(1, backend.state.orders.size)

        // launchBillingFlow needs an Activity, so Robolectric builds one and runs it through
        // setup.
        billing.launchBillingFlow(Robolectric.buildActivity(Activity::class.java).setup().get(), order.orderId, sale.product.googleIabProductId)
        // billingState going back to null marks the end of the flow.
        await { (it as? PlayerState.ActiveState.Top)?.takeIf { top -> top.billingState == null } }
        // The plain account's user id is u-plain; no ticket may exist for it after the unpaid
        // answer.
        assertTrue(backend.state.tickets.none { it.userId == "u-plain" })
        assertTrue((presenter.state.value as PlayerState.ActiveState.Top).hasTicketState is TicketState.NoTicket)
    }

    @Test
    fun aDeliveredPurchaseIsVerifiedAndTheOrderPolledToATicket() {
        val sale = onSale("ev-preopen")
        billing.startConnection()
        presenter.handleAction(PlayerAction.PreOrder(sale.product, PaymentMethod.ORDER_PAYMENT_METHOD_GOOGLE_IAB))
        await { (it as? PlayerState.ActiveState.Top)?.billingState }

        // The purchase JSON carries the sale's product id and purchaseState 0.
        BillingClient.deliverPurchase(Purchase("""{"productId":"${sale.product.googleIabProductId}","purchaseState":0}""", "signature"))
        // Twenty seconds are allowed because the purchase is verified first and then the order is
        // polled until a ticket appears.
        await(20) { (it as? PlayerState.ActiveState.Top)?.hasTicketState as? TicketState.HasTicket }
        // The single order the pre-order made must have reached the succeeded state.
        assertEquals("ORDER_STATE_SUCCEEDED", backend.state.orders.values.single().state)
        assertTrue(backend.state.tickets.any { it.userId == "u-plain" && it.eventId == "ev-preopen" })
    }

    @Test
    fun aSaleThatEndedWhileShownIsRefusedBeforeAnyOrder() {
        // The sale ends 2 s from now, in epoch seconds, while the event is still on sale when the
        // screen loads.
        backend.state.payPerViews.getValue("ppv-preopen").saleEnd = System.currentTimeMillis() / 1000 + 2
        val sale = onSale("ev-preopen")
        // 2.5 s is longer than the 2 s left, so by the time of the PreOrder the sale the screen
        // still shows has ended.
        Thread.sleep(2500)

        presenter.handleAction(PlayerAction.PreOrder(sale.product, PaymentMethod.ORDER_PAYMENT_METHOD_GOOGLE_IAB))
        await { (it as? PlayerState.ActiveState.Top)?.error }
        // The refusal happens before any order reaches the server.
        assertTrue(backend.state.orders.isEmpty())
    }
}
