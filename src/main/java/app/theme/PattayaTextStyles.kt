/*
 * Holds the app's text styles: six sizes built in one way (default family, normal weight), many
 * other names for them, and steps that return a changed copy of a given style: the locale's font,
 * a weight, a line height or a colour. No step alters its input, since each uses TextStyle.copy.
 * Java reaches the steps through INSTANCE and the $default statics; Kotlin can chain the extension
 * forms inside with(PattayaTextStyles).
 */
package app.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * The app's text styles: a size scale built like the theme's body style (default family, normal
 * weight; body is 16 sp), and the steps callers chain onto a style: the locale's font, a weight, a
 * line height, a colour. Java reaches the steps through INSTANCE (and the default-argument forms
 * as statics), Kotlin also as extensions inside `with(PattayaTextStyles)`.
 */
object PattayaTextStyles {
    /**
     * Sizes in sp, so a style scales with the user's font size setting.
     */
    private fun sized(size: Int) = TextStyle(fontFamily = FontFamily.Default, fontWeight = FontWeight.Normal, fontSize = size.sp)

    // Size scale
    val headline: TextStyle = sized(24)
    val title: TextStyle = sized(20)
    val subtitle: TextStyle = sized(18)
    val body: TextStyle = sized(16)
    val label: TextStyle = sized(14)
    val caption: TextStyle = sized(12)

    // Other names callers give the same sizes
    val heading get() = headline
    /**
     * Each alias getter returns the same instance, so changing a size above changes every name for
     * it.
     */
    val headingStyle get() = headline
    val large get() = headline
    val numberText get() = headline
    val titleStyle get() = title
    val titleText get() = title
    val subtitleStyle get() = subtitle
    val titleSmall get() = subtitle
    val secondaryStyle get() = subtitle
    val itemTitle get() = subtitle
    val bodyStyle get() = body
    val bodyText get() = body
    val baseStyle get() = body
    val emailStyle get() = body
    val medium get() = body
    val labelStyle get() = label
    val playfulLabelMedium get() = label
    val itemDescription get() = label
    val selectedItemDescription get() = label
    val bodySmall get() = label
    val captionStyle get() = caption
    val captionText get() = caption
    val tooltipText get() = caption
    val small get() = caption
    val labelSmall get() = caption
    val LABEL get() = label
    val CAPTION get() = caption

    /**
     * These functions return the shared size fields, except tabletTitleStyle and mediumFont, which
     * build a new style on every call.
     */
    fun title() = title
    fun titleStyle() = title
    fun compactTitleBase() = title
    fun accentTextStyle() = title
    fun phoneTitleStyle() = headline
    fun expandedTitleBase() = headline
    /**
     * 28 sp, the only size not on the scale above.
     */
    fun tabletTitleStyle() = sized(28)
    fun subtitle() = subtitle
    fun subHeadingStyle() = subtitle
    fun secondaryStyle() = subtitle
    fun body() = body
    fun bodyStyle() = body
    fun baseStyle() = body
    fun baseTextStyle() = body
    fun defaultTextStyle() = body
    fun compactBodyBase() = body
    fun expandedTextBase() = body
    fun regularFont() = body
    fun mediumFont() = body.copy(fontWeight = FontWeight.Medium)
    fun labelStyle() = label
    fun labelLarge() = label
    fun caption() = caption
    fun labelSmall() = caption
    fun compactCaptionBase() = caption

    /** The locale's font: the Thai family under a Thai locale, the style's own otherwise. */
    fun withFont(style: TextStyle, thai: Boolean): TextStyle =
        if (thai) style.copy(fontFamily = FontsKt.getFontFamily12()) else style
    /**
     * Reads the locale on every call, so a changed locale shows on the next style built.
     */
    fun withFont(style: TextStyle) = withFont(style, FontsKt.isThai())

    /**
     * Both only swap the font; weight, size and colour stay as given.
     */
    fun applyFont(style: TextStyle) = withFont(style)
    fun applyDefaults(style: TextStyle) = withFont(style)

    // withFont's default-argument form as Java calls it (mask bit 1: take the locale's default)
    @JvmStatic @JvmName("withFont\$default")
    fun withFontDefault(self: PattayaTextStyles, style: TextStyle, thai: Boolean, mask: Int, marker: Any?) =
        self.withFont(style, if (mask and 1 != 0) FontsKt.isThai() else thai)

