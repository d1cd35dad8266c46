/*
 * ViewModel that exposes a presenter's state and forwards UI actions to it. The presenter is
 * supplied at construction and stopped when the ViewModel is cleared.
 */
package app.notification;

import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.ViewModel;

import app.player.state.NotificationAction;
import app.player.state.NotificationsPresenter;

import s8.t_2;

public final class NotificationViewModel extends ViewModel {

    private final NotificationsPresenter presenter;
    private final StateFlow state;

    public NotificationViewModel(NotificationsPresenter presenter) {
        super();
        t_2.f(presenter, "presenter");
        this.presenter = presenter;
        // The state flow is read once here, so getState always returns this same instance and
        // never asks the presenter again.
        this.state = presenter.getState();
    }

    @Override
    protected void onCleared() {
        // The presenter is stopped before the base class finishes clearing.
        this.presenter.stop();
        super.onCleared();
    }

    public final StateFlow getState() {
        return this.state;
    }

    /**
     * Hands every action directly to the presenter; the ViewModel keeps no state of its own.
     */
    public void dispatch(NotificationAction action) {
        t_2.f(action, "action");
        this.presenter.onAction(action);
    }
}
