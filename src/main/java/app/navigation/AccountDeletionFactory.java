/*
 * Builds the view model for the account-deletion screen each time it is invoked. It takes
 * repositories, the dispatcher and the UI context from the held component. It combines them into a
 * sign-out use case and a withdraw use case, adds three use cases the component builds, and wraps
 * the resulting presenter. Nothing is kept between calls, so each invoke returns a new
 * AccountDeletionViewModel.
 */
package app.navigation;

import account.deletion.ui.AccountDeletionViewModel;
import app.remote.OrderSyncApi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AccountDeletionFactory extends Lambda implements Function0 {
    /**
     * The component that every dependency is read from; the constructor sets it once.
     */
    final InjectApplicationComponent appComponent;

    AccountDeletionFactory(InjectApplicationComponent component) {
        super(0);
        this.appComponent = component;
    }

    @Override
    public final AccountDeletionViewModel invoke() {
        // The withdraw repository comes from getSingletons().getOrCreate under its own key, with a
        // WithdrawRepositoryFactory as provider, and the result is cast to OrderSyncApi. The
        // dispatcher is fetched separately for each use case that takes one.
        return new AccountDeletionViewModel(this.appComponent.provideAccountDeletionPresenter(this.appComponent.provideSignOutUseCase(InjectApplicationComponent.getAuthRepositoryOf(this.appComponent), this.appComponent.getDispatcher()), this.appComponent.provideWithdrawUseCase((OrderSyncApi) this.appComponent.getSingletons().getOrCreate("com.renberen.`data`.repository.WithdrawRepository", new WithdrawRepositoryFactory(this.appComponent)), InjectApplicationComponent.getErrorLoggerOf(this.appComponent), this.appComponent.getDispatcher()), InjectApplicationComponent.getCoreUseCaseOf(this.appComponent), InjectApplicationComponent.getPurchaseUseCaseOf(this.appComponent), InjectApplicationComponent.getSyncUseCaseOf(this.appComponent), this.appComponent.getUiContext()));
    }
}
