package program.detail;

import G8.J_2;

import androidx.lifecycle.ViewModel;

import app.player.state.ProgramDetailAction;
import app.player.state.ProgramDetailPresenter;

public final class ProgramDetailViewModel extends ViewModel {
    private final ProgramDetailPresenter presenter;
    private final J_2 uiState;

    public ProgramDetailViewModel(ProgramDetailPresenter presenter) {
        s8.Intrinsics.checkNotNullParameter(presenter, "presenter");
        this.presenter = presenter;
        // The state reference is fetched once at construction, and getUiState always returns this
        // same instance.
        this.uiState = presenter.getState();
    }

    public final J_2 getUiState() {
        return this.uiState;
    }

    @Override
    protected void onCleared() {
        this.presenter.start();
        super.onCleared();
    }

    public void dispatch(final ProgramDetailAction action) {
        s8.Intrinsics.checkNotNullParameter(action, "action");
        // Actions go to the presenter without any filtering.
        this.presenter.handleAction(action);
    }
}
