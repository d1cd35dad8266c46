package dialog

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.localized.UiStrings

/** Tells the member the account is deleted; OK or dismissing closes it through [onDismiss]. */
@Composable
fun CompletionDialog(visible: Boolean, onDismiss: () -> Unit) {
    if (!visible) return
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(UiStrings.INSTANCE.okLabel()) } },
        text = { Text(UiStrings.INSTANCE.accountDeletedMessage()) },
    )
}
