package app.talviria

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.event.ViewingMode
import app.resources.ProgramDetailIcons
import app.theme.color.LightColors

/**
 * First page of the settings sheet: its title, then one row per setting page that leads to it.
 * The language row is left out when the stream has one audio track or none, the subtitle row when
 * it has no subtitles, and the speed row for live viewing (live plays at normal speed).
 */
@Composable
fun talviRiaTopContent(
    onTabSelect: (TalviRiaTab) -> Unit,
    viewingMode: ViewingMode?,
    isSingleLanguage: Boolean,
    hasNoSubtitles: Boolean,
    layoutParams: TalviRiaLayoutParams,
) {
    Column(modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(top = 24.dp)) {
        Text(
            TalviRiaTab.TOP.label(),
            modifier = Modifier.padding(horizontal = 24.dp, vertical = 12.dp),
            style = layoutParams.titleStyle,
        )
        Spacer(modifier = Modifier.height(16.dp))
        TalviRiaTab.values().filter {
            when (it) {
                TalviRiaTab.TOP -> false
                TalviRiaTab.LANGUAGE -> !isSingleLanguage
                TalviRiaTab.SUBTITLE -> !hasNoSubtitles
                TalviRiaTab.PLAYBACK_SPEED -> viewingMode != ViewingMode.LIVE
                TalviRiaTab.STREAMING_QUALITY -> true
            }
        }.forEach { tab ->
            Row(
                modifier = Modifier.fillMaxWidth().clickable { onTabSelect(tab) }
                    .padding(horizontal = 24.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(tab.label(), modifier = Modifier.weight(1f), style = layoutParams.itemTitleStyle)
                Icon(
                    painter = painterResource(ProgramDetailIcons.chevronIconRes),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = LightColors.lightGray,
                )
            }
            Spacer(modifier = Modifier.height(4.dp))
        }
    }
}
