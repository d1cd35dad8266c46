/*
 * Builds two sets of sizes and text styles for the notification list, one for phones and one for
 * tablets, and lets ScreenSizeKt.rememberLayoutParams pick one for the current screen. Both sets
 * share the same title style (bold subtitle, lightest gray) and body style (body, light gray).
 */
package app.notification

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.LayoutParams
import app.theme.LightColors
import app.theme.PattayaTextStyles
import app.theme.ScreenSizeKt

/** The notification list's sizes and styles; the tablet set keeps the content at the tablet width. */
data class NotificationLayoutParams(
    val isTablet: Boolean,
    val rootModifier: Modifier,
    val messageModifier: Modifier,
    val horizontalPadding: Dp,
    val unauthorizedContentModifier: Modifier,
    val titleTextStyle: TextStyle,
    val bodyTextStyle: TextStyle,
) : LayoutParams

@Composable
fun rememberNotificationLayoutParams(): NotificationLayoutParams {
    val styles = PattayaTextStyles
    val title = styles.withColor(styles.bold(styles.subtitle), LightColors.INSTANCE.lightestGray)
    val body = styles.withColor(styles.body, LightColors.INSTANCE.lightGray)
    val phone = NotificationLayoutParams(
        false, Modifier.fillMaxSize(), Modifier.fillMaxWidth(), 24.dp,
        Modifier.fillMaxWidth().padding(horizontal = 24.dp).padding(top = 40.dp), title, body,
    )
    // Root, message and prompt all take defaultTabletWidth. The horizontal padding is 0 dp here,
    // where phones use 24 dp, and the prompt keeps only its 40 dp top padding.
    val tablet = NotificationLayoutParams(
        true, ScreenSizeKt.defaultTabletWidth(Modifier, false, 1, null), ScreenSizeKt.defaultTabletWidth(Modifier, false, 1, null), 0.dp,
        ScreenSizeKt.defaultTabletWidth(Modifier, false, 1, null).padding(top = 40.dp), title, body,
    )
    // The chosen set is cast back to NotificationLayoutParams, since both candidates passed in are
    // of that type.
    return ScreenSizeKt.rememberLayoutParams(phone, tablet, null, null, currentComposer, 0, 12) as NotificationLayoutParams
}
