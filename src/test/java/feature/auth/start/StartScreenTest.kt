/*
 * Puts the start screen on its own into a compose rule, with recording lambdas in place of
 * navigation and a view model built on a real preferences DataStore in a temporary file. Clicks on
 * the four text actions are checked by the order of the recorded values. The guest action is
 * checked through the DataStore flow, which the view model writes on the IO dispatcher.
 */
package feature.auth.start

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.datastore.DataStore
import app.localized.UiStrings
import app.player.state.WelcomePresenter
import app.web.WebConstant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Sign up and log in open their routes, the legal links the web route, and "use without login" stores the guest choice. */
@RunWith(RobolectricTestRunner::class)
class StartScreenTest {
    @get:Rule val rule = createComposeRule()

    @Test fun startScreenActions() {
        // The temporary file is deleted so that the DataStore starts with no data. The
        // .preferences_pb suffix is the extension PreferenceDataStoreFactory requires.
        val file = File.createTempFile("start", ".preferences_pb").also { it.delete() }
        val dataStore = DataStore(PreferenceDataStoreFactory.create { file })
        // Records what each callback receives, in click order: fixed names for sign up and sign
        // in, and the given value for the legal links.
        val opened = mutableListOf<Any>()
        rule.setContent {
            StartScreen(
                { StartViewModel(WelcomePresenter(dataStore, CoroutineScope(Dispatchers.IO))) },
                { opened += "signUp" }, { opened += "signIn" }, { opened += it },
            )
        }
        val strings = UiStrings.INSTANCE
        rule.onNodeWithText(strings.signUpLabel()).performClick()
        rule.onNodeWithText(strings.loginLabel()).performClick()
        rule.onNodeWithText(strings.termsOfUseLabel()).performClick()
        rule.onNodeWithText(strings.privacyPolicyLabel()).performClick()
        // This waits for the clicks to be processed before the list is compared.
        rule.waitForIdle()
        assertEquals(listOf("signUp", "signIn", WebConstant.TERMS_OF_USE, WebConstant.PRIVACY_POLICY), opened)

        // by its click action: an injected touch can turn into a long press when the machine is busy
        rule.onNodeWithText(strings.guestUseLabel()).performSemanticsAction(SemanticsActions.OnClick)
        // first { it } waits until the stored guest flag is true, because the write happens on
        // another thread. After 10 seconds, withTimeout throws and the test fails.
        runBlocking { withTimeout(10_000) { dataStore.observeIsGuest().first { it } } }
    }
}
