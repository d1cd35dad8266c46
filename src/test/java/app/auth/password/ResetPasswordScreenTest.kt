/*
 * Runs the password reset screen end to end against an in-process Backend, as a user would. The
 * user enters an email and asks for a code, the test reads that code from the backend's state,
 * types it with a new password and resets, and then the login button leads back out. viewModel()
 * wires ResetPasswordViewModel from a presenter with the reset and register use cases on an IO
 * scope. Success is checked in the UI, where the login label appears, and in the backend, where
 * the stored password changes.
 */
package app.auth.password

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.analytics.AnalyticsLogger
import app.localized.UiStrings
import app.player.state.ResetPasswordPresenter
import app.remote.BackendClient
import app.remote.SessionApiClient
import app.usecase.DefaultResetPasswordUseCase
import app.usecase.RegisterUserUseCase
import backend.Backend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The password reset screen in three steps with the code the backend emails, as a user types and clicks. */
@RunWith(RobolectricTestRunner::class)
class ResetPasswordScreenTest {
    @get:Rule val rule = createComposeRule()
    private val backend = Backend().start()

    @After fun stop() = backend.stop()

    private fun viewModel(): ResetPasswordViewModel {
        // Each call builds its own BackendClient over the shared backend.
        val user = SessionApiClient(BackendClient(backend).api)
        val io = Dispatchers.IO
        return ResetPasswordViewModel(
            ResetPasswordPresenter(DefaultResetPasswordUseCase(user, AnalyticsLogger(), io), RegisterUserUseCase(user, AnalyticsLogger(), io), CoroutineScope(io))
        )
    }

    private fun waitForText(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun button(text: String) = rule.onNode(hasText(text) and hasClickAction())

    @Test fun resetsThePasswordWithTheEmailedCode() {
        var wentBack = false
        rule.setContent { ResetPasswordScreen({ viewModel() }, { wentBack = true }) }
        val strings = UiStrings.INSTANCE

        // Before a code is sent, the screen's single editable field is the email.
        rule.onNode(hasSetTextAction()).performTextInput("plain@example.com")
        button(strings.sendAuthCodeButton()).performClick()
        // The resend label shows up only once the code has been sent and the screen has moved to
        // the code step.
        waitForText(strings.resendAuthCodeLabel())

        // Each resetCodes value pairs an email with its code; single() fails if this email has no
        // code or more than one.
        val code = backend.state.resetCodes.values.single { it.first == "plain@example.com" }.second
        // On the code step the first editable field takes the code and the second takes the new
        // password.
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[0].performTextInput(code)
        fields[1].performTextInput("new-pass-22")
        button(strings.resetPasswordLabel()).performClick()
        waitForText(strings.loginButtonLabel())

        // The backend's user record must now hold the new password.
        assertEquals("new-pass-22", backend.state.userByEmail("plain@example.com")!!.password)
        button(strings.loginButtonLabel()).performClick()
        // wentBack turns true only through the screen's second callback, which the login button
        // triggers here.
        rule.waitUntil(10_000) { wentBack }
        assertTrue(wentBack)
    }
}
