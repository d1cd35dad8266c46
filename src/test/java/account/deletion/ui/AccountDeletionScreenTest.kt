/*
 * Drives the account deletion screen under Robolectric against an in-process Backend that each
 * test instance starts and that is stopped after each test. viewModel() builds the
 * AccountDeletionViewModel from use cases over a BackendClient and also stores it in vm, so a test
 * can read the flow state once the screen has called that factory. Clicks go through click(),
 * which first moves the Robolectric clock ahead, and waits go through waitFor(), which polls the
 * semantics tree for a text. One test walks to the confirm step past a refused password without
 * withdrawing; the other presses back on the reason step.
 */
package account.deletion.ui

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.analytics.AnalyticsLogger
import app.analytics.ScreenTrackerImpl
import app.datastore.DataStore
import app.localized.UiStrings
import app.player.state.AccountDeletionPresenter
import app.remote.BackendClient
import app.remote.OrderSyncClient
import app.remote.SessionApiClient
import app.usecase.FetchCurrentUserIdUseCase
import app.usecase.LogoutUseCaseImpl
import app.usecase.ResetAuthInProgressUseCase
import app.usecase.RefreshSessionUseCase
import app.usecase.WithdrawUseCase
import backend.Backend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import java.io.File
import java.time.Duration

/** Account deletion to the confirm step: notice, reason and detail, password (a wrong one stops there), then the right one reaches Confirm. */
@RunWith(RobolectricTestRunner::class)
class AccountDeletionScreenTest {
    @get:Rule val rule = createComposeRule()
    /**
     * Started in a field initializer, and JUnit creates a new instance for each test method, so
     * each test gets its own running backend.
     */
    private val backend = Backend().start()
    private val client = BackendClient(backend)

    @After fun stop() = backend.stop()

    /**
     * Assigned only inside viewModel(), so reading it before the screen has invoked its factory
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var vm: AccountDeletionViewModel

    private fun viewModel(): AccountDeletionViewModel {
        val io = Dispatchers.IO
        val user = SessionApiClient(client.api)
        // A new preferences file for each call, named with nanoTime, so view models built in one
        // run do not share stored preferences.
        val prefs = File(System.getProperty("java.io.tmpdir"), "deletion-${System.nanoTime()}.preferences_pb")
        val logout = LogoutUseCaseImpl(client.auth, user, client.analytics, DataStore(PreferenceDataStoreFactory.create { prefs }),
            ScreenTrackerImpl(client.analytics), AnalyticsLogger(), io)
        // This reset does nothing and returns Unit, so no auth-reset side effect runs in these
        // tests.
        val reset = object : ResetAuthInProgressUseCase { override suspend fun execute(): Any = Unit }
        // The presenter runs on a Main-dispatcher scope, so its state changes happen on the main
        // looper that the compose rule drives while waiting.
        vm = AccountDeletionViewModel(AccountDeletionPresenter(RefreshSessionUseCase(client.auth, io),
            WithdrawUseCase(OrderSyncClient(client.api), AnalyticsLogger(), io), FetchCurrentUserIdUseCase(client.auth, io),
            logout, reset, CoroutineScope(Dispatchers.Main)))
        return vm
    }

    private fun click(text: String) {
        // Moves the Robolectric clock two seconds ahead before every click, so any click handling
        // that measures time since the last click sees enough time pass.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        // Takes the first node that both shows the text and is clickable, since the same label can
        // appear on more than one node.
        rule.onAllNodes(hasText(text) and hasClickAction())[0].performClick()
    }

    /**
     * Polls for up to ten seconds until at least one node shows the text; waitUntil throws if time
     * runs out.
     */
    private fun waitFor(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test fun reachesConfirmAfterAWrongPasswordIsRefused() {
        // Signs in before the screen is composed, so the first step can show the account's email.
        runBlocking { client.auth.login("plain@example.com", "plain-pass-1") }
        // Keeps the backend's record of this account, to check afterwards that its withdrawn flag
        // is still false.
        val account = backend.state.users.values.first { it.email == "plain@example.com" }
        rule.setContent { AccountDeletionScreen({ viewModel() }, {}) }
        val strings = UiStrings.INSTANCE

        waitFor("plain@example.com")
        click(strings.nextButton())
        waitFor(strings.getFirstReason())
        click(strings.getFirstReason())
        // The reason step must have exactly one editable field; onNode fails if it finds none or
        // several.
        rule.onNode(hasSetTextAction()).performTextInput("no time")
        click(strings.nextButton())

        waitFor(strings.getPasswordHeading())
        rule.onNode(hasSetTextAction()).performTextInput("wrong-pass")
        click(strings.nextButton())
        // A wrong password ends in the invalid-password message, withdraws nothing and never shows
        // the confirm-delete label.
        waitFor(strings.invalidPasswordMessage())
        assertFalse(account.withdrawn)
        assert(rule.onAllNodesWithText(strings.accountDeletionConfirmDelete()).fetchSemanticsNodes().isEmpty())

        // The message leaves the snackbar over the buttons once shown.
        rule.waitUntil(10_000) { rule.onAllNodesWithText(strings.invalidPasswordMessage()).fetchSemanticsNodes().isEmpty() }
        // Replaces the wrong text instead of appending to it, so the field holds just the right
        // password.
        rule.onNode(hasSetTextAction()).performTextReplacement("plain-pass-1")
        click(strings.nextButton())
        // Up to 50 rounds 200 ms apart, about ten seconds in all, because the move to Confirm
        // depends on backend calls on the IO dispatcher; once Confirm is reached the remaining
        // rounds do nothing.
        repeat(50) { if (vm.state.value !is app.player.state.ResetFlow.Form.Confirm) { Thread.sleep(200); rule.waitForIdle() } }
        // The message is the current state, so a failure shows where the flow stopped.
        org.junit.Assert.assertTrue("${vm.state.value}", vm.state.value is app.player.state.ResetFlow.Form.Confirm)
        // Reaching Confirm must not withdraw the account by itself.
        assertFalse(account.withdrawn)
    }

    @Test fun backOnALaterPhoneStepReturnsToTheStepBefore() {
        runBlocking { client.auth.login("plain@example.com", "plain-pass-1") }
        var left = 0
        // left counts calls to the screen's second callback; the test expects back on this step
        // not to call it.
        rule.setContent { AccountDeletionScreen({ viewModel() }, { left++ }) }
        val strings = UiStrings.INSTANCE

        waitFor("plain@example.com")
        click(strings.nextButton())
        waitFor(strings.getFirstReason())
        click(strings.backButton())
        // Back from the reason step must return the flow to the Top form.
        rule.waitUntil(10_000) { vm.state.value is app.player.state.ResetFlow.Form.Top }
        org.junit.Assert.assertEquals(0, left)
    }
}
