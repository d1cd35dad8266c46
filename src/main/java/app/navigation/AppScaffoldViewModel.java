/*
 * Holds app-status state for the scaffold. It exposes the presenter's state flow, forwards actions
 * to the presenter and keeps a separate loading flag. Construction immediately dispatches a Load
 * action, so loading starts as soon as the view model exists. onCleared stops the presenter when
 * the view model is discarded.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;

import app.player.state.AppStatusPresenter;
import app.player.state.AppVersionAction;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AppScaffoldViewModel extends ViewModel {
    private final AppStatusPresenter presenter;
    private final StateFlow state;
    private final MutableStateFlow<Boolean> isLoading;
    private final StateFlow<Boolean> loading;

    public AppScaffoldViewModel(AppStatusPresenter appStatusPresenter) {
        Intrinsics.checkNotNullParameter(appStatusPresenter, "presenter");
        this.presenter = appStatusPresenter;
        StateFlow state2 = appStatusPresenter.getState();
        this.state = state2;
        MutableStateFlow<Boolean> loadingFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isLoading = loadingFlow;
        // Callers get a read-only view. The flag changes only through startLoading, and nothing
        // here sets it back to false.
        this.loading = FlowKt.asStateFlow(loadingFlow);
        dispatch(new AppVersionAction.Load(25L));
    }

    @Override
    protected void onCleared() {
        this.presenter.stop();
        super.onCleared();
    }

    public void dispatch(AppVersionAction appVersionAction) {
        Intrinsics.checkNotNullParameter(appVersionAction, "action");
        this.presenter.onAction(appVersionAction);
    }

    public final StateFlow getState() {
        return this.state;
    }

    public final StateFlow<Boolean> getLoading() {
        return this.loading;
    }

    public final void startLoading() {
        this.isLoading.setValue(Boolean.TRUE);
    }
}
