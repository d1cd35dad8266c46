/*
 * ViewModel that exposes a presenter's state flow and forwards UI actions to it. It starts a Load
 * as soon as it is created and stops the presenter when cleared.
 */
package app.home;

import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.ViewModel;

import app.player.state.EventListAction;
import app.player.state.EventsState;
import app.player.state.HomePresenter;

import s8.Intrinsics;

public final class HomeViewModel extends ViewModel {

    private final HomePresenter presenter;

    private final StateFlow<EventsState> uiState;

    public HomeViewModel(HomePresenter presenter) {
        super();

        Intrinsics.checkNotNullParameter(presenter, "presenter");

        this.presenter = presenter;
        // The state flow is read from the presenter once here, so getUiState keeps returning this
        // same instance.
        this.uiState = presenter.getState();

        // Must come after the presenter field is assigned, since dispatch calls through it.
        this.dispatch(EventListAction.Load.INSTANCE);
    }

    @Override
    protected void onCleared() {
        // The presenter is stopped before the superclass finishes clearing.
        this.presenter.stop();
        super.onCleared();
    }

    public void dispatch(EventListAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        this.presenter.handleAction(action);
    }

    public final StateFlow<EventsState> getUiState() {
        return this.uiState;
    }
}
