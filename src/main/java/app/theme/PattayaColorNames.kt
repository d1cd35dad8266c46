package app.theme

import app.theme.color.DarkColors as DarkColor
import app.theme.color.LightColors as LightColor
import app.theme.color.MiddleColors as MiddleColor

// Other names the Kotlin screens use for colours of the app's holders.
object PattayaTextColors {
    val primary get() = LightColor.textColor
}

object PattayaColors {
    val textPrimary get() = LightColor.textColor
}

object PattayaBackgroundColors {
    val surface get() = DarkColor.surface
}

object AppColors {
    val primaryText get() = LightColor.textColor
    val secondaryText get() = LightColor.mediumGray
    val descriptionText get() = LightColor.lightGray
}

object AppStrokeColors {
    val avatar get() = MiddleColor.darkGray
}

// Colour holders the Java components read by INSTANCE, each colour as its packed long.
object ForegroundColors {
    /** The radio button's content tint when disabled (its images carry their own colours). */
    fun radioTint(): Long = LightColors.INSTANCE.lightGray
    fun badgeText(): Long = LightColors.INSTANCE.textColor
}

object MutedColors {
    fun badgeBackground(): Long = MiddleColors.INSTANCE.darkGray
}

object HighlightColors {
    fun badgeBackground(): Long = AccentColors.instance.yellow
}

object OnHighlightColors {
    fun badgeText(): Long = DarkColors.INSTANCE.background
}
