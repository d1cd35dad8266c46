package auth.signup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.error.ApiError

/* The Kotlin call forms of the sign-up helpers whose bodies are the Java *Kt classes beside this file. */

/** The help box under the code field (what to check when no code arrives). */
@Composable
fun signUpVerificationNotes() = SignUpNotesKt.signUpVerificationNotes(currentComposer, 0)

/** The code step's message for an error. */
fun ApiError.secondaryErrorMessage(): String = SignUpErrorMessageKt.secondaryErrorMessage(this)

/** The email/password step's message for an error. */
fun ApiError.errorMessage(): String = SignUpErrorMessageKt.errorMessage(this)
