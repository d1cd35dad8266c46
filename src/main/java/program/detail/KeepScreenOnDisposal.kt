package program.detail

import androidx.compose.runtime.DisposableEffectResult
import app.theme.KeepScreenOnHelper

/** Lets the screen turn off again when the keep-screen-on effect leaves composition. */
internal class KeepScreenOnDisposal(private val helper: KeepScreenOnHelper) : DisposableEffectResult {
    override fun dispose() {
        helper.clearKeepScreenOn()
    }
}
