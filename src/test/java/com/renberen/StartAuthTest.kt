/*
 * Follows sign-in flows from app start through the UI. It covers a backend outage and retry, a
 * wrong then right password, sign-up with a resent code, an unverified account sent to
 * verification, and a password reset. Codes are read straight from the backend's state and typed
 * into the fields. The screen and FirebaseAuth's current user are checked at each step.
 */
package com.renberen

import androidx.test.core.app.ActivityScenario
import backend.ApiRedirect
import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the app's start: the backend failure and retry, sign in, sign up, verification, password reset, as a user goes through them. */
@RunWith(RobolectricTestRunner::class)
class StartAuthTest : FromTheStart() {
    @Test
    fun aSignedInMemberMeetsAFailingBackendAndRetryRecovers() {
        // This test launches MainActivity itself, so it sets ApiRedirect.SETTING to the backend's
        // base URL before the launch.
        System.setProperty(ApiRedirect.SETTING, backend.baseUrl)
        // The sign-in task isn't awaited, and the launch follows straight after.
        FirebaseAuth.getInstance().signInWithEmailAndPassword("member@example.com", "member-pass-1")
        // The outage is set before launch so the first load fails. It is cleared only before
        // Retry, so the recovery comes from that tap.
        backend.state.down = true
        ActivityScenario.launch(MainActivity::class.java)
        shows(strings.serverErrorMessage())
        backend.state.down = false
        click(strings.retryLabel())
        shows(strings.homeLabel())
    }

    /** A second tap on the same button: its debounce reads the host's own clock, which Robolectric doesn't move. */
    private fun clickAgain(text: String) {
        // 1100 ms of real time pass before the second tap.
        Thread.sleep(1100)
        click(text)
    }

    @Test
    fun aWrongPasswordIsRefusedThenTheMemberSignsInAndLandsHome() {
        logIn("member@example.com", "wrong-pass-1")
        runUntil { showing(strings.invalidEmailOrPasswordMessage()) }
        // A refused password leaves nobody signed in.
        assertNull(FirebaseAuth.getInstance().currentUser)
        retype(1, "member-pass-1")
        clickAgain(strings.loginLabel())
        runUntil { showing(strings.homeLabel()) }
        click(strings.accountPageLabel())
        shows("u-member")
    }

    @Test
    fun aVisitorSignsUpWithTheSentCodeAndLandsHomeAsAMember() {
        start()
        click(strings.signUpLabel())
        fields(2)
        // "fresh@example" has no dot after the @ part and is refused with the invalid-email
        // message, which the next step waits for.
        type(0, "fresh@example")
        type(1, "fresh-pass-1")
        click(strings.agreeAndRegisterLabel())
        runUntil { showing(strings.invalidEmailMessage()) }
        retype(0, "fresh@example.com")
        clickAgain(strings.agreeAndRegisterLabel())
        shows(strings.resendAuthCodeRetryLabel())
        // The first code is kept so the wait below can require a single, different code after the
        // resend. The code typed is then the newer one.
        val first = backend.state.registerCodes.values.single()
        click(strings.resendAuthCodeRetryLabel())
        runUntil { backend.state.registerCodes.values.singleOrNull().let { it != null && it != first } }
        fields(1)
        type(0, backend.state.registerCodes.values.single())
        click(strings.confirmLabel())
        click(strings.backLabel())
        click(strings.accountPageLabel())
        shows(FirebaseAuth.getInstance().currentUser!!.uid)
    }

    @Test
    fun anUnverifiedAccountSignsInIsTakenToVerificationAndTheCodeFinishesIt() {
        logIn("new@example.com", "new-pass-1")
        // Signing in with an unverified account makes the backend issue a register code for u-new.
        // The test waits for that code and then types it.
        runUntil { backend.state.registerCodes["u-new"] != null }
        fields(1)
        type(0, backend.state.registerCodes["u-new"]!!)
        click(strings.authenticationTabLabel())
        click(strings.accountPageLabel())
        shows("u-new")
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
        // resetCodes values are pairs of email and code. single picks this email's pair and fails
        // if there are none or several.
        val code = backend.state.resetCodes.values.single { it.first == "plain@example.com" }.second
        // Once the code is sent, the screen has two fields: code and new password.
        fields(2)
        type(0, code)
        type(1, "new-pass-22")
        click(strings.resetPasswordLabel())
        click(strings.loginButtonLabel())
        enterLogIn("plain@example.com", "new-pass-22")
        shows(strings.homeLabel())
    }
}
