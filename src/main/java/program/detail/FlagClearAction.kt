/*
 * Back handler that first hides visible controls; only a press made while controls are already
 * hidden calls onBack.
 */
package program.detail

import androidx.compose.runtime.MutableState

internal class FlagClearAction(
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
