/*
 * Connects a Compose UI to a Media3 session service: PlayerSession builds a MediaController for
 * PlayerService in the background, hands it the media and user details through a custom command,
 * then mirrors player events into Compose state holders. The inner PlayerListener turns controller
 * callbacks into those states, and PlayerControls sends commands and track-selection changes back
 * to the same controller. A once-a-second loop sends progress reports while playback runs, and the
 * first ready state triggers a single start-position command. Any method that touches the
 * controller needs the asynchronous setup in init to have finished first, and release tears
 * everything down.
 */
package app.player

import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.net.Uri
import android.view.SurfaceView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.concurrent.futures.await
import androidx.core.os.bundleOf
import androidx.media3.common.C
import androidx.media3.session.MediaController
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionToken
import com.renberen.shared.feature.player.PlayerService
import com.google.common.base.Stopwatch as t_2
import androidx.media3.extractor.metadata.id3.TextInformationFrame as m_2
import java.util.concurrent.TimeUnit
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import playback.MediaSource as AssetLoader
import playback.NamedValue
import playback.PlaybackError
import playback.PlayerOptions as PlaybackOptions
import playback.PlaybackState
import playback.TimeRangeList
import playback.TracksDataSet
import progress.ProgressReporter
import app.playback.bitrate.Bitrate
import androidx.media3.common.Metadata as G_2
import androidx.media3.common.PlaybackException as K_2
import androidx.media3.common.PlaybackParameters as L_2
import androidx.media3.common.Player as M_2
import androidx.media3.common.TrackSelectionOverride as Y_2
import androidx.media3.common.Tracks as e0_2
import androidx.media3.common.text.CueGroup
import androidx.media3.exoplayer.metadata.MetadataOutput
import androidx.media3.exoplayer.text.TextOutput

