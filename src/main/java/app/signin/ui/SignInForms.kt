package app.signin.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.error.ApiError
import app.theme.ScreenSize

/* The Kotlin call forms of the sign-in helpers whose bodies are the Java *Kt classes beside this file. */

/** The phone or tablet layout of the sign-in screen for the current screen size. */
@Composable
fun rememberSignInLayoutParams(): SignInLayoutParams = SignInLayoutParamsKt.rememberSignInLayoutParams(currentComposer, 0)

/** The form column's modifier (the layout's root modifier). */
val SignInLayoutParams.contentModifier: Modifier get() = rootModifier

/** The message the sign-in screens show for an error. */
fun ApiError.toErrorMessage(): String = ErrorMessageKt.toErrorMessage(this)

/** Whether the screen takes the tablet layout (a large screen). */
val ScreenSize.isTablet: Boolean get() = isLargeScreen
