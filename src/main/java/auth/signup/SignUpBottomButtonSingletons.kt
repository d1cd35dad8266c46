/*
 * Holds the sign-up bottom buttons' text-link contents as RowScope lambdas that are created once,
 * so each accessor hands back a stable instance. Both links use the body style in the lightest
 * gray.
 */
package auth.signup

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.localized.UiStrings
import app.theme.LightColors
import app.theme.PattayaTextStyles

/** The text links of the sign-up bottom buttons (sign in instead, sign in with a different email). */
object `ComposableSingletons$SignUpBottomButtonKt` {
    private val signInLink: @Composable RowScope.() -> Unit = {
        Text(UiStrings.INSTANCE.alreadyMemberQuestion(), style = PattayaTextStyles.withColor(PattayaTextStyles.body, LightColors.INSTANCE.lightestGray))
    }
    private val differentEmail: @Composable RowScope.() -> Unit = {
        Text(UiStrings.INSTANCE.loginWithDifferentEmailLabel(), style = PattayaTextStyles.withColor(PattayaTextStyles.body, LightColors.INSTANCE.lightestGray))
    }

    fun signInLinkContent() = signInLink

    fun differentEmailContent() = differentEmail

    /**
     * The tablet layout reuses the phone's different-email lambda, so both show identical text and
     * style.
     */
    fun differentEmailTabletContent() = differentEmail
}
