/*
 * Clears the player state when the owning composable effect is disposed, through a single
 * dispatch.
 */
package program.detail

import androidx.compose.runtime.DisposableEffectResult
import app.player.state.PlayerAction

internal class ProgramDetailDisposable(private val viewModel: ProgramDetailViewModel) : DisposableEffectResult {
    override fun dispose() {
        viewModel.dispatch(PlayerAction.ClearState.INSTANCE)
    }
}
