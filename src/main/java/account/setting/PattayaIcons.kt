package account.setting

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import app.resources.ProgramDetailIcons

/** The icons of the account settings screen. */
object PattayaIcons {
    object Default {
        @Composable
        fun backIcon(): Painter = painterResource(ProgramDetailIcons.backIcon)

        @Composable
        fun chevronIcon(): Painter = painterResource(ProgramDetailIcons.chevronIconRes)
    }
}
