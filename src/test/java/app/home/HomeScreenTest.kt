/*
 * Shows the home screen in a ComponentActivity under Robolectric, with a HomeViewModel built from
 * EventsLoader, RemoteConfigStore and HomePresenter against an in-process Backend. showHome()
 * wires this up and records in shownDetails each event id that the program detail slot is composed
 * with. One test picks the second event in the picker row, opens its detail and presses back; the
 * other stops the backend before the screen is shown and waits for the retry label.
 */
package app.home

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import app.analytics.ScreenTrackerImpl
import app.crypto.KeyGenerator
import app.localized.UiStrings
import app.player.state.HomePresenter
import app.remote.BackendClient
import app.remote.EncryptedApiClient
import app.remoteconfig.RemoteConfigApi
import app.remoteconfig.RemoteConfigStore
import app.usecase.EventsLoader
import backend.Backend
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home screen with its HomeViewModel built as HomeFactory builds it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    /**
     * An activity rule instead of a plain compose rule, because the test needs the activity's
     * onBackPressedDispatcher.
     */
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    private val shownDetails = mutableListOf<String>()

    private fun showHome(backend: Backend) {
        val client = BackendClient(backend)
        // The same store goes to both the loader and the presenter.
        val store = RemoteConfigStore(RemoteConfigApi(FirebaseRemoteConfig()))
        // A factory lambda, so the screen decides when the view model is built.
        val viewModel = { HomeViewModel(HomePresenter(EventsLoader(EncryptedApiClient(client.api, KeyGenerator()), store, Dispatchers.IO), store, CoroutineScope(Dispatchers.Main))) }
        // Matches the slot's full parameter list, which ends with a Composer and an Int; only the
        // event id is recorded.
        val programDetail = { id: String, _: Any, _: Any, _: Any, _: Any, _: Boolean, _: Any, _: Any, _: androidx.compose.runtime.Composer, _: Int -> shownDetails += id; Unit }
        rule.setContent { HomeScreen(viewModel, programDetail, ScreenTrackerImpl(client.analytics), {}, {}, {}, {}) }
    }

    /**
     * With substring set, a title can match inside a longer text.
     */
    private fun waitForText(text: String, substring: Boolean = false, timeout: Long = 10_000) =
        rule.waitUntil(timeout) { rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }

    @Test fun severalEventsShowThePickerAndTheChosenOnesDetail() {
        val backend = Backend().start()
        try {
            showHome(backend)
            waitForText("Live Night Concert", substring = true)
            // the second thumbnail of the picker row selects that event
            rule.onAllNodes(hasClickAction() and hasAnyAncestor(hasScrollToIndexAction()))[1].performSemanticsAction(SemanticsActions.OnClick)
            waitForText("Spring Talk Show (archive)", substring = true)
            rule.onNodeWithText(UiStrings.INSTANCE.getProgramDetailButton()).performClick()
            rule.waitUntil(10_000) { shownDetails.isNotEmpty() }
            // The detail opened must belong to the archive event picked in the row.
            assertEquals("ev-archive", shownDetails.last())
            // Back is pressed on the UI thread through the activity's dispatcher; the detail
            // button showing again means the home screen is back.
            rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
            waitForText(UiStrings.INSTANCE.getProgramDetailButton())
        } finally {
            backend.stop()
        }
    }

    @Test fun aFailureShowsRetry() {
        val backend = Backend().start()
        // Stopped before the screen is shown, so every request fails.
        backend.stop()
        showHome(backend)
        // the client's own retries run first
        waitForText(UiStrings.INSTANCE.retryLabel(), timeout = 40_000)
    }
}
