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
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.layout.findRootCoordinates
import android.media.MediaFormat
import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil
import app.playback.PlaybackSpeed
import app.playback.bitrate.Bitrate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaCodecList
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/**
 * From the app's start: a member with tickets opens an event, which plays at once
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

    @After fun noDecoder() = MediaCodecUtil.clearDecoderInfoCache() // ExoPlayer keeps the decoders it found; Robolectric empties its list

    private fun served(request: String) = synchronized(backend.state) { request in backend.state.requests }

    @Test
    fun aLiveEventPlaysReportsWatchTimeAndEnds() {
        watch("Live Night Concert")
        runUntil { player?.isPlaying == true }
        // the controls while time-shifted (back, settings, 5 s back, play/pause, 5 s on, back to live, fullscreen): pause, back to live
        press(controls()[3])
        runUntil { player?.playWhenReady == false }
        player!!.seekTo(4_000)
        press(controls()[5])
        runUntil { player!!.playWhenReady && player!!.currentPosition < 1_000 }
        assertTrue(served("POST /v1/events/ev-live:join"))
        assertTrue(served("GET /hls/ev-live/index.m3u8") && served("GET /hls/ev-live/seg0.ts"))
        assertFalse(served("GET /hls/ev-live/key")) // the key comes from the app's key data source
        runUntil { showing(strings.endedMessage()) }
        assertEquals(setOf("ev-live"), backend.state.watchTimes.filter { it.userId == "u-member" }.map { it.eventId }.toSet())
        // The events of this flow reach the analytics client with their parameters
        val events = ShadowLog.getLogsForTag("Pattaya").map { it.msg.replace("\n", " ") }
        for (e in listOf("login, params: {user_status=MEMBER, user_id=u-member", "view_program_page, params: {program_id=ev-live",
                "view_item, params: {currency=unknown, value=unknown, program_id=ev-live", "is_playing, params: {program_id=ev-live"))
            assertTrue(e, events.any { "logEventName: $e" in it })
        assertTrue(events.any { it.contains("logEventName: is_playing") && it.contains("watch_time=") })
    }

    private val unlabelled = SemanticsMatcher("no text") { it.config.getOrNull(SemanticsProperties.Text).isNullOrEmpty() && it.config.getOrNull(SemanticsProperties.ContentDescription).isNullOrEmpty() }

    /** From home (signed in) to the archive's detail, where it plays. */
    private fun openArchive() {
        shows("Live Night Concert")
        // the home picker's thumbnails are the clickables without text; the second is the archive
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        rule.onAllNodes(hasClickAction() and unlabelled)[1].performSemanticsAction(SemanticsActions.OnClick)
        shows("Spring Talk Show (archive)")
        click(strings.getProgramDetailButton())
        shows("Archived talk show.")
        runUntil { player?.isPlaying == true }
    }

    private fun archiveTicket() = synchronized(backend.state) { backend.state.tickets.first { it.userId == "u-member" && it.eventId == "ev-archive" }.expireTime = System.currentTimeMillis() / 1000 + 86_400 }

    /**
     * The player's controls carry no label: a tap on the video (the unlabelled clickable the width of
     * the screen at its top) shows them, and they are the clickables over it, in layout order.
     */
    private fun controls(): List<SemanticsNode> {
        val nodes = rule.onAllNodes(hasClickAction() and unlabelled).fetchSemanticsNodes()
        val video = nodes.first { it.boundsInRoot.width == it.layoutInfo.coordinates.findRootCoordinates().size.width.toFloat() && it.boundsInRoot.top < it.boundsInRoot.height }
        rule.onNode(SemanticsMatcher("video") { it.id == video.id }).performSemanticsAction(SemanticsActions.OnClick)
        return rule.onAllNodes(hasClickAction()).fetchSemanticsNodes().filter { it.id != video.id && video.boundsInRoot.contains(it.boundsInRoot.center) }
    }

    private fun press(node: SemanticsNode) = rule.onNode(SemanticsMatcher("control") { it.id == node.id }).performSemanticsAction(SemanticsActions.OnClick)

    /** The archive resumes where the member stopped (the seed's 20 s); the position saved while watching is in the seed's unit, whole seconds. */
    @Test
    fun anArchiveWithATicketResumesAtTheSavedPositionAndSavesItAgain() {
        archiveTicket()
        signIn()
        openArchive()
        assertTrue(served("POST /v1/events/ev-archive:watchArchive"))
        assertTrue(served("GET /hls/ev-archive/index.m3u8"))
        assertTrue(player!!.currentPosition.toString(), player!!.currentPosition in 20_000L..25_000L)
        val saved = { synchronized(backend.state) { backend.state.viewingHistories.first { it.userId == "u-member" && it.contentId == "ev-archive" }.position } }
        // The position is saved after 30 s of playing on the wall clock, which the player's progress clock reads:
        // steps as long on the wall clock as on the player's let the archive play that long.
        runUntil(100) { served("PUT /v1/viewingHistories") && saved() != 20L }
        assertTrue(saved().toString(), saved() in 21L..60L)
    }

    @Test
    fun theArchivesControlsAndSettingsActOnThePlayer() {
        archiveTicket()
        signIn()
        openArchive()
        press(controls()[3]) // back, settings, 5 s back, play/pause, 5 s on, fullscreen
        runUntil { player?.playWhenReady == false }
        val paused = player!!.currentPosition // about 20 s, the saved position it resumed at
        press(controls()[2])
        runUntil { player!!.currentPosition <= paused - 4_000 }
        press(controls()[3])
        runUntil { player?.playWhenReady == true }
        press(controls()[1])
        click(strings.streamingQualityLabel())
        click(strings.lowQualityLabel())
        runUntil { player!!.trackSelectionParameters.maxVideoBitrate == Bitrate.LOW.value }
        back()
        press(controls()[1])
        click(strings.playbackSpeedLabel())
        click(strings.speed15Label())
        runUntil { player!!.playbackParameters.speed == PlaybackSpeed.FAST.value }
        // Both are kept: opened again, the archive starts with them (the service's player, which
        // lives on, is set back first).
        // back closes the sheet, hides the controls while they show, then leaves the detail for home, at the archive
        repeat(4) { if (!showing(strings.getProgramDetailButton())) back() }
        player!!.trackSelectionParameters = player!!.trackSelectionParameters.buildUpon().setMaxVideoBitrate(Int.MAX_VALUE).build()
        player!!.setPlaybackSpeed(1f)
        click(strings.getProgramDetailButton())
        runUntil { player!!.trackSelectionParameters.maxVideoBitrate == Bitrate.LOW.value && player!!.playbackParameters.speed == PlaybackSpeed.FAST.value }
    }

    /** The sheet's commentary language and subtitles reach the service's player. */
    @Test
    fun theChosenAudioAndSubtitleLanguageReachThePlayer() {
        // an AAC decoder (Robolectric's pass-through codec): without one no audio track is playable, and the sheet offers none
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("aac.decoder").setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder
            .newBuilder().setMediaFormat(MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 1)).build()).build())
        archiveTicket()
        signIn()
        openArchive()
        fun selected(type: Int) = player!!.currentTracks.groups.filter { it.type == type && it.isSelected }.map { it.mediaTrackGroup.getFormat(0).language }
        press(controls()[1])
        runUntil { showing(strings.commentaryLanguageLabel()) } // once the tracks reach the sheet
        click(strings.commentaryLanguageLabel())
        click(strings.japaneseLanguageName())
        runUntil { selected(C.TRACK_TYPE_AUDIO) == listOf("ja") }
        back()
        press(controls()[1])
        click(strings.subtitlingLabel())
        click(strings.offLabel()) // English subtitles are on from the start (the device's language)
        runUntil { C.TRACK_TYPE_TEXT in player!!.trackSelectionParameters.disabledTrackTypes && selected(C.TRACK_TYPE_TEXT).isEmpty() }
        click(strings.englishLanguageName())
        runUntil { C.TRACK_TYPE_TEXT !in player!!.trackSelectionParameters.disabledTrackTypes && selected(C.TRACK_TYPE_TEXT) == listOf("en") }
    }

    @Test
    fun aStreamThatKeepsFailingShowsItsMessageAndReloads() {
        backend.state.streamsDown = true
        watch("Live Night Concert")
        runUntil { showing(strings.loadFailedMessage()) }
        assertTrue(served("GET /v1/events/ev-live")) // not ended: the stream failed
        backend.state.streamsDown = false
        click(strings.reload())
        runUntil { player?.isPlaying == true }
    }

    @Test
    fun aStreamThatFailsAfterTheEventFinishedShowsTheEnd() {
        backend.state.streamsDown = true
        watch("Live Night Concert")
        runUntil { served("POST /v1/events/ev-live:join") }
        synchronized(backend.state) { backend.state.events.getValue("ev-live").state = "FINISHED" }
        runUntil { showing(strings.endedMessage()) }
        assertFalse(showing(strings.loadFailedMessage()))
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
