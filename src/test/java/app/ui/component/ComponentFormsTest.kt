/*
 * Calls PattayaScaffold, PrimaryButton and showMessage in their Kotlin forms with most arguments
 * left out, and checks the result on screen. One click must reach the handler exactly once. A
 * message shown on a SnackbarHostState must appear in the scaffold's snackbar.
 */
package app.ui.component

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Kotlin forms hand omitted arguments to the Java components' own defaults. */
@RunWith(RobolectricTestRunner::class)
class ComponentFormsTest {
    @get:Rule val rule = createComposeRule()

    @Test fun scaffoldAndButtonWithOmittedArgumentsWork() {
        // An array, so the click lambda can increment a value the test still holds.
        val clicks = IntArray(1)
        rule.setContent {
            PattayaScaffold { PrimaryButton(text = "Next", onClick = { clicks[0]++ }) }
        }
        rule.onNodeWithText("Next").performClick()
        rule.waitForIdle()
        assertEquals(1, clicks[0])
    }

    @Test fun showMessageAppearsInScaffoldSnackbar() {
        rule.setContent {
            val host = remember { SnackbarHostState() }
            // LaunchedEffect(Unit) runs once on first composition and gives showMessage the
            // coroutine it runs in.
            LaunchedEffect(Unit) { host.showMessage("Invalid password.") }
            PattayaScaffold(snackbarHostState = host) {}
        }
        rule.waitForIdle()
        rule.onNodeWithText("Invalid password.").assertExists()
    }
}
