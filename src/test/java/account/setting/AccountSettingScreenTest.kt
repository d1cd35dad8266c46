package account.setting

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import app.player.state.CurrentEmailPresenter
import app.remote.BackendClient
import app.usecase.FetchCurrentUserIdUseCase
import backend.Backend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** The settings hub shows the signed-in member's email and opens change email, password reset and account deletion. */
@RunWith(RobolectricTestRunner::class)
class AccountSettingScreenTest {
    @get:Rule val rule = createComposeRule()
    private val backend = Backend().start()

    @After fun stop() = backend.stop()

    @Test fun showsTheEmailAndOpensTheRows() {
        val auth = BackendClient(backend).auth
        runBlocking { auth.login("member@example.com", "member-pass-1") }
        val opened = mutableListOf<String>()
        rule.setContent {
            AccountSettingScreen(
                { AccountSettingViewModel(CurrentEmailPresenter(FetchCurrentUserIdUseCase(auth, Dispatchers.IO), CoroutineScope(Dispatchers.IO))) },
                { opened += "changeEmail" }, { opened += "passwordReissue" }, { opened += "accountDeletion" }, { opened += "back" },
            )
        }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("member@example.com").fetchSemanticsNodes().isNotEmpty() }
        // Every clickable in semantics order: the two rows' chevrons, the deletion link, then the
        // top bar's back button. Their clicks debounce on the wall clock, which Robolectric starts near zero.
        val count = rule.onAllNodes(hasClickAction()).fetchSemanticsNodes().size
        for (i in 0 until count) {
            ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
            rule.onAllNodes(hasClickAction())[i].performClick()
        }
        rule.waitForIdle()
        assertEquals(listOf("changeEmail", "passwordReissue", "accountDeletion", "back"), opened)
    }
}
