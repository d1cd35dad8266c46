/*
 * Drives the player's settings sheet under Robolectric. It builds media3 Tracks with an AAC group
 * in two languages and a VTT group, and offers them as audio and subtitle choices. It then walks
 * each page of the sheet by its localized labels. The quality handler writes through
 * StoreDataUseCase into a DataStore on a temp file and updates the bitrate state. The speed
 * handler goes through SetPlaybackSpeedUseCaseImpl into a PlaybackSpeedStore, and audio and
 * subtitle picks are only recorded in lists. Each page is left with back() before the next label
 * is clicked.
 */
package app.talviria

import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.media3.common.Format
import androidx.media3.common.MimeTypes
import androidx.media3.common.TrackGroup
import androidx.media3.common.Tracks
import app.datastore.DataStore
import app.datastore.DataStoreFactory
import app.event.ViewingMode
import app.localized.UiStrings
import app.playback.PlaybackSpeed
import app.playback.bitrate.Bitrate
import app.remote.PlaybackSpeedStore
import app.usecase.SetPlaybackSpeedParams
import app.usecase.SetPlayerBitrateParams
import app.usecase.StoreDataUseCase
import com.google.common.collect.ImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import playback.TracksDataSet
import usecase.SetPlaybackSpeedUseCaseImpl
import java.io.File

/** The settings sheet over the player's tracks; a quality choice lands in DataStore, a speed in its store. */
@RunWith(RobolectricTestRunner::class)
class TalviRiaBottomSheetTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    private val ui = UiStrings.INSTANCE

    /**
     * Builds a group with one track per language, all of the given MIME type. Every track gets
     * format support 4 (media3's C.FORMAT_HANDLED) and only the first is marked selected, so
     * group(AAC, "en", "ja") yields two tracks with "en" selected.
     */
    private fun group(type: String, vararg languages: String) = Tracks.Group(
        TrackGroup(*languages.map { Format.Builder().setSampleMimeType(type).setLanguage(it).build() }.toTypedArray()),
        false, IntArray(languages.size) { 4 }, BooleanArray(languages.size) { it == 0 },
    )

    /**
     * onNodeWithText fails when no node or more than one node matches, so a label must be unique
     * on the page that is showing.
     */
    private fun click(text: String) = rule.onNodeWithText(text).performClick()

    /** The page header's back button is the page's first button (the sheet's scrim has no role). */
    private fun back() = rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))[0].performClick()

    /**
     * runBlocking lets the test call suspending reads such as dataStore.readBitrate between
     * clicks.
     */
    @Test fun showsTheChoicesFromTheTracksAndKeepsThem() = runBlocking {
        val tracks = Tracks(ImmutableList.of(group(MimeTypes.AUDIO_AAC, "en", "ja"), group(MimeTypes.TEXT_VTT, "en")))
        // Two audio choices and one subtitle choice, all over the same Tracks; as state, the sheet
        // reads them on composition.
        val audio = mutableStateOf(listOf(TracksDataSet(tracks, 0, 0), TracksDataSet(tracks, 0, 1)))
        val subtitles = mutableStateOf(listOf(TracksDataSet(tracks, 1, 0)))
        // The temp file is created only to reserve a unique name, then deleted, so the DataStore
        // starts with no stored values.
        val dataStore = DataStore(DataStoreFactory.create({ File.createTempFile("pattaya", ".preferences_pb").apply { delete() }.absolutePath }))
        val setBitrate = StoreDataUseCase(dataStore, Dispatchers.IO)
        val speedStore = PlaybackSpeedStore()
        val setSpeed = SetPlaybackSpeedUseCaseImpl(speedStore)
        val bitrate = mutableStateOf(Bitrate.AUTO)
        val chosenAudio = mutableListOf<TracksDataSet>()
        val chosenSubtitles = mutableListOf<TracksDataSet?>()
        rule.setContent {
            // The quality handler blocks until the write has finished, so the assertion right
            // after the click can already read it; it then sets bitrate so the sheet recomposes
            // with the new choice.
            TalviRiaBottomSheet(
                bitrate.value, audio, subtitles, speedStore.playbackSpeed, ViewingMode.BUFFERED, {},
                { runBlocking { setBitrate(SetPlayerBitrateParams(it)) }; bitrate.value = it },
                { chosenAudio += it }, { chosenSubtitles += it },
                { runBlocking { setSpeed(SetPlaybackSpeedParams(it)) } },
            )
        }
        // Waits up to 5 s for the top-level list to be composed before the first click.
        rule.waitUntil(5_000) { rule.onAllNodesWithText(ui.streamingQualityLabel()).fetchSemanticsNodes().isNotEmpty() }

        click(ui.streamingQualityLabel())
        // The quality page must list auto, high, medium and lowest; low is then picked and its
        // value must reach the DataStore.
        listOf(ui.autoQualityLabel(), ui.highQualityLabel(), ui.mediumQualityLabel(), ui.lowestQualityLabel()).forEach { rule.onNodeWithText(it).assertExists() }
        click(ui.lowQualityLabel())
        assertEquals(Bitrate.LOW.value, dataStore.readBitrate())

        back()
        click(ui.commentaryLanguageLabel())
        rule.onNodeWithText(ui.englishLanguageName()).assertExists()
        click(ui.japaneseLanguageName())
        // single() also proves that exactly one audio choice was reported.
        assertEquals("ja", chosenAudio.single().format.language)

        back()
        click(ui.subtitlingLabel())
        click(ui.offLabel())
        // Choosing off reports null instead of a track.
        assertNull(chosenSubtitles.single())

        back()
        click(ui.playbackSpeedLabel())
        rule.onNodeWithText(ui.speed05Label()).assertExists()
        click(ui.speed15Label())
        // Picking the speed15 label must leave PlaybackSpeed.FAST in speedStore, having gone
        // through the use case.
        assertEquals(PlaybackSpeed.FAST, speedStore.playbackSpeed)
    }
}
