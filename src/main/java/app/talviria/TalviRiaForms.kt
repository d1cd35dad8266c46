package app.talviria

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.event.ViewingMode
import app.playback.PlaybackSpeed
import app.playback.bitrate.Bitrate
import playback.TracksDataSet

/*
 * The Kotlin call form of the settings sheet, whose body is the decompiled Java
 * TalviRiaBottomSheetKt beside this file; every changed slot is passed as 0 (the Java side asks the
 * composer).
 */

/** The player's settings in a modal bottom sheet (quality, commentary language, subtitles, speed). */
@Composable
fun TalviRiaBottomSheet(
    currentBitrate: Bitrate,
    languageTracksDataSets: State<List<TracksDataSet>>,
    subtitleTracksDataSets: State<List<TracksDataSet>>,
    currentPlaybackSpeed: PlaybackSpeed,
    viewingMode: ViewingMode?,
    onDismiss: () -> Unit,
    onQualityChange: (Bitrate) -> Unit,
    onLanguageChange: (TracksDataSet) -> Unit,
    onSubtitleChange: (TracksDataSet?) -> Unit,
    onPlaybackSpeedChange: (PlaybackSpeed) -> Unit,
) = TalviRiaBottomSheetKt.TalviRiaBottomSheet(
    currentBitrate, languageTracksDataSets, subtitleTracksDataSets, currentPlaybackSpeed, viewingMode, onDismiss,
    onQualityChange, onLanguageChange, onSubtitleChange, onPlaybackSpeedChange, currentComposer, 0,
)
