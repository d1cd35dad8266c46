package emailchange

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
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

/**
 * The change-email screen's sizes and styles, one set for phones and one for tablets
 * ([rememberChangeEmailLayout] picks one): the step title's style, the gaps after the title, the
 * fields and the completion text, and the content column's modifier.
 */
class ChangeEmailLayoutParams(
    val isTablet: Boolean,
    @get:JvmName("getTitleStyle") val titleStyle: TextStyle,
    @get:JvmName("getTitlePadding") val titlePadding: Dp,
    @get:JvmName("getFieldPadding") val fieldPadding: Dp,
    @get:JvmName("getContentPadding") val contentPadding: Dp,
) : LayoutParams {
    /** The scrolling content column: it takes the height the bottom buttons leave; phones pad it, tablets cap its width. */
    @Composable
    fun contentModifier(scope: ColumnScope): Modifier = with(scope) {
        val column = Modifier.weight(1f).verticalScroll(rememberScrollState())
        if (isTablet) ScreenSizeKt.defaultTabletWidth(column, false, 1, null) else column.padding(horizontal = 24.dp)
    }
}

/** The screen's name for its layout parameters. */
typealias ChangeEmailLayout = ChangeEmailLayoutParams

@Composable
fun rememberChangeEmailLayout(): ChangeEmailLayoutParams = ScreenSizeKt.rememberLayoutParams(
    ChangeEmailLayoutParams(
        isTablet = false,
        titleStyle = PattayaTextStyles.withColor(PattayaTextStyles.bold(PattayaTextStyles.titleStyle()), LightColors.INSTANCE.lightestGray),
        titlePadding = 12.dp, fieldPadding = 24.dp, contentPadding = 24.dp,
    ),
    ChangeEmailLayoutParams(
        isTablet = true,
        titleStyle = PattayaTextStyles.withColor(PattayaTextStyles.bold(PattayaTextStyles.subtitle()), LightColors.INSTANCE.lightestGray),
        titlePadding = 16.dp, fieldPadding = 32.dp, contentPadding = 32.dp,
    ),
    null, null, currentComposer, 0, 12,
) as ChangeEmailLayoutParams
