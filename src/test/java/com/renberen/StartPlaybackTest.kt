package com.renberen

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onAllNodesWithText
import androidx.media3.common.Player
import androidx.media3.session.MediaSessionService
import com.renberen.shared.feature.player.PlayerService
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * J16 and J18 from the app's start: a member with tickets opens an event, which plays at once
 * (join, key unwrapped, the player service's ExoPlayer loads the playlist and decrypts with the key
 * it serves itself), reports watch time while live, shows the end, and a device restriction found by the can-watch poll stops it.
 */
@RunWith(RobolectricTestRunner::class)
class StartPlaybackTest : FromTheStart() {
    private val serviceRun = Robolectric.buildService(PlayerService::class.java)
    private lateinit var service: PlayerService
    private val player: Player? get() = service.sessions.firstOrNull()?.player

    /** Android binds the player service for the session's controller; Robolectric is told which service answers. */
    private fun watch(event: String, config: String = "") {
        val app = RuntimeEnvironment.getApplication()
        service = serviceRun.create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java),
            service.onBind(Intent(MediaSessionService.SERVICE_INTERFACE)))
        start(config)
        click(strings.loginLabel())
        rule.waitUntil(60_000) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size >= 2 }
        type(0, "member@example.com")
        type(1, "member-pass-1")
        click(strings.loginLabel())
        shows("Live Night Concert")
        if (!showing(event)) rule.onAllNodes(hasScrollToNodeAction()).fetchSemanticsNodes().indices.forEach {
            runCatching { rule.onAllNodes(hasScrollToNodeAction())[it].performScrollToNode(hasText(event)) }
        }
        click(event)
    }

    /** The session the service holds is released with it (a next test's service builds its own). */
    @After fun stopService() { if (::service.isInitialized) serviceRun.destroy() }

    /** Lets the player run (its clock and the screen's advance in steps of 100 ms) until [done]. */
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

    private fun served(request: String) = synchronized(backend.state) { request in backend.state.requests }

    @Test
    fun aLiveEventPlaysReportsWatchTimeAndEnds() {
        watch("Live Night Concert")
        playUntil { player?.isPlaying == true }
        assertTrue(served("POST /v1/events/ev-live:join"))
        assertTrue(served("GET /hls/ev-live/index.m3u8") && served("GET /hls/ev-live/seg0.ts"))
        assertFalse(served("GET /hls/ev-live/key")) // the key comes from the app's key data source
        playUntil { showing(strings.endedMessage()) }
        assertEquals(listOf("ev-live"), backend.state.watchTimes.filter { it.userId == "u-member" }.map { it.eventId })
    }

    @Test
    fun theCanWatchPollStopsPlaybackOnAnotherDevice() {
        watch("Live Night Concert", "can_watch_control={\"canWatchEnabled\":true,\"canWatchPollingInterval\":1000}\n")
        playUntil { player?.isPlaying == true }
        synchronized(backend.state) { backend.state.watchingDevices["u-member"] = "another-device" }
        playUntil { showing(strings.unavailableTitle()) }
        assertTrue(served("POST /v1/events/ev-live:canJoin"))
    }
}
