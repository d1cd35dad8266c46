/*
 * Calls the Java PrimaryButton with a Modifier, its text, the enabled flag, ButtonSize.MIDDLE and
 * a counting click handler. show() composes the button and returns the array the handler
 * increments. Each test therefore picks enabled, clicks, and reads the count after idling.
 */
package app.ui.component

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Java PrimaryButton shows its text and hands clicks, debounced, to its handler. */
@RunWith(RobolectricTestRunner::class)
class PrimaryButtonTest {
    @get:Rule val rule = createComposeRule()

    /**
     * Returns the counter before any click; call it once per test, because a compose test rule
     * accepts setContent only once.
     */
    private fun show(enabled: Boolean): IntArray {
        val clicks = IntArray(1)
        val onClick: () -> Unit = { clicks[0]++ }
        // $default 0x10: the DebounceClickState is remembered by the button itself (1000 ms).
        rule.setContent {
            ButtonKt.PrimaryButton(Modifier, "Buy ticket", enabled, ButtonSize.MIDDLE, null, onClick, currentComposer, 0, 0x10)
        }
        return clicks
    }

    @Test fun enabledClickReachesHandlerOnceWithinInterval() {
        val clicks = show(enabled = true)
        // Two immediate clicks fall inside the debounce interval, so the handler must run once.
        rule.onNodeWithText("Buy ticket").assertIsEnabled().performClick().performClick()
        rule.waitForIdle()
        assertEquals(1, clicks[0])
    }

    @Test fun disabledIgnoresClicks() {
        val clicks = show(enabled = false)
        // A disabled button must report itself not enabled and keep the count at 0 even when
        // clicked.
        rule.onNodeWithText("Buy ticket").assertIsNotEnabled().performClick()
        rule.waitForIdle()
        assertEquals(0, clicks[0])
    }
}
