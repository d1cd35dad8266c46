/*
 * Serves as the body of a Compose disposable effect: if playback is playing when the effect runs,
 * it asks the helper to keep the screen on, then returns a disposal result holding that helper.
 */
package program.detail

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import app.theme.KeepScreenOnHelper
import kotlin.jvm.internal.Lambda
import playback.PlaybackState

internal class DisposableEffectBlock(
    private val state: State<PlaybackState>,
    private val helper: KeepScreenOnHelper,
) : Lambda<DisposableEffectResult>(1), (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(disposableEffect: DisposableEffectScope): DisposableEffectResult {
        // The state is read once per run of the effect, not observed afterwards.
        if (state.value == PlaybackState.Playing.INSTANCE) {
            helper.keepScreenOn()
        }
        // The disposal result gets the helper in both branches.
        return KeepScreenOnDisposal(helper)
    }
}
