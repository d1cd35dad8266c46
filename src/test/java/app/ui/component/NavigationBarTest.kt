/*
 * Renders navigationBar with every NavItem and HOME current, then clicks the notifications label;
 * the handler only records the item it receives.
 */
package app.ui.component

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.localized.UiStrings
import app.navigation.NavItem
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The bottom bar shows the three tabs and reports the one clicked. */
@RunWith(RobolectricTestRunner::class)
class NavigationBarTest {
    @get:Rule val rule = createComposeRule()

    @Test fun clickReportsTheTab() {
        val clicked = mutableListOf<NavItem>()
        rule.setContent {
            navigationBar(items = NavItem.entries, currentNavigation = NavItem.HOME, onNavigationClicked = { clicked += it })
        }
        rule.onNodeWithText(UiStrings.INSTANCE.homeLabel()).assertExists()
        rule.onNodeWithText(UiStrings.INSTANCE.notificationsLabel()).performClick()
        rule.waitForIdle()
        // Exactly one report, NOTIFICATION: a click sends its tab once, and merely showing the
        // home tab reports nothing.
        assertEquals(listOf(NavItem.NOTIFICATION), clicked)
    }
}
