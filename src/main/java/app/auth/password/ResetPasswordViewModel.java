/*
 * Holds a ResetPasswordPresenter for a screen's lifetime and exposes the presenter's state flow to
 * observers. dispatch forwards each AuthAction to the presenter, and onCleared stops the presenter
 * when the ViewModel is discarded.
 */
package app.auth.password;

import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.ViewModel;

import app.player.state.AuthAction;
import app.player.state.ResetPasswordPresenter;

import kotlin.jvm.internal.Intrinsics;

public final class ResetPasswordViewModel extends ViewModel {
    private final ResetPasswordPresenter presenter;
    private final StateFlow<app.player.state.SignUpState> state;

    public ResetPasswordViewModel(ResetPasswordPresenter presenter) {
        Intrinsics.checkNotNullParameter(presenter, "presenter");
        this.presenter = presenter;
        // The flow is captured once at construction, so getState returns the same instance for the
        // whole lifetime of the ViewModel.
        this.state = presenter.getState();
    }

    public final StateFlow<app.player.state.SignUpState> getState() {
        return this.state;
    }

    public void dispatch(AuthAction authAction) {
        Intrinsics.checkNotNullParameter(authAction, "action");
        this.presenter.onAction(authAction);
    }

    @Override
    protected void onCleared() {
        // The presenter is stopped before the base class finishes clearing.
        this.presenter.stop();
        super.onCleared();
    }
}
