package app.mypage

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.width
import app.player.state.AuthState
import app.theme.PattayaTextStyles

/*
 * The Kotlin forms My Page's content calls: its menu under the name MyPageMenu, the decompiled
 * Java composables (layout params, settings list) with the composer, and the layout params'
 * getters under the names the content reads them by.
 */

typealias MyPageMenu = MyPageMenuItem

@Composable
fun rememberMyPageLayoutParams(): MyPageLayoutParams = MyPageLayoutKt.rememberMyPageLayoutParams(currentComposer, 0)

/** The settings list for [state] (login-only rows hidden when signed out); a row's tap hands on its item. */
@Composable
internal fun MyPageSettingMenu(state: AuthState, layoutParams: MyPageLayoutParams, onClick: (MyPageMenuItem) -> Unit) =
    MyPageSettingItemKt.MyPageSettingListItems(state, layoutParams, object : r8.l_2<Any?, Any?> {
        override fun invoke(item: Any?): Any? = onClick(item as MyPageMenuItem)
    }, currentComposer, 0)

/** The account row shows the member's email. */
internal val AuthState.Session.Authorized.accountName: String get() = email

internal val MyPageLayoutParams.contentModifier: Modifier get() = rootModifier
internal val MyPageLayoutParams.accountRowModifier: Modifier get() = topEmailModifier
internal val MyPageLayoutParams.labelTextStyle: TextStyle get() = topEmailTitleStyle
internal val MyPageLayoutParams.accountTextStyle: TextStyle get() = topEmailStyle
internal val MyPageLayoutParams.guestContentModifier: Modifier get() = topUnauthorizedContentModifier
internal val MyPageLayoutParams.tabRowModifier: Modifier get() = tabModifier
internal val MyPageLayoutParams.tabTextStyle: TextStyle get() = tabTitleStyle

internal fun TextStyle.withFontWeight(): TextStyle = PattayaTextStyles.bold(this)
internal fun TextStyle.withColor(color: Color): TextStyle = PattayaTextStyles.withColor(this, color)

/** The layout params hold widths as the Java float of a Dp. */
internal fun Modifier.width(width: Float): Modifier = this.width(Dp(width))
