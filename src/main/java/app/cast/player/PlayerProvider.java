/*
 * Declares the component's cast bindings: the cast player, its controller, the media item
 * converter and the session listener adapter. The defaults bind each interface to the concrete
 * instance passed in, unchanged, except for the controller, which is built from the cast options.
 */
package app.cast.player;

import androidx.media3.cast.MediaItemConverter;

import app.cast.adapter.CastListenerAdapter;
import app.cast.adapter.CastListenerAdapterImpl;
import cast.CastController;
import cast.CastOptions;

/**
 * The cast providers of the application component; PlayerProviderDefaults holds their bodies, which
 * the component's overrides call.
 */
public interface PlayerProvider {
    CastPlayerListener provideCastController(CastPlayerProvider castPlayerProvider);

    CastController createAdapterFactory(CastOptions castOptions);

    MediaItemConverter provideMediaItemConverter(DefaultMediaItemConverter defaultMediaItemConverter);

    CastListenerAdapter provideCastListenerAdapter(CastListenerAdapterImpl castListenerAdapterImpl);

    CastPlayerListener getCastController();

    final class PlayerProviderDefaults {
        private PlayerProviderDefaults() {
        }

        /**
         * Binds CastPlayerListener to the given CastPlayerProvider itself.
         */
        public static CastPlayerListener createPlugin(PlayerProvider provider, CastPlayerProvider castPlayerProvider) {
            return castPlayerProvider;
        }

        /**
         * The only default that builds an object: a new CastController over the given options on
         * each call.
         */
        public static CastController createAdapterFactory(PlayerProvider provider, CastOptions castOptions) {
            return new CastController(castOptions);
        }

        public static MediaItemConverter createSubscription(PlayerProvider provider, DefaultMediaItemConverter defaultMediaItemConverter) {
            return defaultMediaItemConverter;
        }

        public static CastListenerAdapter provideCastListenerAdapter(PlayerProvider provider, CastListenerAdapterImpl castListenerAdapterImpl) {
            return castListenerAdapterImpl;
        }
    }
}
