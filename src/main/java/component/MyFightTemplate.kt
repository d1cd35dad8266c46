package component

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import app.ui.component.PattayaScaffold

/** My Page's frame: the app scaffold with its snackbar host and, while [isVisible], the loading overlay. */
@Composable
fun MyFightTemplate(
    isVisible: Boolean,
    snackbarHostState: SnackbarHostState,
    content: @Composable (PaddingValues) -> Unit,
) = PattayaScaffold(isLoading = isVisible, snackbarHostState = snackbarHostState, content = content)
