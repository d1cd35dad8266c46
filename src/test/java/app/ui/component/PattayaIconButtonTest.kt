/*
 * Calls the Java PattayaIconButton with a Text label as its content and a counting handler, then
 * taps it twice in a row. The r8.a_2 object's d() is the handler. The r8.p_2 object forwards
 * invoke to the label lambda, which is cast to take a Composer and an Int.
 */
package app.ui.component

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Java PattayaIconButton shows its content and debounces clicks before its handler. */
@RunWith(RobolectricTestRunner::class)
class PattayaIconButtonTest {
    @get:Rule val rule = createComposeRule()

    @Test fun clickReachesHandlerOnceWithinInterval() {
        var clicks = 0
        val label: @Composable () -> Unit = { Text("Close") }
        @Suppress("UNCHECKED_CAST") val body = label as Function2<Composer, Int, Unit>
        rule.setContent {
            // $default 0x1e: modifier, enabled, interaction source and debounce state omitted.
            PattayaIconButtonKt.PattayaIconButton(object : r8.a_2<Unit> { override fun d() { clicks++ } }, null, false, null, null,
                object : r8.p_2<Composer, Int, Unit> { override fun invoke(c: Composer, changed: Int) = body(c, changed) },
                currentComposer, 0, 0x1e)
        }
        // Two taps with no time between them; the button's debounce lets only the first through,
        // so the count ends at 1.
        rule.onNodeWithText("Close").performClick().performClick()
        rule.waitForIdle()
        assertEquals(1, clicks)
    }
}
