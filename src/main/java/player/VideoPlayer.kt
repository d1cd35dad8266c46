package player

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.playback.PlaybackSpeed
import app.playback.bitrate.Bitrate
import app.player.PlaybackControls
import kotlinx.coroutines.launch
import playback.MediaSource
import playback.PlaybackState
import playback.PlayerOptions
import playback.TracksDataSet
import progress.ProgressReporter

/**
 * The program detail's view of one player session (PattayaPlayerState) with the event it plays:
 * its state, tracks and transport, and the quality, speed and controls choices.
 */
class PlayerState internal constructor(
    val state: PattayaPlayerState,
    val contentId: String,
    val duration: Long,
) {
    @Suppress("UNCHECKED_CAST")
    val playbackState: State<PlaybackState> = state.position as State<PlaybackState>

    @Suppress("UNCHECKED_CAST")
    val audioTracks: State<List<TracksDataSet>> = state.playing as State<List<TracksDataSet>>

    @Suppress("UNCHECKED_CAST")
    val subtitleTracks: State<List<TracksDataSet>> = state.tracks as State<List<TracksDataSet>>

    /** True once the session has its controller and the stream was handed to the service. */
    @Suppress("UNCHECKED_CAST")
    val isPrepared: State<Boolean> = state.controlsVisible as State<Boolean>

    /**
     * The session's controls; what needs the session's controller is dropped until it is prepared
     * (the program detail's keyed effects also run on first composition, before that, and run
     * again once prepared or once the tracks come).
     */
    val controller: PlaybackControls = object : PlaybackControls by state.player {
        private fun ready(action: PlaybackControls.() -> Unit) { if (isPrepared.value) state.player.action() }
        override fun setSpeed(value: Float) = ready { setSpeed(value) }
        override fun pause() = ready { pause() }
        override fun play() = ready { play() }
        override fun setSubtitleTrack(track: TracksDataSet?) = ready { setSubtitleTrack(track) }
        override fun seekToLive() = ready { seekToLive() }
        override fun seekTo(position: Long) = ready { seekTo(position) }
        override fun startTicking() = ready { startTicking() }
        override fun setAudioTrack(track: TracksDataSet?) = ready { setAudioTrack(track) }
        override fun setBitrate(bitrate: Bitrate?) = ready { setBitrate(bitrate) }
    }

    /** The player position in milliseconds, as a state (the session's current position). */
    @Suppress("UNCHECKED_CAST")
    val position: State<Long> = state.muted as State<Long>

    /** The start of the loaded range in milliseconds; the session keeps one range, from 0. */
    val loadedRange: State<Long> = mutableStateOf(0L)

    /** The stream's duration in milliseconds, as the session reads it from the player. */
    @Suppress("UNCHECKED_CAST")
    val durationState: State<Long> = state.videoSize as State<Long>

    /** The buffered position in milliseconds. */
    @Suppress("UNCHECKED_CAST")
    val bufferedPosition: State<Long> = state.errorState as State<Long>

    /** Whether the player is playing (the session's playing state, which the state hands out as its speed). */
    @Suppress("UNCHECKED_CAST")
    val isPlaying: State<Boolean> = state.speed as State<Boolean>

    /** The position the session last read from the player, in whole seconds, as its progress ticks report it. */
    val currentPosition: Long get() = (state.muted.value as Long) / 1000

    /** The language of the first playable audio track, as the session reports it; empty when none. */
    val audioLanguage: String get() = audioTracks.value.firstOrNull { it.isSelected }?.format?.language ?: ""

    fun pause() = controller.pause()

    fun setBitrate(bitrate: Bitrate) = controller.setBitrate(bitrate)

    fun setPlaybackSpeed(speed: PlaybackSpeed) = controller.setSpeed(speed.value)

    fun setControllerVisible(visible: Boolean) = if (visible) controller.startTicking() else controller.stop()
}

/**
 * Starts a player session for [url] (the key in [drmConfig] served for its key scheme) and keeps
 * it while [url] and [drmConfig] stay; each progress tick reports the position and the watched
 * interval, in seconds, with the selected audio language (empty when none) to [onViewingPositionChanged].
 */
@Composable
fun rememberPlayerState(
    url: String,
    drmConfig: MediaSource?,
    startPositionMs: Long,
    durationMs: Long,
    contentId: String,
    programId: String,
    programTitle: String,
    viewingMode: String,
    initialBitrate: Bitrate,
    onViewingPositionChanged: suspend (String, Long, Long) -> Unit,
): PlayerState {
    val scope = rememberCoroutineScope()
    val reporter = remember(contentId) {
        ProgressReporter { position, interval, audioLanguage, _, _ -> scope.launch { onViewingPositionChanged(audioLanguage ?: "", position, interval) } }
    }
    val state = PattayaPlayerKt.rememberPattayaPlayerState(
        LocalContext.current, url, drmConfig, startPositionMs, 0L, true, PlayerOptions(false), "", programId, programTitle,
        viewingMode, scope, 250L, 1000L, initialBitrate, reporter, currentComposer, 0, 0, 0,
    )
    return remember(state, contentId, durationMs) { PlayerState(state, contentId, durationMs) }
}

/** The 16:9 video surface of [playerState] with [controls] over it. */
@Composable
fun VideoPlayer(modifier: Modifier, playerState: PlayerState, controls: @Composable () -> Unit) {
    // A composable lambda is a Function2 of the composer and its change flags at run time.
    @Suppress("UNCHECKED_CAST")
    val panel = controls as Function2<Any?, Any?, Any?>
    PattayaPlayerKt.pattayaPlayer(modifier, playerState.state, panel, currentComposer, 0, 0)
}
