package auth.signup

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.error.ApiError
import app.player.state.SignUpUiState

/* The Kotlin call forms of the sign-up helpers whose bodies are the Java *Kt classes beside this file. */

/** The help box under the code field (what to check when no code arrives). */
@Composable
fun signUpVerificationNotes() = SignUpNotesKt.signUpVerificationNotes(currentComposer, 0)

/** The code step's message for an error. */
fun ApiError.secondaryErrorMessage(): String = SignUpErrorMessageKt.secondaryErrorMessage(this)

/** The email/password step's message for an error. */
fun ApiError.errorMessage(): String = SignUpErrorMessageKt.errorMessage(this)

/** Step 1: the email and password fields and the terms notes. */
@Composable
fun signUpStep1(
    modalState: ColumnScope, step1: SignUpUiState.StepState.Step1,
    onEmailChange: (String) -> Unit, onPasswordChange: (String) -> Unit, navigateWebView: (String) -> Unit,
) = SignUpStepKt.signUpStep1(modalState, step1, onEmailChange, onPasswordChange, navigateWebView, currentComposer, 0)

/** Step 2: the code field and the help under it. */
@Composable
fun signUpStep2(
    modalState: ColumnScope, step2: SignUpUiState.StepState.Step2, onAuthorizationCodeChange: (String) -> Unit, resend: () -> Unit,
) = SignUpStepKt.signUpStep2(modalState, step2, onAuthorizationCodeChange, resend, currentComposer, 0)

/** Step 3: the welcome text. */
@Composable
fun signUpStep3(modalState: ColumnScope) = SignUpStepKt.signUpStep3(modalState, currentComposer, 0)

/** The step's buttons (next, resend, sign in instead or with a different email); [wasResent] disables resend. */
@Composable
fun signUpBottomButtons(
    step: SignUpUiState, isLargeScreen: Boolean, navigateSignIn: () -> Unit, next: () -> Unit, resend: () -> Unit,
    wasResent: Boolean, signInWithDifferentEmail: () -> Unit,
) = SignUpBottomButtonKt.signUpBottomButtons(
    step, isLargeScreen, r8.a_2 { navigateSignIn() }, r8.a_2 { next() }, r8.a_2 { resend() }, wasResent,
    r8.a_2 { signInWithDifferentEmail() }, currentComposer, 0,
)
