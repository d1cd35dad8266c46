/*
 * When the effect is disposed, reports true through onResult and then closes the orientation lock,
 * in that order.
 */
package program.detail

import androidx.compose.runtime.DisposableEffectResult
import app.theme.OrientationLock

class CloseAction(
    private val onResult: (Boolean) -> Unit,
    private val orientationLock: OrientationLock,
) : DisposableEffectResult {
    override fun dispose() {
        onResult(true)
        orientationLock.close()
    }
}
