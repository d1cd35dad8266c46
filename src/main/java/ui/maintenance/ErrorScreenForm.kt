package ui.maintenance

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.error.ApiError

/** Kotlin's call form of [ErrorScreen.showErrorScreen]. */
@Composable
fun ErrorScreen(error: ApiError, onRetry: () -> Unit): Unit =
    ErrorScreen.showErrorScreen(error, r8.a_2 { onRetry() }, currentComposer, 0)
