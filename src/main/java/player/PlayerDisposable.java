/*
 * Releases a PattayaPlayerState when its DisposableEffect is disposed, that is, when the keyed
 * state changes or the surface leaves the composition.
 */
package player;

import androidx.compose.runtime.DisposableEffectResult;

public final class PlayerDisposable implements DisposableEffectResult {
    final PattayaPlayerState state;

    public PlayerDisposable(PattayaPlayerState state) {
        this.state = state;
    }

    @Override
    public void dispose() {
        state.release();
    }
}
