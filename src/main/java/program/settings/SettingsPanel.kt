package program.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.event.ViewingMode
import app.playback.PlaybackSpeed
import app.playback.bitrate.Bitrate
import app.talviria.TalviRiaContentKt
import playback.TracksDataSet

/**
 * The settings pages without the sheet around them (the control panel shows them in a popup): the
 * Java TalviRiaContentKt.talviRiaContent with its own layout params (defaults bit 512).
 */
@Composable
fun SettingsPanel(
    currentBitrate: Bitrate,
    languageTracksDataSets: State<List<TracksDataSet>>,
    subtitleTracksDataSets: State<List<TracksDataSet>>,
    currentPlaybackSpeed: PlaybackSpeed,
    viewingMode: ViewingMode?,
    onQualityChange: (Bitrate) -> Unit,
    onLanguageChange: (TracksDataSet) -> Unit,
    onSubtitleChange: (TracksDataSet?) -> Unit,
    onPlaybackSpeedChange: (PlaybackSpeed) -> Unit,
) = TalviRiaContentKt.talviRiaContent(
    currentBitrate, languageTracksDataSets, subtitleTracksDataSets, currentPlaybackSpeed, viewingMode,
    onQualityChange, onLanguageChange, onSubtitleChange, onPlaybackSpeedChange, null, currentComposer, 0, 512,
)
