/*
 * Builds the in-app item repository from the component's billing manager. Only PurchaseFlowFactory
 * uses it, through a getOrCreate lookup, so getBillingManager is resolved when that lookup runs
 * this builder.
 */
package app.navigation;

import app.remote.ItemFetcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class InAppRepositoryFactory extends Lambda implements Function0 {
    final InjectApplicationComponent appComponent;

    InAppRepositoryFactory(InjectApplicationComponent component) {
        super(0);
        this.appComponent = component;
    }

    @Override
    public final ItemFetcher invoke() {
        return this.appComponent.provideInAppRepository(this.appComponent.getBillingManager());
    }
}
