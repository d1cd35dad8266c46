/*
 * Checks what the start sequence shows for different inputs: the gate for a new visitor, the
 * maintenance and force-update screens driven by the settings text passed to start, and, for a
 * guest, tab switches, back from a tab, and an event detail. The settings text holds one key=value
 * pair per line. Tab changes are also read back from logs tagged Pattaya, whose currentScreen
 * lines record each route visited.
 */
package com.renberen

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import app.localized.UiStrings
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** The start gate, the start-up initializer and remote config, the tabs, and a guest on a program detail, as the app's start (Application, then MainActivity) shows it. */
@RunWith(RobolectricTestRunner::class)
class StartTest : FromTheStart() {
    @Test
    fun visitorSeesTheStartScreen() {
        start()
        shows("Use without login")
    }

    @Test
    fun maintenanceFromTheSettingsOrTheServer() {
        start("maintenance=true\n")
        shows(UiStrings.INSTANCE.underMaintenanceMessage())
        // The start-up initializer applied its settings (fetched at most once an hour) to remote config.
        assertEquals(3600L, FirebaseRemoteConfig.getInstance().settings.minimumFetchIntervalInSeconds)
    }

    @Test
    fun aMinimumBuildAboveTheAppsShowsForceUpdate() {
        // 999 is above the app's own build, so the discontinued message must replace the normal
        // start.
        start("minimum_app_build=999\n")
        shows(UiStrings.INSTANCE.smartphoneAppDiscontinuedMessage())
    }

    @Test
    fun aGuestSwitchesTabsThroughTheBar() {
        start()
        shows("Use without login")
        // onFirst accepts several nodes with the same text, which onNodeWithText would reject.
        rule.onAllNodesWithText("Use without login").onFirst().performClick()
        shows(UiStrings.INSTANCE.homeLabel())
        rule.onAllNodesWithText(UiStrings.INSTANCE.accountPageLabel()).onFirst().performClick()
        shows(UiStrings.INSTANCE.signInGuide)
        rule.onAllNodesWithText(UiStrings.INSTANCE.notificationsLabel()).onFirst().performClick()
        rule.onAllNodesWithText(UiStrings.INSTANCE.homeLabel()).onFirst().performClick()
        // The sign-in guide belongs to the account tab, so its disappearance means home is showing
        // again.
        rule.waitUntil(60_000) { rule.onAllNodesWithText(UiStrings.INSTANCE.signInGuide).fetchSemanticsNodes().isEmpty() }
        // For each Pattaya log, this keeps the first line of the trimmed message without a
        // trailing comma. For example, "currentScreen: /my,\n..." becomes "currentScreen: /my";
        // other lines are dropped.
        val screens = ShadowLog.getLogsForTag("Pattaya").map { it.msg.trim().lines().first().removeSuffix(",") }.filter { it.startsWith("currentScreen") }
        // containsAll ignores order, and the list itself is the failure message; the last entry
        // must be the home route.
        assertTrue(screens.toString(), screens.containsAll(listOf("currentScreen: /my", "currentScreen: /notifications")))
        assertEquals("currentScreen: /", screens.last())

        // Back from another tab returns to home rather than leaving the app.
        rule.onAllNodesWithText(UiStrings.INSTANCE.accountPageLabel()).onFirst().performClick()
        shows(UiStrings.INSTANCE.signInGuide)
        back()
        gone(UiStrings.INSTANCE.signInGuide)
        shows(UiStrings.INSTANCE.homeLabel())
    }

    @Test
    fun aGuestOpensAnEventOnSaleAndIsAskedToSignIn() {
        start()
        shows("Use without login")
        rule.onAllNodesWithText("Use without login").onFirst().performClick()
        shows("Live Night Concert")
        rule.onAllNodesWithText("Live Night Concert").onFirst().performClick()
        // A guest on an event that is on sale sees its price and a sign-in prompt together.
        shows("BUY PPV ¥3,000")
        shows("Please Login or Sign up")
    }
}
