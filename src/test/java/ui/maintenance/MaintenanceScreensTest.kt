/*
 * Renders the maintenance content and the error screen on their own in a compose rule. It checks
 * their localized texts and that the retry button calls the given callback once for one click.
 */
package ui.maintenance

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.error.ApiError
import app.localized.UiStrings
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The maintenance content shows its two texts; the error screen names the error and its retry calls back. */
@RunWith(RobolectricTestRunner::class)
class MaintenanceScreensTest {
    @get:Rule val rule = createComposeRule()

    @Test fun maintenanceContentShowsItsMessages() {
        // The composable is called with the rule's current composer and 0 for its changed flags.
        rule.setContent { MaintenanceScreen.showMaintenanceContent(currentComposer, 0) }
        rule.onNodeWithText(UiStrings.INSTANCE.underMaintenanceMessage()).assertExists()
        rule.onNodeWithText(UiStrings.INSTANCE.waitForReviewMessage()).assertExists()
    }

    @Test fun errorScreenRetryCallsBack() {
        // A one-element array gives the callback a counter it can change.
        val retries = IntArray(1)
        val retry = r8.a_2<Unit> { retries[0]++ }
        rule.setContent { ErrorScreen.showErrorScreen(ApiError.Network.INSTANCE, retry, currentComposer, 0) }
        rule.onNodeWithText(UiStrings.INSTANCE.networkErrorMessage()).assertExists()
        rule.onNodeWithText(UiStrings.INSTANCE.retryLabel()).performClick()
        // The rule must be idle before counting so the click's callback has already run. One click
        // must give exactly one retry.
        rule.waitForIdle()
        assertEquals(1, retries[0])
    }
}
