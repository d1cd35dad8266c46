package emailchange

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.error.ApiError
import app.player.state.EmailChangeState
import auth.signup.SignUpErrorMessageKt

/* The Kotlin call forms of the change-email helpers whose bodies are the Java *Kt classes beside this file. */

/** The current step's fields (new email and password, the code, or the done text). */
@Composable
fun ColumnScope.ChangeEmailStep(
    step: EmailChangeState.Content,
    setEmail: (String) -> Unit,
    setPassword: (String) -> Unit,
    setVerificationCode: (String) -> Unit,
    onPasswordResetClick: () -> Unit,
    layoutParams: ChangeEmailLayoutParams,
) = ChangeEmailStepKt.ChangeEmailStep(this, step, setEmail, setPassword, setVerificationCode, onPasswordResetClick, layoutParams, currentComposer, 0)

/** The email-and-password step's message for an error, read as sign-up's email-and-password step reads it. */
internal fun updateEmailErrorMessage(error: ApiError): String = SignUpErrorMessageKt.errorMessage(error)

/** The code step's message for an error, read as sign-up's code step reads it. */
internal fun verificationErrorMessage(error: ApiError): String = SignUpErrorMessageKt.secondaryErrorMessage(error)
