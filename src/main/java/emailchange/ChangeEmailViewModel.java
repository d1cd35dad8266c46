/*
 * Wraps an EmailEditPresenter for the Android ViewModel lifecycle. The presenter's state flow is
 * read once in the constructor and returned by getState, each dispatched action is forwarded to
 * handleAction, and the presenter is stopped in onCleared.
 */
package emailchange;

import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.ViewModel;

import app.player.state.EmailEditAction;
import app.player.state.EmailEditPresenter;

import s8.Intrinsics;

public final class ChangeEmailViewModel extends ViewModel {
   private final EmailEditPresenter presenter;
   private final StateFlow<app.player.state.EmailChangeState> state;

   public ChangeEmailViewModel(EmailEditPresenter presenter) {
      super();
      Intrinsics.checkNotNullParameter(presenter, "presenter");
      this.presenter = presenter;
      // The flow is read once here, so getState returns the same StateFlow object for the
      // ViewModel's whole life.
      this.state = presenter.getState();
   }

   public final StateFlow<app.player.state.EmailChangeState> getState() {
      return this.state;
   }

   public void dispatch(EmailEditAction action) {
      Intrinsics.checkNotNullParameter(action, "action");
      this.presenter.handleAction(action);
   }

   @Override
   protected void onCleared() {
      // Stops the presenter before the base class finishes its own cleanup.
      this.presenter.stop();
      super.onCleared();
   }
}