class PlayerSession(
  private val context: Context,
  url: String,
  assetLoader: AssetLoader?,
  private val startPositionValue: Long,
  private val startOffsetValue: Long,
  private val autoPlayValue: Boolean,
  options: PlaybackOptions,
  userId: String,
  videoId: String,
  videoTitle: String,
  videoStreamType: String,
  coroutineScope: CoroutineScope,
  stepMs: Long,
  durationMs: Long,
  bitrate: Bitrate,
  private val progressListenerValue: ProgressReporter?,
) {
  /**
   * Assigned only after the session accepts the asset command, so calling controls,
   * setVideoSurface or release before then throws UninitializedPropertyAccessException.
   */
  private lateinit var mediaController: MediaController
  private val seeking: MutableState<Boolean> = mutableStateOf(false)
  val videoTracks: MutableState<List<TracksDataSet>> = mutableStateOf(listOf())
  val audioTracks: MutableState<List<TracksDataSet>> = mutableStateOf(listOf())
  val playback: MutableState<Long> = mutableStateOf(0L)
  private val currentPositionRef: MutableState<Long> = mutableStateOf(0L)
  val initialPosition: MutableState<Long> = mutableStateOf(startPositionValue)
  val volume: MutableState<Long> = mutableStateOf(0L)
  private val volumeData: MutableState<TimeRangeList> = mutableStateOf(TimeRangeList(listOf<Any>()))
  val metadata: MutableState<NamedValue> = mutableStateOf(NamedValue("", ""))
  val cues: MutableState<List<*>> = mutableStateOf(listOf<Any>())
  private val fullScreen: MutableState<Boolean> = mutableStateOf(false)
  val mute: MutableState<Boolean> = mutableStateOf(false)
  val buffering: MutableState<Boolean> = mutableStateOf(false)
  private val playerListener: PlayerListener = PlayerListener()
  val playing: MutableState<Boolean> = mutableStateOf(false)
  val playerState: MutableState<PlaybackState> = mutableStateOf(PlaybackState.UnknownState.INSTANCE)
  val isPlaying: MutableState<Boolean> = mutableStateOf(false)
  val playbackControls: PlaybackControls = PlayerControls(coroutineScope, stepMs, durationMs)
  /**
   * Minus one means nothing has been reported yet, which makes the next report go out at interval
   * 0.
   */
  private var lastProgressSecond: Long = -1
  private val progressIntervalSeconds: Long = 5
  /**
   * Counts only time spent playing, because reportProgress stops it whenever the controller is not
   * playing and restarts it on resume.
   */
  private val progressClock: t_2 = t_2.createUnstarted()
  /**
   * SupervisorJob keeps a failure in one of the three launched loops from cancelling the others.
   */
  private val sessionScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
  /**
   * Starts false, and only true is ever emitted; a StateFlow ignores a value equal to its current
   * one, so the collector reacts to true once.
   */
  private val playingStateFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)
  private var progressJob: Job? = null

  init {
    val sessionToken = SessionToken(context, ComponentName(context, PlayerService::class.java))
    sessionScope.launch {
      // Runs in order: connect, send the asset, then attach the listener, so no callback can reach
      // the listener before mediaController is assigned.
      val controller = MediaController.Builder(context, sessionToken).buildAsync().await()
      val extras = bundleOf(
        "ASSET_LOADER" to assetLoader,
        "MEDIA_URI" to Uri.parse(url),
        "PLAYER_OPTIONS" to options,
        "USER_ID" to userId,
        "VIDEO_ID" to videoId,
        "VIDEO_TITLE" to videoTitle,
        "VIDEO_STREAM_TYPE" to videoStreamType,
      )
      controller.sendCustomCommand(SessionCommand("MEDIA_ASSET_COMMAND", extras), extras).await()
      mediaController = controller
      controller.addListener(playerListener)
      refreshTracks()
      controller.setPlayWhenReady(true)
      playbackControls.setBitrate(bitrate)
      isPlaying.value = true
      playing.value = controller.isPlaying
    }
    // Polls once a second; the isInitialized check skips ticks until the controller is connected.
    progressJob = sessionScope.launch {
      while (true) {
        delay(1000)
        if (::mediaController.isInitialized) reportProgress()
      }
    }
    sessionScope.launch {
      playingStateFlow.collect { isNowPlaying ->
        if (isNowPlaying) {
          val startExtras = bundleOf(
            "START_POSITION" to startPositionValue,
            "START_OFFSET" to startOffsetValue,
          )
          // Fires at most once per session, when the first ready state flips the flow to true.
          mediaController.sendCustomCommand(SessionCommand("START_POSITION_COMMAND", startExtras), startExtras).await()
        }
      }
    }
  }

  /**
   * Chooses which progress interval to report. Example with five-second intervals: the first
   * playing tick reports 0; at 6 s elapsed it reports 5; if a gap lets the clock reach 23 s while
   * the last report was 5, the two-interval branch reports 20, the clock rounded down to a
   * multiple of five.
   */
  private fun reportProgress() {
    if (!mediaController.isPlaying) {
      if (progressClock.isRunning) progressClock.stop()
      return
    }
    if (!progressClock.isRunning) {
      progressClock.start()
    }
    var intervalToReport: Long? = null
    if (lastProgressSecond < 0) {
      intervalToReport = 0
    } else if (progressClock.elapsed(TimeUnit.SECONDS) >= lastProgressSecond + 2 * progressIntervalSeconds) {
      val clock = progressClock.elapsed(TimeUnit.SECONDS)
      intervalToReport = clock - clock.rem(5)
    } else if (progressClock.elapsed(TimeUnit.SECONDS) >= lastProgressSecond + progressIntervalSeconds) {
      intervalToReport = lastProgressSecond + progressIntervalSeconds
    }
    if (intervalToReport != null) {
      lastProgressSecond = intervalToReport
      // The position is in milliseconds and is converted to whole seconds for the report, so
      // 12,900 becomes 12.
      currentPositionRef.value = mediaController.currentPosition
      if (progressListenerValue != null) {
        val positionSeconds = currentPositionRef.value.milliseconds.inWholeSeconds
        // audioLanguage is null when no audio track reports isSelected().
        val audioLanguage = audioTracks.value.firstOrNull { it.isSelected() }?.format?.language
        progressListenerValue.report(positionSeconds, intervalToReport, audioLanguage, mute.value, mediaController.playbackParameters.speed)
      }
    }
  }

  /**
   * Registered on the controller in init, and every callback reads mediaController, which is
   * already set by then.
   */
  private inner class PlayerListener : M_2.Listener, TextOutput, MetadataOutput {
    override fun onTracksChanged(tracks: e0_2) = refreshTracks()

    override fun onPlayWhenReadyChanged(playing: Boolean, reason: Int) {
      handleStateChange(playing, mediaController.playbackState)
    }

    override fun onPlaybackStateChanged(state: Int) {
      handleStateChange(mediaController.playWhenReady, state)
    }

    /**
     * Numeric states follow Media3 Player: 3 is ready, 2 is buffering and 1 is idle.
     */
    private fun handleStateChange(isNowPlaying: Boolean, nowPlayingState: Int) {
      val state = PlaybackState.FACTORY.toState(isNowPlaying, nowPlayingState)
      when (nowPlayingState) {
        3 -> {
          playback.value = mediaController.duration
          // The emit is launched because handleStateChange is not a suspend function.
          sessionScope.launch { playingStateFlow.emit(true) }
        }
        2 -> {
          setVolumeHistory()
          // While buffering, volume holds the buffered position in milliseconds, and volumeData
          // stores the single range from 0 to that position.
          volume.value = mediaController.bufferedPosition
        }
      }
      // playerState is set for every state value, after the side effects for 3 and 2 have run, but
      // for the idle state that Media3 reports right after an error: the error's own state stays.
      if (nowPlayingState == 1 && mediaController.playerError != null) return
      playerState.value = state
    }

    /**
     * Maps two groups of error codes to dedicated PlaybackError values and wraps anything else in
     * Failed; the idle state that follows is skipped in handleStateChange, so this Error stays in
     * playerState.
     */
    override fun onPlayerError(error: K_2) {
      val decodingPlaybackErrors = listOf(2001, 2002)
      val retryLimitPlaybackErrors = listOf(2004, 2005, 2006)
      val errorCodeAsInt = error.errorCode
      val playbackError = when {
        decodingPlaybackErrors.contains(errorCodeAsInt) -> PlaybackError.NetworkFailure.INSTANCE
        retryLimitPlaybackErrors.contains(errorCodeAsInt) -> PlaybackError.RetryLimitExceeded.INSTANCE
        else -> PlaybackError.Failed(error)
      }
      playerState.value = PlaybackState.Error(playbackError)
    }

    override fun onIsPlayingChanged(isPlayingNow: Boolean) { playing.value = isPlayingNow }

    /**
     * Each text-information frame overwrites the previous one, so when several arrive together,
     * the last frame in the group is kept.
     */
    override fun onMetadata(tracksMetadata: G_2) {
      (0 until tracksMetadata.length()).forEach { metaIdx ->
        val metadata = tracksMetadata.get(metaIdx)
        if (metadata is m_2) {
          val name = metadata.id
          val value = metadata.value
          this@PlayerSession.metadata.value = NamedValue(name, value)
        }
      }
    }

    override fun onCues(cueGroup: CueGroup) { cues.value = cueGroup.cues }

    @Deprecated("as in Player.Listener") override fun onCues(cues: List<androidx.media3.common.text.Cue>) { /* no-op */ }

    override fun onPositionDiscontinuity(oldPosition: M_2.PositionInfo, newPosition: M_2.PositionInfo, reason: Int) { /* no-op */ }
  }

  /**
   * The seeking flag here belongs to the controls and is separate from the session-level seeking
   * state.
   */
  private inner class PlayerControls(private val scope: CoroutineScope, private val stepMs: Long, private val durationMs: Long) :
    PlaybackControls {
    private var job: Job? = null
    private var position: Long = 0
    private var seeking: Boolean = false

    /**
     * Resets the ticker; startTicking also calls it when its loop ends, which is what clears
     * buffering.
     */
    override fun stop() {
      job?.cancel()
      job = null
      position = 0
      buffering.value = false
      seeking = false
    }

    override fun setSpeed(value: Float) { mediaController.setPlaybackParameters(L_2(value)) }

    override fun setSeeking(seeking: Boolean) {
      this.seeking = seeking
    }

    override fun pause() { mediaController.setPlayWhenReady(false) }

    override fun play() { mediaController.setPlayWhenReady(true) }

    override fun setSubtitleTrack(track: TracksDataSet?) {
      if (track != null) {
        // setOverrideForType replaces any earlier override for the text type, so only the chosen
        // track of its group is selected.
        val override = mediaController.trackSelectionParameters.buildUpon().setTrackTypeDisabled(C.TRACK_TYPE_TEXT, false).setOverrideForType(Y_2(track.trackGroup.mediaTrackGroup, listOf(track.trackIndex))).build()
        mediaController.trackSelectionParameters = override
      } else {
        // A null track turns subtitles off entirely without clearing an existing override.
        val disableAll = mediaController.trackSelectionParameters.buildUpon().setTrackTypeDisabled(C.TRACK_TYPE_TEXT, true).build()
        mediaController.trackSelectionParameters = disableAll
      }
    }

    override fun seekToLive() {
      // Seeking to TIME_UNSET goes to the default position of the current item, and playWhenReady
      // restarts playback afterwards.
      mediaController.seekTo(C.TIME_UNSET)
      mediaController.setPlayWhenReady(true)
    }

    override fun seekTo(position: Long) { mediaController.seekTo(position) }

    /**
     * Copies the controller position into initialPosition every stepMs until durationMs has passed
     * and seeking is off. With stepMs 250 and durationMs 1000 it samples four times; the do-while
     * samples at least once, even when durationMs is 0.
     */
    override fun startTicking() {
      buffering.value = true
      position = 0
      // Cancelling first means repeated calls never leave two tickers running.
      job?.cancel()
      job = scope.launch {
        do {
          initialPosition.value = mediaController.currentPosition
          delay(stepMs)
          position += stepMs
        } while (seeking || position < durationMs)
        stop()
      }
    }

    override fun setAudioTrack(track: TracksDataSet?) {
      if (track != null) {
        val override = mediaController.trackSelectionParameters.buildUpon().setTrackTypeDisabled(C.TRACK_TYPE_AUDIO, false).setOverrideForType(Y_2(track.trackGroup.mediaTrackGroup, listOf(track.trackIndex))).build()
        mediaController.trackSelectionParameters = override
      } else {
        val disableAll = mediaController.trackSelectionParameters.buildUpon().setTrackTypeDisabled(C.TRACK_TYPE_AUDIO, true).build()
        mediaController.trackSelectionParameters = disableAll
      }
    }

    /**
     * Only updates the state that progress reports read; the controller's volume is not changed.
     */
    override fun setMuted(muted: Boolean) { mute.value = muted }

    override fun setBitrate(bitrate: Bitrate?) {
      // A null bitrate lifts the cap with Int.MAX_VALUE, and the same limit applies to both video
      // and audio.
      val maxBitrate = bitrate?.value ?: Int.MAX_VALUE
      val override = mediaController.trackSelectionParameters.buildUpon().setMaxVideoBitrate(maxBitrate).setMaxAudioBitrate(maxBitrate).build()
      mediaController.trackSelectionParameters = override
    }
  }

  /**
   * Clears both lists first, so they stay empty, not stale, when the commands are unavailable.
   */
  private fun refreshTracks() {
    videoTracks.value = emptyList()
    audioTracks.value = emptyList()
    // Tracks are only read when the controller offers both track commands.
    if (mediaController.isCommandAvailable(30)) {
      if (mediaController.isCommandAvailable(29)) {
        val tracks = mediaController.currentTracks
        videoTracks.value = buildTrackList(C.TRACK_TYPE_TEXT, tracks)
        audioTracks.value = buildTrackList(C.TRACK_TYPE_AUDIO, tracks)
      }
    }
  }

  /**
   * Keeps the group index and the track index inside that group for each supported track of the
   * requested type. For example, a text group at index 2 with tracks 0 and 1 supported yields
   * entries (2,0) and (2,1).
   */
  private fun buildTrackList(trackType: Int, currentTracks: e0_2): List<TracksDataSet> {
    val result = mutableListOf<TracksDataSet>()
    currentTracks.groups.forEachIndexed { i, currentTracksGroup ->
      if (currentTracksGroup.type == trackType) {
        val mediaTrackGroup = currentTracksGroup.mediaTrackGroup
        repeat(mediaTrackGroup.length) { j ->
          if (currentTracksGroup.isTrackSupported(j)) result.add(TracksDataSet(currentTracks, i, j))
        }
      }
    }
    return result
  }

  fun setVolumeHistory() {
    volumeData.value = TimeRangeList(listOf(listOf(0.0, mediaController.bufferedPosition.toDouble())))
  }

  fun setVideoSurface(surfaceView: SurfaceView) = mediaController.setVideoSurfaceView(surfaceView)

  /**
   * The dispose command goes out while the controller is still connected; the progress loop and
   * session scope are cancelled before release, so no tick reaches a released controller.
   */
  fun release() {
    mediaController.sendCustomCommand(SessionCommand("DISPOSE_COMMAND", bundleOf()), bundleOf())
    mediaController.stop()
    cancelNotification()
    this.progressJob?.cancel()
    this.progressJob = null
    sessionScope.cancel()
    mediaController.release()
    videoTracks.value = emptyList()
    audioTracks.value = emptyList()
  }

  private fun cancelNotification() {
    val notificationService =
      context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    // Cancels notification id 1 through the system NotificationManager.
    notificationService.cancel(1)
  }

  companion object
}
