/*
 * Links the presenter to the UI's lifecycle: it exposes the presenter's state flow, forwards
 * navigation actions to it, and stops it when the model is cleared.
 */
package account.deletion.ui;

import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.ViewModel;

import app.player.state.AccountDeletionPresenter;
import app.player.state.NavigationState;

import s8.Intrinsics;

public final class AccountDeletionViewModel extends ViewModel {
    private final StateFlow<app.player.state.ResetFlow> state;
    private final AccountDeletionPresenter presenter;

    public AccountDeletionViewModel(AccountDeletionPresenter presenter) {
        Intrinsics.f(presenter, "presenter");
        this.presenter = presenter;
        // The flow is read once at construction and then returned as is, so observers always see
        // the same StateFlow instance.
        this.state = presenter.getState();
    }

    public final StateFlow<app.player.state.ResetFlow> getState() {
        return this.state;
    }

    public void onAction(NavigationState action) {
        Intrinsics.f(action, "action");
        this.presenter.onAction(action);
    }

    @Override
    protected void onCleared() {
        // Stops the presenter before the base class's own clear, so no presenter work outlives
        // this model.
        this.presenter.stop();
        super.onCleared();
    }
}
