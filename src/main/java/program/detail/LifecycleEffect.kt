/*
 * Builds a DisposableEffect body that creates a PlaybackLifecycleObserver, adds it to the owner's
 * lifecycle and returns a LifecycleDisposer holding that same owner and observer, so disposal
 * removes exactly the observer that was added.
 */
package program.detail

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleOwner
import player.PattayaPlayerState
import playback.PlaybackState

internal fun lifecycleEffect(
    lifecycleOwner: LifecycleOwner,
    playbackState: State<PlaybackState>,
    state: PattayaPlayerState,
): DisposableEffectScope.() -> DisposableEffectResult = {
    val observer = PlaybackLifecycleObserver(playbackState, state)
    lifecycleOwner.lifecycle.addObserver(observer)
    LifecycleDisposer(lifecycleOwner, observer)
}
