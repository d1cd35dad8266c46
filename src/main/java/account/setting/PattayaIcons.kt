/*
 * Supplies the account settings screen's back and chevron icons as ready composable lambdas, each
 * drawing a resource icon with no content description and a gray tint from the light palette.
 */
package account.setting

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import app.resources.ProgramDetailIcons
import app.theme.LightColors

/** The icons of the account settings screen, as the icon buttons' contents. */
object PattayaIcons {
    object Default {
        /**
         * Returns the one stored lambda, so every call hands out the same instance.
         */
        fun backIcon(): @Composable () -> Unit = back

        fun chevronIcon(): @Composable () -> Unit = chevron

        private val back: @Composable () -> Unit = { Icon(painterResource(ProgramDetailIcons.backIcon), null, tint = androidx.compose.ui.graphics.Color(LightColors.INSTANCE.lightestGray.toULong())) }
        private val chevron: @Composable () -> Unit = { Icon(painterResource(ProgramDetailIcons.chevronIconRes), null, tint = androidx.compose.ui.graphics.Color(LightColors.INSTANCE.mediumGray.toULong())) }
    }
}
