/*
 * Builds a StartViewModel on each invoke. The presenter needs only the app DataStore, obtained
 * through its two stacked getOrCreate lookups, and the UI context.
 */
package app.navigation;

import feature.auth.start.StartViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class StartFactory extends Lambda implements Function0 {
    final InjectApplicationComponent appComponent;

    StartFactory(InjectApplicationComponent component) {
        super(0);
        this.appComponent = component;
    }

    @Override
    public final StartViewModel invoke() {
        return new StartViewModel(this.appComponent.provideStartPresenter(InjectApplicationComponent.getPattayaDataStoreOf(this.appComponent), this.appComponent.getUiContext()));
    }
}
