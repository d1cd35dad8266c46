package app.talviria

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.localized.UiStrings
import app.playback.bitrate.Bitrate
import app.ui.component.PattayaIconButtonKt
import app.ui.component.PattayaRadioButtonKt

/**
 * Streaming-quality page of the settings sheet, laid out like the language and speed pages: a
 * back header, the quality hint, then one row per [Bitrate] with a radio button marking
 * [currentBitrate]. A tap on a row or its radio button reports that bitrate.
 */
@Composable
fun bitrateSettingContent(
    currentBitrate: Bitrate,
    onItemClick: (Bitrate) -> Unit,
    onBackClick: () -> Unit,
    layoutParams: TalviRiaLayoutParams,
) {
    Column(
        modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(top = 24.dp),
        verticalArrangement = Arrangement.Top,
    ) {
        Row(modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            // 0x30000 marks the shared icon lambda as static; 30 leaves modifier, enabled,
            // interaction source and debounce to the button.
            PattayaIconButtonKt.PattayaIconButton(
                r8.a_2 { onBackClick() }, null, false, null, null,
                QualitySettingSingletons.INSTANCE.qualitySettingLambda1, currentComposer, 0x30000, 30,
            )
            Text(UiStrings.INSTANCE.streamingQualityLabel(), style = layoutParams.titleStyle)
        }
        Text(
            UiStrings.INSTANCE.imageQualityHint(),
            modifier = Modifier.padding(horizontal = 24.dp),
            style = layoutParams.itemDescriptionStyle,
        )
        Spacer(modifier = Modifier.height(16.dp))
        Bitrate.entries.forEach { bitrate ->
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp)
                    .clickable { onItemClick(bitrate) }.padding(vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(bitrate.label(), style = layoutParams.itemTitleStyle)
                Spacer(modifier = Modifier.weight(1f))
                // 9 leaves modifier and enabled to the radio button.
                PattayaRadioButtonKt.PattayaRadioButton(null, bitrate == currentBitrate, { onItemClick(bitrate) }, false, currentComposer, 0, 9)
            }
            Spacer(modifier = Modifier.height(4.dp))
        }
    }
}

/** The quality's name as the sheet shows it. */
fun Bitrate.label(): String = when (this) {
    Bitrate.AUTO -> UiStrings.INSTANCE.autoQualityLabel()
    Bitrate.HIGH -> UiStrings.INSTANCE.highQualityLabel()
    Bitrate.MEDIUM -> UiStrings.INSTANCE.mediumQualityLabel()
    Bitrate.LOW -> UiStrings.INSTANCE.lowQualityLabel()
    Bitrate.LOWEST -> UiStrings.INSTANCE.lowestQualityLabel()
}
