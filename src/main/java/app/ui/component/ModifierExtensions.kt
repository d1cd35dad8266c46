package app.ui.component

import androidx.compose.foundation.layout.imePadding
import androidx.compose.ui.Modifier

/** Keeps the scaffold's snackbar host above the on-screen keyboard. */
fun Modifier.hostModifier(): Modifier = imePadding()
