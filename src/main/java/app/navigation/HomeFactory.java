/*
 * Builds a HomeViewModel on each invoke. Its presenter gets a home-events use case, built from the
 * event repository, the remote config store and the dispatcher. It also gets the remote config
 * store a second time and the UI context.
 */
package app.navigation;

import app.home.HomeViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class HomeFactory extends Lambda implements Function0 {
    final InjectApplicationComponent appComponent;

    HomeFactory(InjectApplicationComponent component) {
        super(0);
        this.appComponent = component;
    }

    @Override
    public final HomeViewModel invoke() {
        return new HomeViewModel(this.appComponent.provideHomePresenter(this.appComponent.provideHomeEventsUseCase(InjectApplicationComponent.getEventRepositoryOf(this.appComponent), this.appComponent.getRemoteConfigStore(), this.appComponent.getDispatcher()), this.appComponent.getRemoteConfigStore(), this.appComponent.getUiContext()));
    }
}
