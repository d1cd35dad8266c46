/*
 * Effect cleanup that allows screen capture again once the owning effect is disposed.
 */
package program.detail

import androidx.compose.runtime.DisposableEffectResult
import app.theme.ScreenCaptureHelper

class ReleaseAction(private val screenCaptureHelper: ScreenCaptureHelper) : DisposableEffectResult {
    override fun dispose() {
        screenCaptureHelper.allowScreenCapture()
    }
}
