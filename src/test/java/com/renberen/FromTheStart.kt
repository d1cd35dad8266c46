package com.renberen

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.media3.session.MediaSessionService
import androidx.startup.InitializationProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.espresso.Espresso
import app.localized.UiStrings
import backend.ApiRedirect
import backend.Backend
import com.google.firebase.auth.FirebaseAuth
import com.renberen.shared.feature.player.PlayerService
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Rule
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock

/** The app as Android starts it (Application, then MainActivity) against a backend stand-in of its own; what a user does on it. */
abstract class FromTheStart {
    val backend = Backend().start()
    val strings: UiStrings = UiStrings.INSTANCE

    @get:Rule val rule = createEmptyComposeRule()

    private var scenario: ActivityScenario<MainActivity>? = null
    private val serviceRun = Robolectric.buildService(PlayerService::class.java)
    val service: PlayerService by lazy { serviceRun.create().get() }

    fun start(config: String = "") {
        FirebaseAuth.getInstance().signOut()
        System.setProperty(ApiRedirect.SETTING, backend.baseUrl)
        System.setProperty("REMOTE_CONFIG_FILE", File.createTempFile("remote_config", ".properties").apply { writeText(config) }.absolutePath)
        // Android binds the player service for the player's session controller; Robolectric is told which service answers.
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java),
            service.onBind(Intent(MediaSessionService.SERVICE_INTERFACE)))
        // Android starts the manifest's start-up provider (and with it the app's initializers) as the app starts; Robolectric only when asked.
        Robolectric.setupContentProvider(InitializationProvider::class.java, app.packageName + ".androidx-startup")
        scenario = ActivityScenario.launch(MainActivity::class.java)
    }

    fun shows(text: String) = rule.waitUntil(60_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    fun gone(text: String) = rule.waitUntil(60_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }

    /**
     * Clicks the first clickable node showing [text], once it shows, by its click action (a touch at
     * its centre may land on the navigation bar over it). The screens' click debounce reads the wall
     * clock, so a second tap on the same button needs a pause first (StartAuthTest.clickAgain).
     */
    fun click(text: String) {
        shows(text)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        rule.onAllNodes(hasText(text) and hasClickAction()).onFirst().performSemanticsAction(SemanticsActions.OnClick)
    }

    fun back() {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        Espresso.pressBack()
    }

    /**
     * Lets time pass on the main looper's clock and the screen's, 100 ms a step (Robolectric's stands still otherwise), until [done];
     * each step also waits [wallMsPerStep] on the wall clock, which the player's progress clock reads.
     */
    fun runUntil(wallMsPerStep: Long = 10, done: () -> Boolean) {
        rule.mainClock.autoAdvance = false
        val deadline = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            rule.mainClock.advanceTimeBy(100)
            Thread.sleep(wallMsPerStep)
        }
        assertTrue(done())
        rule.mainClock.autoAdvance = true
    }

    fun showing(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    fun type(field: Int, text: String) = rule.onAllNodes(hasSetTextAction())[field].performTextInput(text)

    fun retype(field: Int, text: String) = rule.onAllNodes(hasSetTextAction())[field].performTextReplacement(text)

    /** Waits until the screen has [n] text fields. */
    fun fields(n: Int) = rule.waitUntil(60_000) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size >= n }

    /** On the log-in screen: [email] and [password] typed, then Login tapped. */
    fun enterLogIn(email: String, password: String) {
        fields(2)
        type(0, email)
        type(1, password)
        Thread.sleep(1100) // a Login may have been tapped last on the way here; the debounce reads the wall clock
        click(strings.loginLabel())
    }

    /** From the start screen to the log-in screen, where [email] and [password] are entered. */
    fun logIn(email: String, password: String, config: String = "") {
        start(config)
        click(strings.loginLabel())
        enterLogIn(email, password)
    }

    /** From the start screen through the log-in screen to home as the given member. */
    fun signIn(email: String = "member@example.com", password: String = "member-pass-1", config: String = "") {
        logIn(email, password, config)
        shows(strings.homeLabel())
    }

    @After
    fun stopBackend() {
        // The activity goes (and its view models' loops with it) before the next test of the class starts.
        runCatching { scenario?.close() }
        runCatching { serviceRun.destroy() }
        System.clearProperty("REMOTE_CONFIG_FILE")
        backend.stop()
    }
}
