/*
 * Builds the withdraw repository, typed OrderSyncApi, from the component's API gateway.
 * AccountDeletionFactory runs it through getOrCreate, and nothing else uses it.
 */
package app.navigation;

import app.remote.OrderSyncApi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class WithdrawRepositoryFactory extends Lambda implements Function0 {
    final InjectApplicationComponent appComponent;

    WithdrawRepositoryFactory(InjectApplicationComponent component) {
        super(0);
        this.appComponent = component;
    }

    @Override
    public final OrderSyncApi invoke() {
        return this.appComponent.provideWithdrawRepository(InjectApplicationComponent.getPattayaApiOf(this.appComponent));
    }
}
