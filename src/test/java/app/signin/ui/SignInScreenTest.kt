/*
 * Renders SignInScreen in a Compose test rule, with a SignInViewModel over the real
 * LoginUseCaseImpl and a backend started for each test. It types into the screen's text fields,
 * clicks the login button and waits on the semantics tree for the mapped error text to appear and
 * leave, and then for the home callback to fire. The final check reads the signed-in user from
 * client.auth.
 */
package app.signin.ui

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import app.analytics.AnalyticsLogger
import app.analytics.ScreenTrackerImpl
import app.localized.UiStrings
import app.player.state.SignInPresenter
import app.remote.BackendClient
import app.remote.SessionApiClient
import app.usecase.LoginUseCaseImpl
import backend.Backend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** A wrong password shows the mapped error and stays; the registered account's password signs in and goes home. */
@RunWith(RobolectricTestRunner::class)
class SignInScreenTest {
    @get:Rule val rule = createComposeRule()
    private val backend = Backend().start()
    private val client = BackendClient(backend)

    @After fun stop() = backend.stop()

    private fun viewModel() = SignInViewModel(
        SignInPresenter(
            LoginUseCaseImpl(Dispatchers.IO, client.auth, SessionApiClient(client.api), ScreenTrackerImpl(client.analytics), client.analytics, AnalyticsLogger()),
            CoroutineScope(Dispatchers.IO),
        )
    )

    @Test fun wrongPasswordShowsTheErrorThenTheRightOneSignsIn() {
        var home = false
        // The first argument builds the view model; only the fourth callback is observed, and it
        // sets home.
        rule.setContent { SignInScreen({ viewModel() }, {}, {}, { home = true }, {}) }
        val strings = UiStrings.INSTANCE
        // Matches the login button by its label, and only nodes that can be clicked.
        val login = rule.onNode(hasText(strings.loginLabel()) and hasClickAction())
        // The fields are taken in screen order: email first, then password.
        val fields = rule.onAllNodes(hasSetTextAction())

        fields[0].performTextInput("member@example.com")
        fields[1].performTextInput("wrong-pass")
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        login.performClick()
        // The wrong password must show the text UiStrings maps it to, and the screen must not go
        // home.
        rule.waitUntil(10_000) { rule.onAllNodesWithText(strings.invalidEmailOrPasswordMessage()).fetchSemanticsNodes().isNotEmpty() }
        assertFalse(home)
        // The message leaves the snackbar over the buttons once shown.
        rule.waitUntil(10_000) { rule.onAllNodesWithText(strings.invalidEmailOrPasswordMessage()).fetchSemanticsNodes().isEmpty() }

        // Replacement clears the wrong password, where input would append to it.
        fields[1].performTextReplacement("member-pass-1")
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        login.performClick()
        rule.waitUntil(10_000) { home }
        // The signed-in user's email shows that the sign-in went through the real auth client.
        assertEquals("member@example.com", client.auth.getCurrentUser()?.email())
    }
}
