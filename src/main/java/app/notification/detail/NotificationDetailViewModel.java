/*
 * ViewModel that forwards UI actions to a NotificationDetailPresenter and exposes the presenter's
 * state flow, stopping the presenter when the ViewModel is cleared.
 */
package app.notification.detail;

import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.ViewModel;

import app.player.state.DetailAction;
import app.player.state.NotificationDetailPresenter;

import s8.Intrinsics;

public final class NotificationDetailViewModel extends ViewModel {
    private final NotificationDetailPresenter presenter;
    private final StateFlow uiState;

    public NotificationDetailViewModel(NotificationDetailPresenter presenter) {
        Intrinsics.checkNotNullParameter(presenter, "presenter");
        this.presenter = presenter;
        // The flow is read once here, so getUiState keeps returning this flow even if the
        // presenter later hands out a different one.
        this.uiState = presenter.getState();
    }

    public final StateFlow getUiState() {
        return this.uiState;
    }

    @Override
    protected void onCleared() {
        // The presenter is stopped before the base cleanup runs.
        this.presenter.stop();
        super.onCleared();
    }

    public void dispatch(DetailAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        this.presenter.onAction(action);
    }
}
