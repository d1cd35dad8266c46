/*
 * Effect cleanup that detaches the playback observer from the owner's lifecycle, undoing the
 * registration made in lifecycleEffect.
 */
package program.detail

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner

class LifecycleDisposer(
    private val lifecycleOwner: LifecycleOwner,
    private val observer: PlaybackLifecycleObserver,
) : DisposableEffectResult {
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
