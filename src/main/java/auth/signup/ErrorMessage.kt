/*
 * Supplies the sign-up form's field labels as composable lambdas that are built once, so every
 * call to email() or authorizationCode() returns the same instance. Both labels are drawn through
 * FieldLabel in the label style, in medium gray.
 */
package auth.signup

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.localized.UiStrings
import app.theme.LightColors
import app.theme.PattayaTextStyles

/** The labels the sign-up form's fields show (email address, authorization code), in the label style. */
class ErrorMessage {
    companion object {
        private val emailLabel: @Composable () -> Unit = { FieldLabel(UiStrings.INSTANCE.emailAddressLabel()) }
        private val authorizationCodeLabel: @Composable () -> Unit = { FieldLabel(UiStrings.INSTANCE.authCodeTextLabel()) }

        @JvmStatic fun email(): @Composable () -> Unit = emailLabel

        @JvmStatic fun authorizationCode(): @Composable () -> Unit = authorizationCodeLabel
    }
}

@Composable
private fun FieldLabel(text: String) {
    // The font is applied to the label style first, and the color is set on the result.
    Text(text, style = PattayaTextStyles.withColor(PattayaTextStyles.applyFont(PattayaTextStyles.labelStyle()), LightColors.INSTANCE.mediumGray))
}
