/*
 * Draws one notification as a clickable row: an 8 dp dot that is blue while unread and transparent
 * once read, then a weighted column with the title and the arrival time formatted by
 * CountDownFormatter. Read state also sets the title's weight, which is bold only while unread.
 */
package app.notification

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.format.CountDownFormatter
import app.model.Notification
import app.theme.AccentColors
import app.theme.LightColors
import app.theme.PattayaTextStyles

/** One row of the notification list: an unread mark, the title and the date; the row is the click target. */
@Composable
fun NotificationItem(notification: Notification, onClick: () -> Unit) {
    val styles = PattayaTextStyles
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 24.dp, vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A read row keeps its dot as a transparent circle rather than dropping it. Read and
        // unread titles therefore start at the same indent.
        Box(
            Modifier.size(8.dp).clip(CircleShape)
                .background(if (notification.isRead) Color.Transparent else Color(AccentColors.instance.blue.toULong())),
        )
        Spacer(Modifier.width(12.dp))
        // A weight of 1 gives the column the width left after the dot and spacer. Long titles then
        // wrap and ellipsize after two lines instead of overflowing the row.
        Column(Modifier.weight(1f)) {
            Text(
                text = notification.title,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                style = styles.withColor(if (notification.isRead) styles.body else styles.bold(styles.body), LightColors.INSTANCE.lightestGray),
            )
            Spacer(Modifier.height(8.dp))
            // Shows the date in the device's time zone, for example 2024/05/01 19:30.
            Text(
                text = CountDownFormatter.format(notification.date),
                style = styles.withColor(styles.caption, LightColors.INSTANCE.mediumGray),
            )
        }
    }
}
