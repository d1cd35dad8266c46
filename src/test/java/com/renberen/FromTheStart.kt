package com.renberen

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import app.localized.UiStrings
import backend.ApiRedirect
import backend.Backend
import com.google.firebase.auth.FirebaseAuth
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Rule
import org.robolectric.shadows.ShadowSystemClock

/** The app as Android starts it (Application, then MainActivity) against a backend stand-in of its own; what a user does on it. */
abstract class FromTheStart {
    val backend = Backend().start()
    val strings: UiStrings = UiStrings.INSTANCE

    @get:Rule val rule = createEmptyComposeRule()

    fun start(config: String = "") {
        FirebaseAuth.getInstance().signOut()
        System.setProperty(ApiRedirect.SETTING, backend.baseUrl)
        System.setProperty("REMOTE_CONFIG_FILE", File.createTempFile("remote_config", ".properties").apply { writeText(config) }.absolutePath)
        ActivityScenario.launch(MainActivity::class.java)
    }

    fun shows(text: String) = rule.waitUntil(60_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    fun gone(text: String) = rule.waitUntil(60_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }

    /** Clicks the first clickable node showing [text], once it shows; clicks closer than the screens' debounce are let through by the clock. */
    fun click(text: String) {
        shows(text)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        rule.onAllNodes(hasText(text) and hasClickAction()).onFirst().performClick()
    }

    fun type(field: Int, text: String) = rule.onAllNodes(hasSetTextAction())[field].performTextInput(text)

    /** From the start screen through the log-in screen to home as the given member. */
    fun signIn(email: String = "member@example.com", password: String = "member-pass-1") {
        start()
        click(strings.loginLabel())
        rule.waitUntil(60_000) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size >= 2 }
        type(0, email)
        type(1, password)
        click(strings.loginLabel())
        shows(strings.homeLabel())
    }

    @After
    fun stopBackend() {
        System.clearProperty("REMOTE_CONFIG_FILE")
        backend.stop()
    }
}
