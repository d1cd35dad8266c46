/*
 * Android ViewModel around a presenter: exposes the presenter's state flow as uiState, forwards
 * each dispatched action to handleAction, and stops the presenter when the ViewModel is cleared.
 */
package program.detail;

import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.ViewModel;

import app.player.state.PlayerAction;

public final class ProgramDetailViewModel extends ViewModel {
    private final app.player.state.ProgramDetailViewModel presenter;
    private final StateFlow<app.player.state.PlayerState> uiState;

    public ProgramDetailViewModel(app.player.state.ProgramDetailViewModel presenter) {
        s8.Intrinsics.checkNotNullParameter(presenter, "presenter");
        this.presenter = presenter;
        // The flow is read once here; every getUiState call returns this same instance.
        this.uiState = presenter.getState();
    }

    public final StateFlow<app.player.state.PlayerState> getUiState() {
        return this.uiState;
    }

    @Override
    protected void onCleared() {
        this.presenter.stop();
        super.onCleared();
    }

    public void dispatch(final PlayerAction action) {
        s8.Intrinsics.checkNotNullParameter(action, "action");
        this.presenter.handleAction(action);
    }
}
