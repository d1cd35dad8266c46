/*
 * Gives the program detail screens PattayaTextStyles' sizes and steps under their own names. Each
 * getter and function reads from or forwards to PattayaTextStyles, so its shared instances and
 * locale check hold here too.
 */
package app.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** The program detail screens' text styles: PattayaTextStyles' sizes and steps under the names these screens use. */
object ProgramDetailTypography {
    /**
     * Only a shorter name for the PattayaTextStyles object, not a copy of it.
     */
    private val styles = PattayaTextStyles

    val title get() = styles.title
    val titleStyle get() = styles.title
    val headingStyle get() = styles.headline
    val body get() = styles.body
    val bodyStyle get() = styles.body
    val baseStyle get() = styles.body
    val labelStyle get() = styles.label
    val nameStyle get() = styles.label
    fun bodyStyle() = styles.body

    /**
     * Despite its name it only swaps the font through withFontDefault, with mask bit 1 taking the
     * locale; emphasize and copyWithFlag below forward here.
     */
    @JvmStatic @JvmName("withBold\$default")
    fun withBold(self: ProgramDetailTypography, style: TextStyle, thai: Boolean, mask: Int, marker: Any?) =
        PattayaTextStyles.withFontDefault(styles, style, thai, mask, marker)
    @JvmStatic @JvmName("emphasize\$default")
    fun emphasize(self: ProgramDetailTypography, style: TextStyle, thai: Boolean, mask: Int, marker: Any?) = withBold(self, style, thai, mask, marker)
    @JvmStatic
    fun copyWithFlag(self: ProgramDetailTypography, style: TextStyle, thai: Boolean, mask: Int, marker: Any?) = withBold(self, style, thai, mask, marker)

    /**
     * Bolds the style; its size stays.
     */
    fun compact(style: TextStyle) = styles.bold(style)
    fun withLineHeight(style: TextStyle) = styles.withLineHeight(style)
    fun withColor(style: TextStyle, color: Long) = styles.withColor(style, color)
    fun mergeWithColor(style: TextStyle, color: Long) = withColor(style, color)

    /**
     * Renamed for the JVM because each compiles to the same signature as the member of the same
     * name.
     */
    @JvmName("boldOf") fun TextStyle.bold() = styles.bold(this)
    @JvmName("withColorOf") fun TextStyle.withColor(color: Long) = styles.withColor(this, color)
    @JvmName("withColorOfColor") fun TextStyle.withColor(color: Color) = styles.withColor(this, color)
}
