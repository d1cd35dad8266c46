/*
 * Exposes a MyPagePresenter to the UI as a ViewModel. The presenter's state flow is read once at
 * construction and returned unchanged, actions are forwarded to onAction, and the presenter is
 * stopped when the ViewModel is cleared.
 */
package app.mypage;

import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.ViewModel;

import app.player.state.MyPagePresenter;
import app.player.state.PurchasedTicketsAction;

import s8.t_2;

public final class MyPageSettingViewModel extends ViewModel {
    private final MyPagePresenter presenter;
    /**
     * Captured once in the constructor, so getState returns the same reference on every call.
     */
    private final StateFlow state;

    public MyPageSettingViewModel(MyPagePresenter myPagePresenter) {
        t_2.f(myPagePresenter, "presenter");
        this.presenter = myPagePresenter;
        this.state = myPagePresenter.getState();
    }

    @Override
    protected void onCleared() {
        this.presenter.stop();
        super.onCleared();
    }

    public void dispatch(PurchasedTicketsAction purchasedTicketsAction) {
        t_2.f(purchasedTicketsAction, "action");
        this.presenter.onAction(purchasedTicketsAction);
    }

    public final StateFlow getState() {
        return this.state;
    }
}
