/*
 * Builds the AppScaffoldViewModel behind the root composable, once per invoke. Its presenter gets
 * a maintenance-check use case over the maintenance repository and remote config store. It also
 * gets a session use case over the auth and user repositories and the app DataStore, an
 * analytics-user use case over the auth repository and analytics client, a new
 * SharedDataInitializer and the UI context.
 */
package app.navigation;

import app.initializer.SharedDataInitializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RootContentFactory extends Lambda implements Function0 {
    final InjectApplicationComponent appComponent;

    RootContentFactory(InjectApplicationComponent component) {
        super(0);
        this.appComponent = component;
    }

    @Override
    public final AppScaffoldViewModel invoke() {
        // The auth repository is requested three times, and provideAuthRepository runs each time,
        // while the AuthRequest beneath it comes from a single getOrCreate key.
        // SharedDataInitializer is constructed directly, not through a provide method.
        return new AppScaffoldViewModel(this.appComponent.provideAppScaffoldPresenter(this.appComponent.provideMaintenanceCheckUseCase(InjectApplicationComponent.getMaintenanceRepositoryOf(this.appComponent), this.appComponent.getRemoteConfigStore(), this.appComponent.getDispatcher()), this.appComponent.provideSessionUseCase(InjectApplicationComponent.getAuthRepositoryOf(this.appComponent), InjectApplicationComponent.getUserRepositoryOf(this.appComponent), InjectApplicationComponent.getPattayaDataStoreOf(this.appComponent), this.appComponent.getDispatcher()), this.appComponent.provideAnalyticsUserUseCase(InjectApplicationComponent.getAuthRepositoryOf(this.appComponent), InjectApplicationComponent.getAnalyticsOf(this.appComponent), this.appComponent.getDispatcher()), new SharedDataInitializer(this.appComponent.getRemoteConfigStore(), InjectApplicationComponent.getAuthRepositoryOf(this.appComponent), InjectApplicationComponent.getPattayaDataStoreOf(this.appComponent)), this.appComponent.getUiContext()));
    }
}
