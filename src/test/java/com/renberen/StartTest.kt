package com.renberen

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import app.localized.UiStrings
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J1: the start gate, J3: the tabs, and J14: a guest on a program detail, as the app's start (Application, then MainActivity) shows it. */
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
    }

    @Test
    fun aMinimumBuildAboveTheAppsShowsForceUpdate() {
        start("minimum_app_build=999\n")
        shows(UiStrings.INSTANCE.smartphoneAppDiscontinuedMessage())
    }

    @Test
    fun aGuestSwitchesTabsThroughTheBar() {
        start()
        shows("Use without login")
        rule.onAllNodesWithText("Use without login").onFirst().performClick()
        shows(UiStrings.INSTANCE.homeLabel())
        rule.onAllNodesWithText(UiStrings.INSTANCE.accountPageLabel()).onFirst().performClick()
        shows(UiStrings.INSTANCE.signInGuide)
        rule.onAllNodesWithText(UiStrings.INSTANCE.notificationsLabel()).onFirst().performClick()
        rule.onAllNodesWithText(UiStrings.INSTANCE.homeLabel()).onFirst().performClick()
        rule.waitUntil(60_000) { rule.onAllNodesWithText(UiStrings.INSTANCE.signInGuide).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun aGuestOpensAnEventOnSaleAndIsAskedToSignIn() {
        start()
        shows("Use without login")
        rule.onAllNodesWithText("Use without login").onFirst().performClick()
        shows("Live Night Concert")
        rule.onAllNodesWithText("Live Night Concert").onFirst().performClick()
        shows("BUY PPV ¥3,000")
        shows("Please Login or Sign up")
    }
}
