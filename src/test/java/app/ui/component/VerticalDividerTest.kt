/*
 * Composes the Java VerticalDivider with a thickness of 3 and checks that the tagged node is 3 dp
 * wide.
 */
package app.ui.component

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.dp
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Java VerticalDivider is as wide as the thickness it is given. */
@RunWith(RobolectricTestRunner::class)
class VerticalDividerTest {
    @get:Rule val rule = createComposeRule()

    @Test fun widthIsThickness() {
        rule.setContent {
            // Thickness goes in as a plain float and the colour as Color.Red's packed value
            // converted to Long; the test tag finds the node, since a divider has no text.
            DividerKt.VerticalDivider(Modifier.testTag("divider"), 3f, Color.Red.value.toLong(), currentComposer, 0, 0)
        }
        rule.onNodeWithTag("divider").assertWidthIsEqualTo(3.dp)
    }
}
