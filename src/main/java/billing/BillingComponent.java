package billing;

import app.remote.ItemFetcher;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The billing providers of the application component; BillingProviders holds the bodies its
 * overrides call.
 */
public interface BillingComponent {
    BillingManager getBillingManager();

    CoroutineScope getCoroutineScope();

    ItemFetcher provideInAppRepository(BillingManager billingManager);

    final class BillingProviders {
        private BillingProviders() {
        }

        /**
         * The billing manager's scope: it shows its toasts from its coroutines, so they run on the
         * main thread; one failed purchase doesn't cancel the others.
         */
        public static CoroutineScope createLogger(BillingComponent component) {
            return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }

        /**
         * The manager is the in-app item fetcher the program detail use case asks prices from.
         */
        public static ItemFetcher createOptions(BillingComponent component, BillingManager billingManager) {
            return billingManager;
        }
    }
}
