/*
 * Wraps a SignUpPresenter for a lifecycle-scoped owner: it exposes the presenter's state flow and
 * forwards actions to it unchanged. When the owner's clear callback fires, the presenter is
 * stopped.
 */
package auth.signup;

import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.L_2;

import app.player.state.SignUpAction;
import app.player.state.SignUpPresenter;

import s8.Intrinsics;

public final class SignUpViewModel extends L_2 {
    private final SignUpPresenter presenter;
    /**
     * The flow is read from the presenter once, in the constructor, and the same reference is then
     * returned by getScope.
     */
    private final StateFlow<app.player.state.SignUpUiState> scope;

    public SignUpViewModel(SignUpPresenter presenter) {
        Intrinsics.f(presenter, "presenter");
        this.presenter = presenter;
        this.scope = presenter.getState();
    }

    public final StateFlow<app.player.state.SignUpUiState> getScope() {
        return this.scope;
    }

    // Lifecycle callback of L_2; notifies the presenter before the base implementation runs.
    @Override
    protected void e() {
        this.presenter.stop();
        super.e();
    }

    /**
     * Adds no logic of its own; each action goes straight to the presenter.
     */
    public void dispatch(SignUpAction action) {
        Intrinsics.f(action, "action");
        this.presenter.dispatch(action);
    }
}
