package com.renberen

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.media3.common.Player
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J16 and J18 from the app's start: a member with tickets opens an event, which plays at once
 * (join, key unwrapped, the player service's ExoPlayer loads the playlist and decrypts with the key
 * it serves itself), reports watch time while live, shows the end, and a device restriction found by the can-watch poll stops it.
 */
@RunWith(RobolectricTestRunner::class)
class StartPlaybackTest : FromTheStart() {
    private val player: Player? get() = service.sessions.firstOrNull()?.player

    private fun watch(event: String, config: String = "") {
        signIn(config = config)
        shows("Live Night Concert")
        if (!showing(event)) rule.onAllNodes(hasScrollToNodeAction()).fetchSemanticsNodes().indices.forEach {
            runCatching { rule.onAllNodes(hasScrollToNodeAction())[it].performScrollToNode(hasText(event)) }
        }
        click(event)
    }

    private fun served(request: String) = synchronized(backend.state) { request in backend.state.requests }

    @Test
    fun aLiveEventPlaysReportsWatchTimeAndEnds() {
        watch("Live Night Concert")
        runUntil { player?.isPlaying == true }
        assertTrue(served("POST /v1/events/ev-live:join"))
        assertTrue(served("GET /hls/ev-live/index.m3u8") && served("GET /hls/ev-live/seg0.ts"))
        assertFalse(served("GET /hls/ev-live/key")) // the key comes from the app's key data source
        runUntil { showing(strings.endedMessage()) }
        assertEquals(listOf("ev-live"), backend.state.watchTimes.filter { it.userId == "u-member" }.map { it.eventId })
    }

    @Test
    fun theCanWatchPollStopsPlaybackOnAnotherDevice() {
        watch("Live Night Concert", "can_watch_control={\"canWatchEnabled\":true,\"canWatchPollingInterval\":1000}\n")
        runUntil { player?.isPlaying == true }
        synchronized(backend.state) { backend.state.watchingDevices["u-member"] = "another-device" }
        runUntil { showing(strings.unavailableTitle()) }
        assertTrue(served("POST /v1/events/ev-live:canJoin"))
    }
}
