/*
 * Compose tests on Robolectric for the notification list and its detail. The view models are built
 * from real use cases over ItemApiClient, against an in-process Backend that each test instance
 * starts. showNotifications switches between list and detail on one mutable state: a row tap
 * records the id and shows its detail, and the detail's back clears the state to bring the list
 * back. Read marks are checked on what the backend recorded, under its lock. Tests that need a
 * member sign in before showing the tab.
 */
package app.notification

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.text.TextLayoutResult
import app.analytics.AnalyticsLogger
import app.format.CountDownFormatter
import app.localized.UiStrings
import app.notification.detail.NotificationDetailScreen
import app.notification.detail.NotificationDetailViewModel
import app.player.state.NotificationDetailPresenter
import app.player.state.NotificationsPresenter
import app.remote.BackendClient
import app.remote.ItemApiClient
import app.usecase.FetchNotificationUseCase
import app.usecase.SyncNotificationsUseCase
import backend.Backend
import backend.NotificationRec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The notification tab and its detail, view models built as the factories build them, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class NotificationScreenTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    private val backend = Backend().start()
    private val client = BackendClient(backend)
    private val api = ItemApiClient(client.api)
    /**
     * Row ids and guest-button labels, in call order.
     */
    private val opened = mutableListOf<String>()

    @After fun stop() = backend.stop()

    /** The tab as the nav graph joins it: a tap opens the detail, back returns to the list. */
    private fun showNotifications() {
        val list = { NotificationViewModel(NotificationsPresenter(SyncNotificationsUseCase(client.auth, api, AnalyticsLogger(), Dispatchers.IO), CoroutineScope(Dispatchers.Main))) }
        val detail = { NotificationDetailViewModel(NotificationDetailPresenter(FetchNotificationUseCase(api, AnalyticsLogger(), Dispatchers.IO), CoroutineScope(Dispatchers.Main))) }
        // Null shows the list and an id shows that notification's detail. As snapshot state, any
        // change recomposes the content.
        var shown by mutableStateOf<String?>(null)
        rule.setContent {
            when (val id = shown) {
                // The row callback both records the id and opens its detail.
                null -> NotificationScreen(list, { shown = it; opened += it }, { opened += "signUp" }, { opened += "signIn" })
                else -> NotificationDetailScreen(detail, id, { shown = null })
            }
        }
    }

    private fun signIn() = runBlocking { client.auth.login("member@example.com", "member-pass-1") }

    /**
     * Copies the member's marks into a set under the state's monitor, so the check never reads the
     * collection while the backend writes it. orEmpty yields an empty set before any mark exists.
     */
    private fun readMarks() = synchronized(backend.state) { backend.state.readMarks["u-member"].orEmpty().toSet() }

    /**
     * Waits up to ten seconds, because loading runs on Dispatchers.IO.
     */
    private fun waitForText(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test fun memberListIsPagedAndMarkedRead() {
        // 20 older notices beyond the member's four from the seed make a second page
        val now = System.currentTimeMillis() / 1000
        synchronized(backend.state) {
            // Each extra is 40 days old, less i seconds, so ev-x0 at now − 3456000 is the newest
            // extra and n-x19 at now − 3456019 is the oldest.
            repeat(20) { i -> backend.state.notifications += NotificationRec("n-x$i", "u-member", title = "Extra Notice $i").apply { time = now - 40 * 86400 - i } }
        }
        signIn()
        showNotifications()
        waitForText("Summer Festival tickets on sale")
        // The first page marks its unread items read. The seed's four plus n-x0 to n-x15 make
        // twenty items, so the wait targets n-x15, and n-x16 must still be unmarked.
        rule.waitUntil(10_000) { "n-x15" in readMarks() }
        assertTrue(readMarks().containsAll(listOf("n-member", "n-festival", "n-terms", "n-x0")))
        assertFalse("n-x16" in readMarks())
        // the footer asks for the second page, whose unread items are marked read too
        rule.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToIndex(20)
        // the footer's spinner never lets the UI idle: run the main looper while the page loads
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); "n-x19" in readMarks() }
        // Extra Notice 16 is the second page's first item by that count. The looper is still run
        // by hand on each poll until the appended rows are composed.
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); rule.onAllNodesWithText("Extra Notice 16").fetchSemanticsNodes().isNotEmpty() }
        // Index 23 is the last of 24 items (four seed plus twenty extras), which brings Extra
        // Notice 19 into view.
        rule.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToIndex(23)
        waitForText("Extra Notice 19")
    }

    @Test fun guestIsAskedToSignUpOrIn() {
        showNotifications()
        waitForText(UiStrings.INSTANCE.loginOrSignUpPrompt())
        rule.onNodeWithText(UiStrings.INSTANCE.signUpLabel()).performClick()
        rule.onNodeWithText(UiStrings.INSTANCE.loginLabel()).performClick()
        rule.waitForIdle()
        assertEquals(listOf("signUp", "signIn"), opened)
    }

    @Test fun noNotificationsShowsTheEmptyState() {
        // Removes every notification, so even a signed-in member gets the empty state.
        synchronized(backend.state) { backend.state.notifications.clear() }
        signIn()
        showNotifications()
        waitForText(UiStrings.INSTANCE.noNotificationsMessage())
    }

    @Test fun tapOpensTheDetailWithClickableLinksAndBackReturns() {
        // Epoch seconds, a minute ahead. The same instant is formatted below with
        // CountDownFormatter to find the detail's time text.
        val time = System.currentTimeMillis() / 1000 + 60
        synchronized(backend.state) {
            backend.state.notifications += NotificationRec("n-news", title = "Festival News",
                body = "www.streamhub.example/lineup for the line-up.").apply { this.time = time }
        }
        signIn()
        showNotifications()
        waitForText("Festival News")
        rule.onNodeWithText("Festival News").performClick()
        waitForText("www.streamhub.example/lineup for the line-up.")
        assertEquals(listOf("n-news"), opened)
        rule.onNodeWithText(CountDownFormatter.format(Instant.fromEpochSeconds(time))).assertExists()
        // a tap on the link opens it in the browser, with https added (the link leads the text:
        // Robolectric lays text out without glyph widths)
        val body = rule.onNodeWithText("www.streamhub.example/lineup for the line-up.")
        val layout = mutableListOf<TextLayoutResult>()
        // The semantics action appends the body's current layout to the list.
        body.fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layout)
        // The centre of character 0's box is a point inside the link.
        body.performTouchInput { click(layout[0].getBoundingBox(0).center) }
        rule.waitForIdle()
        assertEquals("https://www.streamhub.example/lineup", shadowOf(rule.activity).nextStartedActivity.dataString)
        // The first clickable node is taken as the detail's back control. Once it is tapped, the
        // list shows again with its seed notice.
        rule.onAllNodes(hasClickAction()).onFirst().performClick()
        waitForText("Summer Festival tickets on sale")
    }
}
