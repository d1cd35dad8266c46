package app.forceupdate

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.config.AppConfig
import app.localized.UiStrings
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The force-update content shows its notice, and its button opens the store page over https. */
@RunWith(RobolectricTestRunner::class)
class ForceUpdateScreenTest {
    @get:Rule val rule = createComposeRule()

    @Test fun buttonOpensStoreUrl() {
        val opened = mutableListOf<String>()
        // Records each URI instead of opening it, so the test can check what the button asked for.
        val handler = object : UriHandler { override fun openUri(uri: String) { opened += uri } }
        rule.setContent {
            CompositionLocalProvider(LocalUriHandler provides handler) {
                // defaults 6: context from the composition, layout params remembered by screen size
                ForceUpdateScreenKt.ForceUpdateContent("com.renberen", null, null, currentComposer, 0, 6)
            }
        }
        rule.onNodeWithText(UiStrings.INSTANCE.smartphoneAppDiscontinuedMessage()).assertExists()
        rule.onNodeWithText(UiStrings.INSTANCE.goToWebLabel()).performClick()
        // Lets the click's effects finish before the list is read.
        rule.waitForIdle()
        // Exactly one entry is expected, so a second open would fail as well.
        assertEquals(listOf("https://" + AppConfig.storeDomain), opened)
    }
}
