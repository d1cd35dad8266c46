/*
 * On dispose, sets the system bars behavior to 1 and makes the system bars visible again.
 */
package program.detail

import androidx.compose.runtime.DisposableEffectResult
import app.systemui.SystemUiController as StatusController

class StatusResetAction(private val statusController: StatusController) : DisposableEffectResult {
    override fun dispose() {
        statusController.systemBarsBehavior = 1
        statusController.isSystemBarsVisible = true
    }
}
