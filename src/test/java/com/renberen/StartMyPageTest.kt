/*
 * Starts the app and exercises My Page for guests and members, purchased programs with paging and
 * pull-to-refresh, the About list, the in-app web screen and notifications. Backend state is
 * seeded and read inside synchronized(backend.state), so the test's reads and writes don't
 * interleave with other code holding that lock. Web pages are checked by finding the WebView in
 * the resumed activity's view tree and reading Robolectric's last loaded URL. Links that leave the
 * app are checked through the next started activity.
 */
package com.renberen

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.webkit.WebView
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.test.core.app.ApplicationProvider
import androidx.test.espresso.Espresso.pressBack
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import app.format.CountDownFormatter
import app.mypage.about.AboutItemType
import app.web.WebConstant
import backend.EventRec
import backend.NotificationRec
import backend.TicketRec
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** From the app's start: My Page (also a guest's), purchased programs, about, the web screen and notifications. */
@RunWith(RobolectricTestRunner::class)
class StartMyPageTest : FromTheStart() {
    /**
     * The application context, used for the clipboard service and Robolectric's record of started
     * activities.
     */
    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    private fun webView(): WebView {
        // Depth-first search that checks a view before its children and returns the first WebView
        // it meets.
        fun View.find(): WebView? = this as? WebView ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).find() } }
        var found: WebView? = null
        // Polls for up to 60 seconds, each time searching on the idle UI thread. found is captured
        // by the lambda. If the wait times out, waitUntil throws, so the !! is only reached once a
        // WebView was found.
        rule.waitUntil(60_000) { found = rule.runOnIdle { activityRoot()?.find() }; found != null }
        return found!!
    }

    /**
     * This is null when no activity is resumed. firstOrNull doesn't fail when several are resumed.
     */
    private fun activityRoot(): View? =
        ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).firstOrNull()?.window?.decorView

    /** A My Page row, scrolled into view first (lower rows lie under the tab bar on a small screen). */
    private fun clickRow(text: String) {
        shows(text)
        // Matching both text and click action skips a plain label with the same text. onNode fails
        // if more than one node matches.
        rule.onNode(hasText(text) and hasClickAction()).performScrollTo()
        click(text)
    }

    /**
     * A copy is taken under the lock. A user with no marks gives an empty set.
     */
    private fun readMarks() = synchronized(backend.state) { backend.state.readMarks["u-member"].orEmpty().toSet() }

    @Test
    fun guestIsAskedToSignUpOrInAndSignsInFromMyPage() {
        start()
        click("Use without login")
        click(strings.accountPageLabel())
        shows(strings.signInGuide)
        // A guest's page has no user-ID row.
        gone(strings.userIdLabel())
        click(strings.signUp)
        gone(strings.signInGuide)
        // back from sign-up returns to the start destination, home
        pressBack()
        click(strings.accountPageLabel())
        click(strings.signIn)
        fields(2)
        type(0, "member@example.com")
        type(1, "member-pass-1")
        // the modal's button, over the page's own "Login" link
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        // Two clickable nodes carry the login text. onLast takes the later one in the order the
        // rule returns them.
        rule.onAllNodes(hasText(strings.loginLabel()) and hasClickAction()).onLast().performClick()
        // back on My Page as the member, whose tickets load
        shows("u-member")
        click(strings.purchasedTicketsTab)
        shows("Live Night Concert")
    }

    @Test
    fun memberCopiesTheUserIdAndOpensAccountSettingsFaqAndContact() {
        // The site setting is set before any web page opens.
        System.setProperty(WebConstant.SITE_SETTING, backend.baseUrl)
        signIn()
        click(strings.accountPageLabel())
        // Tapping the user ID copies it: the clipboard's first item and the latest toast are both
        // checked.
        click("u-member")
        assertEquals("u-member", app.getSystemService(ClipboardManager::class.java)!!.primaryClip?.getItemAt(0)?.text?.toString())
        assertEquals(strings.userIdCopiedMessage(), ShadowToast.getTextOfLatestToast())
        clickRow(strings.accountSettingsLabel())
        shows(strings.accountDeletionLabel())
        pressBack()
        clickRow(strings.faqLabel())
        // FAQ opens inside the app's WebView, while Contact (below) leaves the app with an
        // ACTION_VIEW intent.
        assertEquals(WebConstant.FAQ.url, shadowOf(webView()).lastLoadedUrl)
        pressBack()
        clickRow(strings.contactLabel())
        // Waiting for idle lets the click's intent be recorded before nextStartedActivity is read.
        rule.waitForIdle()
        val browser = shadowOf(app).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW, browser.action)
        assertEquals(WebConstant.CONTACT.url, browser.dataString)
    }

    @Test
    fun purchasedProgramsArePagedRefreshedAndOpenTheirDetail() {
        synchronized(backend.state) {
            // 21 archived extras plus the seed's two tickets give 23 rows, indices 0 to 20 for the
            // extras and 21 and 22 for the seed, as the scrolls below expect.
            repeat(21) { i ->
                backend.state.events["ev-x$i"] = EventRec("ev-x$i", "Extra Program $i", state = "ARCHIVED")
                // expireTime is in epoch seconds. Extra 20 ends in 3600 s, which earns the
                // ending-soon label, and the rest end in 7 × 86400 = 604800 s.
                backend.state.tickets += TicketRec("u-member", "prod-x", "ev-x$i").apply { expireTime = System.currentTimeMillis() / 1000 + if (i == 20) 3600 else 86400 * 7 }
            }
        }
        signIn()
        click(strings.accountPageLabel())
        click(strings.purchasedTicketsTab)
        // newest first: the ticket ending within the hour leads; the seed's two are on the second page
        shows("Extra Program 20")
        shows(strings.endingSoonLabel())
        // A lambda, so each use queries again and finds the list as currently composed. onLast
        // takes the last node that can scroll to an index.
        val list = { rule.onAllNodes(hasScrollToIndexAction()).onLast() }
        list().performScrollToIndex(20)
        shows("Extra Program 0")
        list().performScrollToIndex(22)
        shows("Spring Talk Show (archive)")
        shows(strings.pastDueLabel())
        // a ticket bought elsewhere shows after pulling to refresh
        synchronized(backend.state) {
            backend.state.events["ev-new"] = EventRec("ev-new", "Fresh Program", state = "ARCHIVED")
            backend.state.tickets += TicketRec("u-member", "prod-new", "ev-new")
        }
        // The list is scrolled back to the top first, so the downward swipe pulls to refresh
        // instead of scrolling.
        list().performScrollToIndex(0)
        list().performTouchInput { swipeDown() }
        shows("Fresh Program")
        click("Fresh Program")
        // The detail replaces My Page: the tab is gone but the program's title still shows.
        gone(strings.purchasedTicketsTab)
        shows("Fresh Program")
    }

    @Test
    fun aboutRowsOpenTheirPagesInTheWebScreen() {
        System.setProperty(WebConstant.SITE_SETTING, backend.baseUrl)
        start()
        click("Use without login")
        click(strings.accountPageLabel())
        click(strings.aboutServiceLabel())
        click(strings.termsOfUseLabel())
        val web = webView()
        assertEquals(WebConstant.TERMS_OF_USE.url, shadowOf(web).lastLoadedUrl)
        // The terms page loads with JavaScript enabled in the WebView.
        assertTrue(web.settings.javaScriptEnabled)
        pressBack()
        shows(strings.termsOfUseLabel())
        // The last About item, at index entries.size - 1, holds the version row.
        rule.onAllNodes(hasScrollToIndexAction()).onLast().performScrollToIndex(AboutItemType.entries.size - 1)
        shows(strings.currentAppVersionLabel())
        shows("1.3.0")
    }

    @Test
    fun memberNotificationsArePagedMarkedReadAndOpenTheirDetail() {
        // Times are in epoch seconds. Each extra is 40 days old, less i seconds, so higher i is
        // older and all of them sort after the seed's notices.
        val now = System.currentTimeMillis() / 1000
        synchronized(backend.state) {
            repeat(20) { i -> backend.state.notifications += NotificationRec("n-x$i", "u-member", title = "Extra Notice $i").apply { time = now - 40 * 86400 - i } }
        }
        signIn()
        click(strings.notificationsLabel())
        shows("Your ticket is ready")
        gone(strings.noNotificationsMessage())
        // Marks up to n-x15 are expected from the first load, and n-x19 only after scrolling to
        // index 20.
        rule.waitUntil(60_000) { "n-x15" in readMarks() }
        rule.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToIndex(20)
        // The main looper is idled inside each poll so that queued main-thread work runs between
        // checks.
        rule.waitUntil(60_000) { shadowOf(Looper.getMainLooper()).idle(); "n-x19" in readMarks() }
        rule.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToIndex(0)
        // The seed notice's time is read under the lock. The detail's countdown must equal
        // CountDownFormatter's text for that instant.
        val time = synchronized(backend.state) { backend.state.notifications.first { it.id == "n-member" }.time }
        click("Your ticket is ready")
        shows("Enjoy Live Night Concert.")
        shows(CountDownFormatter.format(Instant.fromEpochSeconds(time)))
        pressBack()
        shows("Summer Festival tickets on sale")
    }

    @Test
    fun guestNotificationsAskToSignUpOrIn() {
        start()
        click("Use without login")
        click(strings.notificationsLabel())
        shows(strings.loginOrSignUpPrompt())
        // A guest sees the sign-up-or-in prompt, not the empty-list message.
        gone(strings.noNotificationsMessage())
        click(strings.signUpLabel())
        gone(strings.loginOrSignUpPrompt())
    }
}
