package com.renberen

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.media3.common.Player
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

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
        // J27: the events of this flow reach the analytics client with their parameters
        val events = ShadowLog.getLogsForTag("Pattaya").map { it.msg.replace("\n", " ") }
        for (e in listOf("login, params: {user_status=MEMBER, user_id=u-member", "view_program_page, params: {program_id=ev-live",
                "view_item, params: {currency=unknown, value=unknown, program_id=ev-live", "is_playing, params: {program_id=ev-live"))
            assertTrue(e, events.any { "logEventName: $e" in it })
        assertTrue(events.any { it.contains("logEventName: is_playing") && it.contains("watch_time=") })
    }

    @Test
    fun anArchiveWithATicketPlaysFromItsDetailAndSavesThePosition() {
        synchronized(backend.state) { backend.state.tickets.first { it.userId == "u-member" && it.eventId == "ev-archive" }.expireTime = System.currentTimeMillis() / 1000 + 86_400 }
        signIn()
        shows("Live Night Concert")
        // the home picker's thumbnails are the clickables without text; the second is the archive
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        val thumbnail = SemanticsMatcher("no text") { it.config.getOrNull(SemanticsProperties.Text).isNullOrEmpty() && it.config.getOrNull(SemanticsProperties.ContentDescription).isNullOrEmpty() }
        rule.onAllNodes(hasClickAction() and thumbnail)[1].performSemanticsAction(SemanticsActions.OnClick)
        shows("Spring Talk Show (archive)")
        click(strings.getProgramDetailButton())
        shows("Archived talk show.")
        runUntil { player?.isPlaying == true }
        assertTrue(served("POST /v1/events/ev-archive:watchArchive"))
        assertTrue(served("GET /hls/ev-archive/index.m3u8") && served("GET /hls/ev-archive/seg0.ts"))
        val saved = { synchronized(backend.state) { backend.state.viewingHistories.first { it.userId == "u-member" && it.contentId == "ev-archive" }.position } }
        runUntil { served("PUT /v1/viewingHistories") && saved() != 754_000L }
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
