package program.detail

import androidx.compose.runtime.MutableState

internal class MenuDismissAction(
    private val onBack: () -> Unit,
    private val controlsVisible: MutableState<Boolean>,
) : () -> Unit {
    // Hides the controls first; only goes back when they are already hidden
    override fun invoke() {
        if (controlsVisible.value) {
            // This press is used up here, so onBack waits for the next press.
            controlsVisible.value = false
        } else {
            onBack()
        }
    }
}
