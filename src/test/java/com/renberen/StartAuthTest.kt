package com.renberen

import androidx.compose.ui.test.hasSetTextAction
import androidx.test.core.app.ActivityScenario
import backend.ApiRedirect
import com.google.firebase.auth.FirebaseAuth
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the app's start: J1's backend failure and retry, J5 sign in, J8 password reset, as a user goes through them. */
@RunWith(RobolectricTestRunner::class)
class StartAuthTest : FromTheStart() {
    private fun fields(n: Int) = rule.waitUntil(60_000) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size >= n }

    @Test
    fun aSignedInMemberMeetsAFailingBackendAndRetryRecovers() {
        System.setProperty(ApiRedirect.SETTING, backend.baseUrl)
        FirebaseAuth.getInstance().signInWithEmailAndPassword("member@example.com", "member-pass-1")
        backend.state.down = true
        ActivityScenario.launch(MainActivity::class.java)
        shows(strings.serverErrorMessage())
        backend.state.down = false
        click(strings.retryLabel())
        shows(strings.homeLabel())
    }

    @Test
    fun aMemberSignsInAndLandsHome() {
        signIn()
        click(strings.accountPageLabel())
        shows("u-member")
    }

    @Test
    fun aPasswordResetInThreeStepsThenTheNewPasswordSignsIn() {
        start()
        click(strings.loginLabel())
        click(strings.forgotPasswordLabel())
        fields(1)
        type(0, "plain@example.com")
        click(strings.sendAuthCodeButton())
        shows(strings.resendAuthCodeLabel())
        val code = backend.state.resetCodes.values.single { it.first == "plain@example.com" }.second
        fields(2)
        type(0, code)
        type(1, "new-pass-22")
        click(strings.resetPasswordLabel())
        click(strings.loginButtonLabel())
        fields(2)
        type(0, "plain@example.com")
        type(1, "new-pass-22")
        click(strings.loginLabel())
        shows(strings.homeLabel())
    }
}
