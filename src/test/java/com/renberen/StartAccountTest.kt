/*
 * Drives the app from launch as a signed-in member through FromTheStart's helpers. It checks both
 * what the screen shows and what the backend's state recorded: tokens, user emails and withdrawal
 * flags. accountSettings is the shared way into the settings page, and clickNth reaches the rows
 * that have no text. After each test, restoreTheMembersEmail renames the account back so that
 * later tests still find the seed email.
 */
package com.renberen

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** From the app's start as a signed-in member: account settings, change email, account deletion, sign out. */
@RunWith(RobolectricTestRunner::class)
class StartAccountTest : FromTheStart() {
    /**
     * The closing shows(email) checks that the settings page lists this account's email before a
     * test goes on from there.
     */
    private fun accountSettings(email: String = "member@example.com", password: String = "member-pass-1") {
        signIn(email, password)
        click(strings.accountPageLabel())
        click(strings.accountSettingsLabel())
        shows(email)
    }

    /** The [index]th clickable on screen (the settings rows open by their chevrons, which carry no text). */
    private fun clickNth(index: Int) {
        // The index counts every node with a click action in the merged tree, in the order the
        // rule returns them. An index past the end throws.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        rule.onAllNodes(hasClickAction())[index].performSemanticsAction(SemanticsActions.OnClick)
    }

    /**
     * single() fails when no activity or more than one activity is resumed, and the cast fails if
     * that activity isn't MainActivity.
     */
    private fun activity() = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).single() as MainActivity

    @Test
    fun settingsShowTheEmailAndOpenEachPage() {
        accountSettings()
        // Clickable 0 opens change email and clickable 1 opens password reset, as the checks that
        // follow each click show.
        clickNth(0)
        shows(strings.changeEmailTitle)
        back()
        shows("member@example.com")
        clickNth(1)
        shows(strings.resetPasswordLabel())
        back()
        click(strings.accountDeletionLabel())
        shows(strings.getFirstNoticeTitle())
    }

    /** The sign-in stand-in outlives a test (one per JVM): the renamed member gets its seed email back. */
    @After
    fun restoreTheMembersEmail() {
        val auth = FirebaseAuth.getInstance()
        // The task is read at once, without waiting. The email is updated only if sign-in as the
        // renamed address has already succeeded, which happens only after
        // changeEmailWithTheTokenTheBackendSent. In the other tests the chain stops at takeIf.
        auth.signInWithEmailAndPassword("renamed@example.com", "member-pass-1").takeIf { it.isSuccessful }?.result?.user?.updateEmail("member@example.com")
        // Signs out whether or not the rename back happened, so no session carries into the next
        // test.
        auth.signOut()
    }

    @Test
    fun changeEmailWithTheTokenTheBackendSent() {
        accountSettings()
        clickNth(0)
        fields(2)
        // Field 0 takes the new email and field 1 the current password.
        type(0, "renamed@example.com")
        type(1, "wrong-pass")
        click(strings.updateEmailButton)
        shows(strings.invalidEmailOrPasswordMessage())
        // A refused password must not make the backend issue an email token.
        assertTrue(backend.state.emailTokens.isEmpty())
        // The message's snackbar lies over the button until it leaves.
        gone(strings.invalidEmailOrPasswordMessage())

        // Only the password is replaced, so the new email typed earlier stays.
        retype(1, "member-pass-1")
        click(strings.updateEmailButton)
        shows(strings.verifyButton)
        // single() asserts that exactly one token was issued. Its key is the code the member
        // types.
        type(0, backend.state.emailTokens.keys.single())
        click(strings.verifyButton)
        click(strings.completeButton)
        shows("renamed@example.com")
        // The change must reach the backend's record for u-member, not just the screen.
        assertEquals("renamed@example.com", backend.state.users["u-member"]!!.email)
    }

    @Test
    fun deleteTheAccountAfterAWrongPasswordIsRefused() {
        accountSettings("plain@example.com", "plain-pass-1")
        // The same record is read before and after deletion, so the withdrawn flag and the reasons
        // are seen as they change.
        val account = backend.state.userByEmail("plain@example.com")!!
        click(strings.accountDeletionLabel())
        click(strings.nextButton())
        click(strings.getFirstReason())
        type(0, "no time")
        click(strings.nextButton())
        shows(strings.getPasswordHeading())
        type(0, "wrong-pass")
        click(strings.nextButton())
        shows(strings.invalidPasswordMessage())
        // After the refusal, no confirm-delete button appears anywhere.
        assertTrue(rule.onAllNodesWithText(strings.accountDeletionConfirmDelete()).fetchSemanticsNodes().isEmpty())
        gone(strings.invalidPasswordMessage())

        retype(0, "plain-pass-1")
        click(strings.nextButton())
        // Getting past the password step does not withdraw the account. Only the confirm-delete
        // and OK taps do.
        assertFalse(account.withdrawn)
        click(strings.accountDeletionConfirmDelete())
        click("OK")
        shows("Use without login")
        assertTrue(account.withdrawn)
        // The reason typed at the start is the last one recorded.
        assertEquals("no time", account.withdrawReasons.last())
        assertNull(FirebaseAuth.getInstance().currentUser)
    }

    @Test
    fun signOutFromMyPage() {
        signIn()
        click(strings.accountPageLabel())
        click(strings.logoutButtonLabel())
        click(strings.logoutLabel())
        shows("Use without login")
        assertNull(FirebaseAuth.getInstance().currentUser)

        // Started again (without FromTheStart's own sign-out), the app is a guest's.
        rule.runOnUiThread { activity().finish() }
        ActivityScenario.launch(MainActivity::class.java).use {
            click("Use without login")
            click(strings.accountPageLabel())
            shows(strings.signInGuide)
            // The signed-out member's email must not appear on the guest's page.
            gone("member@example.com")
        }
    }
}
