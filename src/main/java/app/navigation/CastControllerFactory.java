/*
 * Builds a new CastPlayerProvider from the component's cast listener adapter and media item
 * converter, both getOrCreate-backed. getCastController runs this builder through its inner
 * lookup.
 */
package app.navigation;

import app.cast.player.CastPlayerProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CastControllerFactory extends Lambda implements Function0 {
    final InjectApplicationComponent appComponent;

    CastControllerFactory(InjectApplicationComponent component) {
        super(0);
        this.appComponent = component;
    }

    @Override
    public final CastPlayerProvider invoke() {
        return new CastPlayerProvider(this.appComponent.getCastListenerAdapter(), this.appComponent.getMediaItemConverter());
    }
}
