/*
 * On dispose, reports true through onResult; nothing else is released.
 */
package program.detail

import androidx.compose.runtime.DisposableEffectResult

class ResultAction(private val onResult: (Boolean) -> Unit) : DisposableEffectResult {
    override fun dispose() {
        onResult(true)
    }
}
