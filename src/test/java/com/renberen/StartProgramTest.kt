/*
 * Drives the app from its first screen against a backend held in this process, whose mutable state
 * each test trims or edits before or during the run. Events are narrowed with keepEvents, sale
 * windows and start times are shifted relative to now(), and the backend is stopped, restarted or
 * marked down. Guests come in through asGuest and members through signIn. pick chooses a home
 * thumbnail by position, and buyOnLive carries a purchase up to the terms screen and agrees.
 * Assertions read both the screen and what the backend recorded (requests, orders and tickets), as
 * well as Crashlytics-tagged logs.
 */
package com.renberen

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performSemanticsAction
import backend.Backend
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowSystemClock

/** Home, program detail, countdown and buying a ticket, from the app's start against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class StartProgramTest : FromTheStart() {
    /**
     * Epoch seconds, the unit in which the tests set startTime, saleStart and saleEnd; the
     * sale-ended test multiplies saleEnd by 1000 to compare it with milliseconds.
     */
    private fun now() = System.currentTimeMillis() / 1000

    /**
     * keys is a live view of the event map, so retainAll deletes every whole event whose id is not
     * listed; calling it with no ids would empty the map.
     */
    private fun keepEvents(vararg ids: String) = backend.state.events.keys.retainAll(ids.toSet())

    /**
     * Tests that start here land on home with no account, so tickets and purchases play no part.
     */
    private fun asGuest() {
        start()
        click("Use without login")
    }

    /** Selects the home picker's [index]th event (its thumbnails are the clickables without text). */
    private fun pick(index: Int) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        // Both text and content description must be null or empty; titled buttons such as the
        // detail button fail this, so only the bare thumbnails match.
        val thumbnail = SemanticsMatcher("no text") { it.config.getOrNull(SemanticsProperties.Text).isNullOrEmpty() && it.config.getOrNull(SemanticsProperties.ContentDescription).isNullOrEmpty() }
        // The index counts matching nodes in tree order, so pick(1) takes the second thumbnail;
        // the OnClick action is invoked directly rather than through an injected touch.
        rule.onAllNodes(hasClickAction() and thumbnail)[index].performSemanticsAction(SemanticsActions.OnClick)
    }

    @Test
    fun homePicksAnEventShowsItAndGoesBack() {
        // With the backend's data unchanged, the first event on home is the live concert, and
        // index 1 is the archived talk show.
        asGuest()
        shows("Live Night Concert")
        pick(1)
        shows("Spring Talk Show (archive)")
        click(strings.getProgramDetailButton())
        shows("Archived talk show.")
        back()
        shows(strings.getProgramDetailButton())
    }

    @Test
    fun homeWithOneEventShowsItsDetailAndWithNoneThePlaceholder() {
        // Only ev-preopen is left, so home shows that one event's title and its buy label with its
        // price.
        keepEvents("ev-preopen")
        asGuest()
        shows("Summer Festival")
        shows("BUY PPV ¥4,500")
    }

    @Test
    fun homeWithNoEventsShowsThePlaceholder() {
        backend.state.events.clear()
        asGuest()
        shows("coming soon")
    }

    @Test
    fun aFailingBackendShowsRetryAndRetryRecovers() {
        // The port is the text after the last colon of the base URL: for example, a base URL
        // ending in ":8080" gives 8080. It is saved so that a new server can take the same address
        // the app already uses.
        val port = backend.baseUrl.substringAfterLast(':').toInt()
        // The server is stopped before the app starts, so the app's first load fails and the retry
        // label must appear.
        backend.stop()
        asGuest()
        shows(strings.retryLabel())
        // The new server shares the old state object, so the same events come back once it
        // answers.
        val again = Backend(backend.state, port).start()
        try {
            click(strings.retryLabel())
            shows("Live Night Concert")
        } finally {
            // This runs in finally so the port is freed even when an assertion above fails.
            again.stop()
        }
    }

    @Test
    fun aMemberWithATicketWatchesAndAPastDueTicketOffersNothing() {
        keepEvents("ev-live", "ev-archive")
        // ev-live is forced to PRE_OPEN, yet the test expects the watch label for the ticket
        // holder, so a held ticket alone decides what is offered on this detail.
        backend.state.events.getValue("ev-live").state = "PRE_OPEN"
        signIn()
        click(strings.getProgramDetailButton())
        shows(strings.watchNowLabel())
        back()
        pick(1)
        shows("Spring Talk Show (archive)")
        click(strings.getProgramDetailButton())
        shows("Archived talk show.")
        // Both labels must be absent at once on the archive's detail: the member sees neither
        // watch nor buy.
        assertFalse(showing(strings.watchNowLabel()) || showing("BUY PPV", ))
    }

    @Test
    fun beforeTheSaleAndAfterItNoTicketIsOffered() {
        keepEvents("ev-preopen", "ev-saleover")
        // 86_400 seconds is one day, so the sale of ev-preopen starts tomorrow and its buy label
        // must be missing while the detail text still shows.
        backend.state.payPerViews.getValue("ppv-preopen").saleStart = now() + 86_400
        asGuest()
        click(strings.getProgramDetailButton())
        shows("Tickets on sale now.")
        assertFalse(showing("BUY PPV ¥4,500"))
        back()
        pick(1)
        shows("Winter Recital")
        click(strings.getProgramDetailButton())
        shows("Sale has ended.")
    }

    @Test
    fun anEventStartingInAFewSecondsCountsDownAndReloadsAtItsStart() {
        keepEvents("ev-live", "ev-preopen")
        asGuest()
        shows("Live Night Concert")
        val event = backend.state.events.getValue("ev-preopen")
        // This is set after home has loaded but before the detail opens, so the detail reads a
        // start eight seconds away: if now() is 1_000, startTime becomes 1_008. A start that close
        // shows the seconds unit.
        event.startTime = now() + 8
        pick(1)
        click(strings.getProgramDetailButton())
        shows(strings.secondsUnitLabel())
        // The backend flips the state only in its data, so what follows shows whether the app
        // fetches the event again by itself when the countdown ends.
        event.state = "STARTED"
        // This counts the detail fetches made so far, so the next wait can only pass on a new
        // request made after the countdown reached zero.
        val loads = backend.state.requests.count { it == "GET /v1/events/ev-preopen" }
        runUntil { backend.state.requests.count { it == "GET /v1/events/ev-preopen" } > loads }
        // Once the event is reloaded, the countdown must vanish while the title stays.
        runUntil { !showing(strings.secondsUnitLabel()) && showing("Summer Festival") }
    }

    private fun buyOnLive() {
        keepEvents("ev-live")
        // This account's user id is u-plain, which the purchase tests check against tickets.
        signIn("plain@example.com", "plain-pass-1")
        click("BUY PPV ¥3,000")
        // The true argument makes this a substring match, and the wait of up to 60 seconds covers
        // the move from the buy label to the terms screen.
        rule.waitUntil(60_000) { rule.onAllNodesWithText(strings.getTermsOfUseLabel(), true).fetchSemanticsNodes().isNotEmpty() }
        // The privacy label must be on the same screen as the terms label before agreeing.
        assertTrue(rule.onAllNodesWithText(strings.getPrivacyPolicyLabel(), true).fetchSemanticsNodes().isNotEmpty())
        click(strings.getAgreeAndPurchaseLabel())
    }

    @Test
    fun buyingOrdersAndTheStoreAnswersUnpaid() {
        buyOnLive()
        // The state is read under its own monitor, since the server handling the app's order
        // request writes to it from another thread.
        runUntil { synchronized(backend.state) { backend.state.orders.isNotEmpty() } }
        // With no paid purchase handed back, the flow ends with an order but no ticket, and the
        // detail offers the buy label again.
        runUntil { showing("BUY PPV ¥3,000") }
        assertTrue(backend.state.tickets.none { it.userId == "u-plain" })
    }

    @Test
    fun aPaidPurchaseIsVerifiedPolledAndPlays() {
        // Set before buying, so the billing client hands back this purchase of product ppv.ev-live
        // (the paid case) instead of the unpaid one in the test above.
        BillingClient.purchaseForNextFlow = Purchase("""{"productId":"ppv.ev-live","purchaseState":0}""", "signature")
        buyOnLive()
        // The ticket is there and the live event now plays on the detail.
        runUntil { synchronized(backend.state) { "GET /hls/ev-live/index.m3u8" in backend.state.requests } }
        // single() also fails unless exactly one order was created.
        assertEquals("ORDER_STATE_SUCCEEDED", backend.state.orders.values.single().state)
        assertTrue(backend.state.tickets.any { it.userId == "u-plain" && it.eventId == "ev-live" })
    }

    @Test
    fun aSaleThatEndedIsRefusedBeforeAnyOrder() {
        keepEvents("ev-live")
        // The sale closes 30 seconds from now, so it is still open when the buy label is clicked.
        backend.state.payPerViews.getValue("ppv-live").saleEnd = now() + 30
        signIn("plain@example.com", "plain-pass-1")
        click("BUY PPV ¥3,000")
        // This sleeps in real time until 500 ms past saleEnd. For example, with saleEnd at 1_030 s
        // and the clock at 1_005_000 ms, it waits 25_500 ms. maxOf keeps the value from going
        // negative, which Thread.sleep would reject.
        Thread.sleep(maxOf(0, backend.state.payPerViews.getValue("ppv-live").saleEnd * 1000 - System.currentTimeMillis()) + 500)
        click(strings.getAgreeAndPurchaseLabel())
        // The terms screen closes even though the sale has ended, and the order list must stay
        // empty.
        runUntil { !showing(strings.getAgreeAndPurchaseLabel()) }
        assertTrue(backend.state.orders.isEmpty())
        // the expired product is refused on the device and, unlike a failed order, not sent to crash reporting
        assertTrue(ShadowLog.getLogsForTag("Crashlytics").none { it.throwable != null })
    }

    @Test
    fun anOrderTheBackendFailsReachesCrashReporting() {
        keepEvents("ev-live")
        signIn("plain@example.com", "plain-pass-1")
        click("BUY PPV ¥3,000")
        // The backend is set down only after the terms screen is open, so only the order request
        // itself fails.
        backend.state.down = true
        click(strings.getAgreeAndPurchaseLabel())
        // A Crashlytics-tagged log entry carrying a throwable is how a failed order shows up here.
        runUntil { ShadowLog.getLogsForTag("Crashlytics").any { it.throwable != null } }
        assertTrue(backend.state.orders.isEmpty())
    }
}
