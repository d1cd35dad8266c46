@file:JvmName("ModifiersKt")

package program.detail

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.TextStyle
import app.localized.UiStrings
import app.theme.DarkColors
import app.theme.DarkTransparentColors
import app.theme.LightColors
import app.theme.MiddleColors
import app.theme.PattayaTextStyles

/*
 * The names ProgramDetailPlayerTicketContentKt reads its styles, colours and texts by, each handing
 * on to the app's own holder (PattayaTextStyles, the colour holders, UiStrings).
 */

/** Takes every pointer event over the element, so touches on the ticket prompt don't reach the player below. */
fun consumeTouches(modifier: Modifier): Modifier = modifier.pointerInput(Unit) {
    awaitPointerEventScope {
        while (true) awaitPointerEvent().changes.forEach { it.consume() }
    }
}

object AppTypography {
    private val styles = PattayaTextStyles

    fun titleLarge(): TextStyle = styles.title
    fun titleMedium(): TextStyle = styles.subtitle
    fun bodySmall(): TextStyle = styles.bodySmall
    fun caption(): TextStyle = styles.caption
    fun emphasized(style: TextStyle): TextStyle = styles.emphasized(style)
    fun withColor(style: TextStyle, color: Long): TextStyle = styles.withColor(style, color)

    /** The locale's font in bold weight (thai given, or the device's when mask bit 1 is set). */
    @JvmStatic
    fun bold(self: AppTypography, style: TextStyle, thai: Boolean, mask: Int, marker: Any?): TextStyle =
        styles.bold(PattayaTextStyles.withFontDefault(styles, style, thai, mask, marker))
}

object BackgroundColors {
    fun primary(): Long = DarkColors.INSTANCE.background
}

object OverlayColors {
    fun surface(): Long = DarkTransparentColors.INSTANCE.surfaceAlpha70
}

object BorderColors {
    fun primary(): Long = MiddleColors.INSTANCE.darkGray
}

object TextColors {
    fun primary(): Long = LightColors.INSTANCE.textColor
    fun secondary(): Long = LightColors.INSTANCE.mediumGray
}

/** The ticket prompt's texts: the viewing period's labels from UiStrings. */
object ProgramDetailStrings {
    private val strings = UiStrings.INSTANCE

    fun remainingDaysTitle(days: Int): String = strings.viewingPeriodDaysLeftLabel(days)
    fun lastDayTitle(): String = strings.viewingPeriodEndingSoonLabel()
    fun periodLabel(): String = strings.viewingPeriodLabel()
    fun periodSeparator(): String = ":"
    fun noticeText(): String = strings.ppvTicketExpiryNotice()
    fun buttonText(): String = strings.okLabel()
}
