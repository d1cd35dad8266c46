package app.ui.component

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The scaffold's snackbar: the material one, lifted by the bottom padding a [PattayaSnackbarVisuals] carries. */
@Composable
fun PattayaSnackbar(data: SnackbarData) {
    val bottomPadding = (data.visuals as? PattayaSnackbarVisuals)?.bottomPadding?.let { Dp(it) } ?: 0.dp
    Snackbar(snackbarData = data, modifier = Modifier.padding(bottom = bottomPadding))
}
