package app.theme.color

import androidx.compose.ui.graphics.Color

/*
 * The app's colour holders (app.theme.*Colors, Java) as Kotlin reads them: the same names, each
 * colour a Compose Color made from the packed long the Java holder hands out. A few other names the
 * Kotlin screens use for the same colours are listed with the one they stand for.
 */

private fun c(packed: Long) = Color(packed.toULong())

object LightColors {
    private val j get() = app.theme.LightColors.INSTANCE
    val lightestGray get() = c(j.lightestGray)
    val lighterGray get() = c(j.lighterGray)
    val lightGray get() = c(j.lightGray)
    val mediumGray get() = c(j.mediumGray)
    val textColor get() = c(j.textColor)
    val text get() = textColor
    val textPrimary get() = textColor
    val textSecondary get() = lightGray
    /** The player's loading indicator. */
    val accent get() = ExtraColors.accentBlue

    /** Named after its own value (#4A565F). */
    val COLOR_4A565F = Color(0xFF4A565F)
}

object MiddleColors {
    private val j get() = app.theme.MiddleColors.INSTANCE
    val middleGray get() = c(j.middleGray)
    val gray get() = middleGray
    val darkGray get() = c(j.darkGray)
    val darkestGray get() = c(j.darkestGray)
}

object DarkColors {
    private val j get() = app.theme.DarkColors.INSTANCE
    val surface get() = c(j.surface)
    val surfaceVariant get() = c(j.surfaceVariant)
    val background get() = c(j.background)
    val darkest get() = background
    /** The ring of the player's play button. */
    val border get() = surfaceVariant
}

object AccentColors {
    private val j get() = app.theme.AccentColors.instance
    val blue get() = c(j.blue)
    val darkBlue get() = c(j.darkBlue)
    val red get() = c(j.red)
    val yellow get() = c(j.yellow)
}

object ExtraColors {
    private val j get() = app.theme.ExtraColors.INSTANCE
    val accentBlue get() = c(j.accentBlue)
    val highlight get() = c(j.highlight)
    val yellowTint get() = c(j.yellowTint)
    /** The back-to-live chip's fill (drawn at 10% alpha). */
    val chipBackground get() = highlight
}

object RedColors {
    private val j get() = app.theme.RedColors.INSTANCE
    val red get() = c(j.red)
    val redDark get() = c(j.redDark)
}

object DarkBlurColors {
    val blur get() = c(app.theme.DarkBlurColors.instance.blur)
    val background get() = blur
    val accent get() = blur
}

object DarkTransparentColors {
    private val j get() = app.theme.DarkTransparentColors.instance
    val surfaceAlpha40 get() = c(j.surfaceAlpha40)
    val surfaceAlpha70 get() = c(j.surfaceAlpha70)
    val backgroundAlpha70 get() = c(j.backgroundAlpha70)
    val backgroundAlpha90 get() = c(j.backgroundAlpha90)
    val variantAlpha70 get() = c(j.variantAlpha70)
    /** The dimming over a thumbnail behind a message. */
    val scrim get() = backgroundAlpha70
    val background get() = DarkColors.background
}

object LightTransparentColors {
    private val j get() = app.theme.LightTransparentColors.INSTANCE
    val lightestGrayAlpha40 get() = c(j.lightestGrayAlpha40)
    val lighterGrayAlpha40 get() = c(j.lighterGrayAlpha40)
    val lighterGrayAlpha70 get() = c(j.lighterGrayAlpha70)
    val mediumGrayAlpha40 get() = c(j.mediumGrayAlpha40)
    val lightGrayAlpha40 get() = c(j.lightGrayAlpha40)
    val lightGrayAlpha70 get() = c(j.lightGrayAlpha70)
    /** The sign-in sheet's drag handle colour. */
    val lightGray get() = lightGrayAlpha40
}

object MiddleTransparentColors {
    private val j get() = app.theme.MiddleTransparentColors.INSTANCE
    val middleGrayAlpha40 get() = c(j.middleGrayAlpha40)
    val middleGrayAlpha70 get() = c(j.middleGrayAlpha70)
    val darkestGrayAlpha40 get() = c(j.darkestGrayAlpha40)
    val darkestGrayAlpha70 get() = c(j.darkestGrayAlpha70)
    val darkGrayAlpha40 get() = c(j.darkGrayAlpha40)
    /** The backdrop under the verification screen's bottom buttons (the sign-in buttons' backdrop). */
    val surface get() = darkestGrayAlpha40
}
