/*
 * Builds a coroutine block that applies the given muted flag to the player when it runs.
 */
package program.detail

import kotlinx.coroutines.CoroutineScope
import player.PattayaPlayerState

internal fun setMutedEffect(
    state: PattayaPlayerState,
    muted: Boolean,
): suspend CoroutineScope.() -> Unit = {
    state.player.setMuted(muted)
}
