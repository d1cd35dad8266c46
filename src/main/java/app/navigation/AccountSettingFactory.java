/*
 * Builds an AccountSettingViewModel on each invoke, from a presenter that gets the component's
 * current-email use case and the UI context.
 */
package app.navigation;

import account.setting.AccountSettingViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AccountSettingFactory extends Lambda implements Function0 {
    final InjectApplicationComponent appComponent;

    AccountSettingFactory(InjectApplicationComponent component) {
        super(0);
        this.appComponent = component;
    }

    @Override
    public final AccountSettingViewModel invoke() {
        // getCoreUseCaseOf does no getOrCreate lookup, so each view model gets a use case
        // assembled for it alone.
        return new AccountSettingViewModel(this.appComponent.provideAccountSettingPresenter(InjectApplicationComponent.getCoreUseCaseOf(this.appComponent), this.appComponent.getUiContext()));
    }
}
