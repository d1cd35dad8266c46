/*
 * Builds the preferences DataStore from the component's application context. getPattayaDataStore
 * runs it through getOrCreate and wraps the result in the app's own DataStore type.
 */
package app.navigation;

import androidx.datastore.core.DataStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DataStoreFactory extends Lambda implements Function0 {
    final InjectApplicationComponent appComponent;

    DataStoreFactory(InjectApplicationComponent component) {
        super(0);
        this.appComponent = component;
    }

    @Override
    public final DataStore invoke() {
        AppComponent component = this.appComponent;
        return component.providePreferencesDataStore(component.getAppContext());
    }
}
