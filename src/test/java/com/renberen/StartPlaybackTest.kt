package com.renberen

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.onAllNodesWithText
import androidx.media3.common.Player
import androidx.media3.session.MediaSessionService
import com.renberen.shared.feature.player.PlayerService
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J16, J18, J20, J27 from the app's start: a member with tickets watches. */
@RunWith(RobolectricTestRunner::class)
class StartPlaybackTest : FromTheStart() {
    private lateinit var service: PlayerService
    private val player: Player? get() = service.sessions.firstOrNull()?.player

    /** Android binds the player service for the session's controller; Robolectric is told which service answers. */
    private fun playerServiceAnswers() {
        val app = RuntimeEnvironment.getApplication()
        service = Robolectric.buildService(PlayerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java),
            service.onBind(Intent(MediaSessionService.SERVICE_INTERFACE)))
    }

    /** Lets the player run: its clock and the screen's advance in steps of 100 ms until [done]. */
    private fun playUntil(done: () -> Boolean) {
        rule.mainClock.autoAdvance = false
        val deadline = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            rule.mainClock.advanceTimeBy(100)
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    private fun showing(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun aLiveEventPlaysFromItsPlaylistAndKeyAndEnds() {
        playerServiceAnswers()
        signIn()
        click("Live Night Concert")
        playUntil { player?.isPlaying == true }
        println("SCREEN1 " + ScreenText.lines(rule))
        println("REQS " + backend.state.requests)
        println("ITEM " + player?.currentMediaItem?.localConfiguration?.uri)
        playUntil { showing(strings.endedMessage()) }
        println("SCREEN2 " + ScreenText.lines(rule))
        println("REQS " + backend.state.requests)
    }
}
