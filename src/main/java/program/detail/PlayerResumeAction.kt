/*
 * On dispose, turns picture-in-picture off and passes null for the two remaining arguments.
 */
package program.detail

import androidx.compose.runtime.DisposableEffectResult
import app.theme.PictureInPictureHelper

class PictureInPictureResetAction(
    private val pictureInPictureHelper: PictureInPictureHelper,
) : DisposableEffectResult {
    override fun dispose() {
        pictureInPictureHelper.setPictureInPicture(false, null, null)
    }
}
