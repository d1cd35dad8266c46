package com.renberen

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.localized.UiStrings
import backend.ApiRedirect
import backend.Backend
import java.io.File
import org.junit.After
import org.junit.AfterClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J1: the start gate, J3: the tabs, and J14: a guest on a program detail, as the app's start (Application, then MainActivity) shows it. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    companion object {
        private val backend = Backend().start()

        @AfterClass
        @JvmStatic
        fun stop() = backend.stop()
    }

    @get:Rule val rule = createEmptyComposeRule()

    private fun start(config: String = "") {
        System.setProperty(ApiRedirect.SETTING, backend.baseUrl)
        System.setProperty("REMOTE_CONFIG_FILE", File.createTempFile("remote_config", ".properties").apply { writeText(config) }.absolutePath)
        ActivityScenario.launch(MainActivity::class.java)
    }

    private fun shows(text: String) = rule.waitUntil(60_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @After
    fun clear() {
        System.clearProperty("REMOTE_CONFIG_FILE")
        backend.state.maintenance = false
    }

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