    /**
     * Each static here, whatever its name says, only forwards to withFontDefault and so only swaps
     * the font: with mask bit 1 set the locale decides and thai is ignored, otherwise thai
     * decides. For example mask 0 with thai true gives the Thai family under any locale.
     */
    @JvmStatic @JvmName("adjust\$default")
    fun adjust(self: PattayaTextStyles, style: TextStyle, thai: Boolean, mask: Int, marker: Any?) = withFontDefault(self, style, thai, mask, marker)
    /**
     * No JvmName here, so Java sees this one as adjustStyle; styleOf and withDefaults below are
     * the same.
     */
    @JvmStatic
    fun adjustStyle(self: PattayaTextStyles, style: TextStyle, thai: Boolean, mask: Int, marker: Any?) = withFontDefault(self, style, thai, mask, marker)
    @JvmStatic @JvmName("asHeading\$default")
    fun asHeading(self: PattayaTextStyles, style: TextStyle, thai: Boolean, mask: Int, marker: Any?) = withFontDefault(self, style, thai, mask, marker)
    @JvmStatic @JvmName("bold\$default")
    fun boldDefault(self: PattayaTextStyles, style: TextStyle, thai: Boolean, mask: Int, marker: Any?) = withFontDefault(self, style, thai, mask, marker)
    @JvmStatic @JvmName("copy\$default")
    fun copy(self: PattayaTextStyles, style: TextStyle, thai: Boolean, mask: Int, marker: Any?) = withFontDefault(self, style, thai, mask, marker)
    @JvmStatic @JvmName("copyWithDefaults\$default")
    fun copyWithDefaults(self: PattayaTextStyles, style: TextStyle, thai: Boolean, mask: Int, marker: Any?) = withFontDefault(self, style, thai, mask, marker)
    @JvmStatic @JvmName("emphasize\$default")
    fun emphasize(self: PattayaTextStyles, style: TextStyle, thai: Boolean, mask: Int, marker: Any?) = withFontDefault(self, style, thai, mask, marker)
    @JvmStatic
    fun styleOf(self: PattayaTextStyles, style: TextStyle, thai: Boolean, mask: Int, marker: Any?) = withFontDefault(self, style, thai, mask, marker)
    @JvmStatic
    fun withDefaults(self: PattayaTextStyles, style: TextStyle, thai: Boolean, mask: Int, marker: Any?) = withFontDefault(self, style, thai, mask, marker)
    @JvmStatic @JvmName("withDefaults\$default")
    fun withDefaultsDefault(self: PattayaTextStyles, style: TextStyle, thai: Boolean, mask: Int, marker: Any?) = withFontDefault(self, style, thai, mask, marker)
    @JvmStatic @JvmName("withWeight\$default")
    fun withWeightDefault(self: PattayaTextStyles, style: TextStyle, thai: Boolean, mask: Int, marker: Any?) = withFontDefault(self, style, thai, mask, marker)

    // Weights
    fun bold(style: TextStyle) = style.copy(fontWeight = FontWeight.Bold)
    /**
     * All three are bold under another name.
     */
    fun withBold(style: TextStyle) = bold(style)
    fun withEmphasis(style: TextStyle) = bold(style)
    fun emphasized(style: TextStyle) = bold(style)
    /**
     * The font is chosen first, then the copy is made bold.
     */
    fun emphasized(style: TextStyle, thai: Boolean) = bold(withFont(style, thai))
    /**
     * With a style argument this overload bolds it, unlike titleStyle() and the titleStyle
     * property, which give the title size.
     */
    fun titleStyle(style: TextStyle) = bold(style)
    fun boldItalic(style: TextStyle) = bold(style).copy(fontStyle = FontStyle.Italic)
    /**
     * Medium weight, not bold.
     */
    fun withWeight(style: TextStyle) = style.copy(fontWeight = FontWeight.Medium)
    /**
     * Resets the weight to normal; font, size and colour stay.
     */
    fun regular(style: TextStyle) = style.copy(fontWeight = FontWeight.Normal)
    fun normal(style: TextStyle) = regular(style)
    fun toTextStyle(style: TextStyle) = regular(style)
    fun toStyle(style: TextStyle) = regular(style)
    fun asCaption(style: TextStyle) = regular(style)

    // Line height: one and a half times the font size
    fun withLineHeight(style: TextStyle) = style.copy(lineHeight = 1.5.em)
    /**
     * Each of these only sets the line height, relative to the style's own size: body at 16 sp
     * gets 24 sp lines. resize leaves the font size as it is.
     */
    fun withLineSpacing(style: TextStyle) = withLineHeight(style)
    fun asBody(style: TextStyle) = withLineHeight(style)
    fun bodyStyle(style: TextStyle) = withLineHeight(style)
    fun resize(style: TextStyle) = withLineHeight(style)

    // Colour (Java hands a colour over as its packed long)
    fun withColor(style: TextStyle, color: Long) = style.copy(color = Color(color.toULong()))
    /**
     * Kotlin callers with a Color skip the packed-long conversion.
     */
    fun withColor(style: TextStyle, color: Color) = style.copy(color = color)
    /**
     * Always the light palette's lightest grey, whatever the style's colour was.
     */
    fun onDark(style: TextStyle) = withColor(style, LightColors.INSTANCE.lightestGray)

    // The same steps as extensions, for `with(PattayaTextStyles) { body.bold().withColor(...) }`
    @JvmName("boldOf") fun TextStyle.bold() = bold(this)
    /**
     * emphasized is bold too. The JvmName keeps the compiled extension apart from the member with
     * the same JVM signature (a TextStyle argument); the two withColor forms below need it for the
     * same reason.
     */
    @JvmName("emphasizedOf") fun TextStyle.emphasized() = emphasized(this)
    /**
     * Only the locale's font, like withFont; the weight is not reset.
     */
    fun TextStyle.normalized() = withFont(this)
    @JvmName("withColorOf") fun TextStyle.withColor(color: Long) = withColor(this, color)
    @JvmName("withColorOfColor") fun TextStyle.withColor(color: Color) = withColor(this, color)
}
