/*
 * Adapts a SignInPresenter for the UI. Actions go straight to the presenter, the state flow is
 * taken from it once at construction, and e() stops it.
 */
package app.signin.ui;

import androidx.lifecycle.L_2;

import app.player.state.SignInAction;
import app.player.state.SignInPresenter;

import s8.Intrinsics;

public final class SignInViewModel extends L_2 {
    private final SignInPresenter presenter;

    private final kotlinx.coroutines.flow.StateFlow<app.player.state.SignInState> state;

    public SignInViewModel(SignInPresenter signInPresenter) {
        Intrinsics.f(signInPresenter, "signInPresenter");
        this.presenter = signInPresenter;
        // The presenter's getState() is read only here, so every getState call on this object
        // returns this same flow reference.
        this.state = signInPresenter.getState();
    }

    @Override
    protected void e() {
        // presenter.stop() runs before the superclass e(), not in the constructor.
        this.presenter.stop();
        super.e();
    }

    public void onAction(SignInAction signInAction) {
        Intrinsics.f(signInAction, "action");
        this.presenter.onAction(signInAction);
    }

    public final kotlinx.coroutines.flow.StateFlow<app.player.state.SignInState> getState() {
        return this.state;
    }
}
