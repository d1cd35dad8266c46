package program.detail

import androidx.compose.runtime.DisposableEffectResult
import app.presentation.StatusController

/**
 * On dispose, puts the status controller back to mode 1 and makes it visible.
 */
class StatusResetAction(private val statusController: StatusController) : DisposableEffectResult {
    override fun dispose() {
        statusController.setMode(1)
        statusController.setVisible(true)
    }
}
