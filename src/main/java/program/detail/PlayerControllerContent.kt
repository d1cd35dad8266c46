package program.detail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import app.playback.PlaybackSpeed
import app.playback.bitrate.Bitrate
import app.player.PlaybackControls
import app.player.state.PlayerState
import playback.TracksDataSet

/**
 * The controls over the program detail's video: the control panel for the session in [playerState],
 * fed from the player state [state] (viewing mode, quality, speed; backward seeks stop at the
 * archive's intro end). Nothing is shown in picture-in-picture or before the session has its
 * controller.
 */
@Composable
fun PlayerControllerContent(
    isPictureInPicture: Boolean,
    playerState: player.PlayerState,
    state: PlayerState.ActiveState.Player,
    isFullscreen: Boolean,
    onFullscreenChange: (Boolean) -> Unit,
    onBack: () -> Unit,
    setPlaybackSpeed: (PlaybackSpeed) -> Unit,
    audioTracks: List<TracksDataSet>,
    subtitleTracks: List<TracksDataSet>,
    setBitrate: (Bitrate) -> Unit,
    showBackButton: Boolean,
    onSettingsClick: () -> Unit,
    playerController: PlaybackControls?,
) {
    val audio = rememberUpdatedState(audioTracks)
    val subtitles = rememberUpdatedState(subtitleTracks)
    if (isPictureInPicture || playerController == null) return
    ProgramDetailControlPanel(
        playerController,
        playerState,
        state.currentStreamType,
        state.archiveDuration,
        playerState.isPlaying,
        playerState.position,
        playerState.durationState,
        playerState.bufferedPosition,
        isFullscreen,
        { onFullscreenChange(!isFullscreen) },
        onSettingsClick,
        onBack,
        { playerController.seekToLive() },
        state.bitrate,
        audio,
        subtitles,
        state.playbackSpeed,
        setBitrate,
        { playerController.setAudioTrack(it) },
        { playerController.setSubtitleTrack(it) },
        setPlaybackSpeed,
        showBackButton,
    )
}
