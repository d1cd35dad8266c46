package app.ui.component

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState

/** Shows a player message in the scaffold's snackbar as a [PattayaSnackbarVisuals], for [duration]. */
suspend fun showPlayerSnackbar(
    snackbarHostState: SnackbarHostState,
    message: String,
    duration: SnackbarDuration = SnackbarDuration.Short,
) {
    snackbarHostState.showSnackbar(PattayaSnackbarVisuals(message, null, false, duration, 0f, null))
}
