package auth.signup.verification

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.LayoutParams
import app.theme.ScreenSizeKt
import app.theme.adaptiveContentWidth

/**
 * The verification screen's layout for phones and tablets: the scrolling content column (padded
 * on phones, capped in width on tablets), and whether the buttons scroll with it (tablets) or sit
 * over it at the bottom (phones).
 */
class SignUpVerificationLayout(val isTablet: Boolean, val contentModifier: Modifier) : LayoutParams

@Composable
fun rememberSignUpVerificationLayout(): SignUpVerificationLayout {
    val top = WindowInsets.systemBars.only(WindowInsetsSides.Top)
    return ScreenSizeKt.rememberLayoutParams(
        SignUpVerificationLayout(false, Modifier.fillMaxWidth().windowInsetsPadding(top).verticalScroll(rememberScrollState()).padding(horizontal = 24.dp)),
        SignUpVerificationLayout(true, Modifier.adaptiveContentWidth().windowInsetsPadding(top).verticalScroll(rememberScrollState())),
        null, null, currentComposer, 0, 12,
    ) as SignUpVerificationLayout
}
