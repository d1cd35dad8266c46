/*
 * Effect cleanup that clears the keep-screen-on flag through the window flags helper on dispose.
 */
package program.detail

import androidx.compose.runtime.DisposableEffectResult
import app.theme.KeepScreenOnHelper as WindowFlagsHelper

class ReleaseGroupAction(private val windowFlagsHelper: WindowFlagsHelper) : DisposableEffectResult {
    override fun dispose() {
        windowFlagsHelper.clearKeepScreenOn()
    }
}
