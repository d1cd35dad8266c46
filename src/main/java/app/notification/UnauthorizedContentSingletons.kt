package app.notification

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.localized.UiStrings
import app.theme.LightColors
import app.theme.PattayaTextStyles

/** The sign-in link's label in the unauthorized prompt (the text button's content). */
object UnauthorizedContentSingletons {
    val content: @Composable RowScope.() -> Unit = {
        Text(
            UiStrings.INSTANCE.loginLabel(),
            style = PattayaTextStyles.withColor(PattayaTextStyles.bold(PattayaTextStyles.body), LightColors.INSTANCE.lightestGray),
        )
    }
}
