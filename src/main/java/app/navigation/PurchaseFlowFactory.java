/*
 * Builds the ProgramDetailViewModel for program detail and purchasing, once per invoke. Its
 * presenter takes a long, order-sensitive list: the program-detail use case first, then use cases
 * for purchase orders, start, order status, event cache, saving viewing history, datastore
 * settings, player settings, event sync, billing status, refresh, event list and auth state. The
 * remote config store and the UI context come last. Every entry is fetched or built from the
 * component during the invoke; only the in-app repository is looked up here directly.
 */
package app.navigation;

import app.remote.ItemFetcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import program.detail.ProgramDetailViewModel;

final class PurchaseFlowFactory extends Lambda implements Function0 {
    /**
     * Source of every dependency, set once in the constructor. PurchaseFlowFactory is created for
     * each program-detail composition that is not skipped.
     */
    final InjectApplicationComponent appComponent;

    PurchaseFlowFactory(InjectApplicationComponent component) {
        super(0);
        this.appComponent = component;
    }

    @Override
    public final ProgramDetailViewModel invoke() {
        // The in-app repository comes through getSingletons().getOrCreate with an
        // InAppRepositoryFactory, which reads getBillingManager. The first invoke can therefore
        // also build the billing manager with its own start and refresh use cases. The
        // program-detail use case alone takes ten positional inputs, ending with the dispatcher,
        // so any change to a provide method's parameter list has to be mirrored here in the same
        // order.
        return new ProgramDetailViewModel(this.appComponent.provideProgramDetailPresenter(this.appComponent.provideProgramDetailUseCase(InjectApplicationComponent.getEventRepositoryOf(this.appComponent), InjectApplicationComponent.getAuthRepositoryOf(this.appComponent), InjectApplicationComponent.getViewingHistoryRepositoryOf(this.appComponent), InjectApplicationComponent.getPlayerSettingRepositoryOf(this.appComponent), (ItemFetcher) this.appComponent.getSingletons().getOrCreate("com.renberen.`data`.repository.InAppRepository", new InAppRepositoryFactory(this.appComponent)), InjectApplicationComponent.getPattayaDataStoreOf(this.appComponent), InjectApplicationComponent.getKeyGenOf(this.appComponent), this.appComponent.getScreenTracker(), InjectApplicationComponent.getErrorLoggerOf(this.appComponent), this.appComponent.getDispatcher()), this.appComponent.providePurchaseOrderUseCase(InjectApplicationComponent.getOrderRepositoryOf(this.appComponent), this.appComponent.getScreenTracker(), InjectApplicationComponent.getErrorLoggerOf(this.appComponent), this.appComponent.getDispatcher()), InjectApplicationComponent.getStartUseCaseOf(this.appComponent), this.appComponent.provideOrderStatusUseCase(InjectApplicationComponent.getOrderRepositoryOf(this.appComponent), InjectApplicationComponent.getErrorLoggerOf(this.appComponent), this.appComponent.getDispatcher()), this.appComponent.provideEventCacheUseCase(InjectApplicationComponent.getEventRepositoryOf(this.appComponent), InjectApplicationComponent.getPattayaDataStoreOf(this.appComponent), InjectApplicationComponent.getErrorLoggerOf(this.appComponent), this.appComponent.getDispatcher()), this.appComponent.provideSaveViewingHistoryUseCase(InjectApplicationComponent.getViewingHistoryRepositoryOf(this.appComponent), this.appComponent.getScreenTracker(), this.appComponent.getDispatcher()), this.appComponent.provideDataStoreSettingsUseCase(InjectApplicationComponent.getPattayaDataStoreOf(this.appComponent), this.appComponent.getDispatcher()), this.appComponent.providePlayerSettingUseCase(InjectApplicationComponent.getPlayerSettingRepositoryOf(this.appComponent)), this.appComponent.provideEventSyncUseCase(InjectApplicationComponent.getEventRepositoryOf(this.appComponent), InjectApplicationComponent.getPattayaDataStoreOf(this.appComponent), this.appComponent.getDispatcher()), this.appComponent.provideBillingStatusUseCase(InjectApplicationComponent.getBillingRepositoryOf(this.appComponent)), InjectApplicationComponent.getRefreshUseCaseOf(this.appComponent), this.appComponent.provideEventListUseCase(InjectApplicationComponent.getEventRepositoryOf(this.appComponent), this.appComponent.getDispatcher()), this.appComponent.provideAuthStateUseCase(InjectApplicationComponent.getAuthRepositoryOf(this.appComponent), this.appComponent.getDispatcher()), this.appComponent.getRemoteConfigStore(), this.appComponent.getUiContext()));
    }
}
