/*
 * Back handler with two steps: visible controls are hidden first, and onBack runs only when
 * controlsVisible was already false.
 */
package program.detail

import androidx.compose.runtime.MutableState

internal class ToggleClearAction(
    private val onBack: () -> Unit,
    private val controlsVisible: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        if (controlsVisible.value) {
            controlsVisible.value = false
        } else {
            onBack()
        }
    }
}
