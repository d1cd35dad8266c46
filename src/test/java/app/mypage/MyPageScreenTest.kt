/*
 * Drives My Page through Compose UI tests on Robolectric. The view model is wired from real use
 * cases and clients that talk to an in-process Backend, which each test instance starts and the
 * @After method stops. showMyPage builds the presenter chain and appends every navigation callback
 * to opened, so tests assert on the order of navigations rather than on the screens that follow.
 * Tests that need a member call signIn before showMyPage, so the first load already has a session.
 * The paging test also fills backend.state before either step.
 */
package app.mypage

import android.content.ClipboardManager
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.analytics.AnalyticsLogger
import app.analytics.ScreenTrackerImpl
import app.crypto.KeyGenerator
import app.datastore.DataStore
import app.localized.UiStrings
import app.player.state.MyPagePresenter
import app.remote.BackendClient
import app.remote.EncryptedApiClient
import app.remote.SessionApiClient
import app.usecase.CurrentEmailResult
import app.usecase.EventUseCaseImpl
import app.usecase.FetchCurrentUserIdUseCase
import app.usecase.FetchMyPageUseCaseImpl
import app.usecase.LogoutUseCaseImpl
import app.web.WebConstant
import backend.Backend
import backend.EventRec
import backend.TicketRec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** My Page with its view model built as MyPageFactory builds it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MyPageScreenTest {
    /**
     * Hosts the content in a ComponentActivity, so the clipboard, toast and started-activity
     * checks have a real activity to read from.
     */
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    private val backend = Backend().start()
    private val client = BackendClient(backend)
    private val io = Dispatchers.IO
    /**
     * Holds each navigation in call order. Fixed destinations are strings, programs carry the
     * program: prefix, and the web callback stores the value it is handed, such as
     * WebConstant.FAQ.
     */
    private val opened = mutableListOf<Any>()

    @After fun stop() = backend.stop()

    private fun showMyPage() {
        val user = SessionApiClient(client.api)
        // A new preferences file per call, named by nanoTime, keeps DataStore from sharing a file
        // between tests; DataStore allows only one active instance per file in a process.
        val prefs = File(System.getProperty("java.io.tmpdir"), "mypage-${System.nanoTime()}.preferences_pb")
        val logout = LogoutUseCaseImpl(client.auth, user, client.analytics, DataStore(PreferenceDataStoreFactory.create { prefs }),
            ScreenTrackerImpl(client.analytics), AnalyticsLogger(), io)
        // Passed as a factory, so MyPageScreen decides when the view model is created. The
        // presenter's scope runs on Main, so its state updates are delivered on the test's main
        // looper.
        val viewModel = {
            MyPageSettingViewModel(MyPagePresenter(FetchMyPageUseCaseImpl(client.auth, user, io),
                EventUseCaseImpl(EncryptedApiClient(client.api, KeyGenerator()), io), logout, CoroutineScope(Dispatchers.Main)))
        }
        rule.setContent {
            // The last callback takes the web destination itself, while the others record a fixed
            // label.
            MyPageScreen(viewModel, 0, { opened += "program:$it" }, { opened += "accountSetting" }, { opened += "about" },
                { opened += "signIn" }, { opened += "signUp" }, { opened += it })
        }
    }

    /**
     * Blocks until login returns, so the session exists before the screen is composed.
     */
    private fun signIn() = runBlocking { client.auth.login("member@example.com", "member-pass-1") }

    /**
     * Polls the semantics tree for up to ten seconds, because loads run on Dispatchers.IO and
     * waitForIdle does not cover them. substring lets a row match when the text is only part of
     * it.
     */
    private fun waitForText(text: String, substring: Boolean = false) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }

    private fun click(text: String, inList: Boolean = true) {
        // Rows inside the scrolling list are scrolled into view first. Nodes outside it, such as
        // the email header and the tab, are clicked where they are.
        rule.onNodeWithText(text).run { if (inList) performScrollTo() else this }.performClick()
        rule.waitForIdle()
    }

    @Test fun memberCopiesTheUserIdAndOpensTheRows() {
        signIn()
        showMyPage()
        waitForText("member@example.com")
        waitForText("u-member")
        // Tapping the id copies it to the clipboard and shows a toast; both are checked next.
        click("u-member")
        val clipboard = rule.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("u-member", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals(UiStrings.INSTANCE.userIdCopiedMessage, ShadowToast.getTextOfLatestToast())

        // The email header and the account settings row both lead to account settings, which is
        // why the expected list begins with two accountSetting entries.
        click("member@example.com", inList = false)
        click(UiStrings.INSTANCE.accountSettingsLabel())
        click(UiStrings.INSTANCE.aboutServiceLabel())
        click(UiStrings.INSTANCE.faqLabel())
        // FAQ goes through the web callback with its constant. Contact, below, starts an activity
        // itself, so it is checked on the started intent rather than in opened.
        assertEquals(listOf("accountSetting", "accountSetting", "about", WebConstant.FAQ), opened)
        click(UiStrings.INSTANCE.contactLabel())
        assertEquals(WebConstant.CONTACT.url, shadowOf(rule.activity).nextStartedActivity.dataString)
    }

    @Test fun guestIsAskedToSignUpOrIn() {
        showMyPage()
        waitForText(UiStrings.INSTANCE.signInGuide)
        // With no sign-in the guest guide is shown. Both buttons are clicked in the order the
        // expected list records them.
        rule.onNodeWithText(UiStrings.INSTANCE.signUp).performClick()
        rule.onNodeWithText(UiStrings.INSTANCE.signIn).performClick()
        rule.waitForIdle()
        assertEquals(listOf("signUp", "signIn"), opened)
    }

    @Test fun purchasedProgramsArePagedAndOpenTheirDetail() {
        // 20 tickets beyond the seed's two make a second page; the last one ends within a day
        synchronized(backend.state) {
            // add(0, …) puts each ticket ahead of the earlier ones. After the loop the list runs
            // ev-x20, ev-x19, … ev-x0, followed by the seed's tickets; expireTime is epoch
            // seconds, 3600 after now.
            repeat(21) { i ->
                backend.state.events["ev-x$i"] = EventRec("ev-x$i", "Extra Program $i", state = "ARCHIVED")
                backend.state.tickets.add(0, TicketRec("u-member", "prod-x", "ev-x$i").apply { expireTime = System.currentTimeMillis() / 1000 + 3600 })
            }
        }
        signIn()
        showMyPage()
        waitForText("member@example.com")
        // The tab header sits outside the list, so it is clicked without scrolling.
        click(UiStrings.INSTANCE.purchasedTicketsTab, inList = false)
        waitForText("Live Night Concert", substring = true)
        // newest first: the seed's tickets lead, the extra ones follow, the oldest three on the second page
        // the list's footer asks for the second page
        val list = { rule.onAllNodes(hasScrollToIndexAction() and hasAnyDescendant(hasText(UiStrings.INSTANCE.viewingPeriodLabel))).onLast() }
        list().performScrollToIndex(20)
        waitForText("Extra Program 18")
        // Scrolls back to the top so the seed's archived program is on screen to be tapped.
        list().performScrollToIndex(0)
        rule.onNodeWithText("Spring Talk Show", substring = true).performClick()
        rule.waitForIdle()
        // Spring Talk Show belongs to ev-archive, recorded with the program: prefix by the first
        // callback.
        assertEquals(listOf("program:ev-archive"), opened)
    }
}
