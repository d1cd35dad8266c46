/*
 * Builds one Coil RealImageLoader from the pieces it is given and keeps the defaults, the memory
 * cache and the component registry to return through the LoaderConfig getters. fetch passes each
 * request straight to that loader. For each request, Coil takes a listener from the factory built
 * here; Events wraps the app listener and forwards Coil's callbacks to it, renaming some of them.
 */
package image.loader;

import android.content.Context;

import coil.ComponentRegistry;
import coil.RealImageLoader;
import coil.fetch.FetchResult;
import coil.fetch.Fetcher;
import coil.memory.MemoryCache;
import coil.request.DefaultRequestOptions;
import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.Options;
import coil.request.SuccessResult;
import coil.size.Size;
import coil.util.ImageLoaderOptions;
import coil.util.Logger;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;

/**
 * The config a {@link LoaderConfig.Builder} builds: it keeps the pieces it was given and runs each
 * request through Coil's loader made from the same pieces, with the builder's listener factory
 * receiving each request's events.
 */
final class RealLoaderConfig implements LoaderConfig {
    private final DefaultRequestOptions defaults;
    /**
     * The loader receives the same Lazy, so getRegistry returns the cache the loader itself uses;
     * getValue creates that cache if nothing has read it yet.
     */
    private final Lazy<? extends MemoryCache> memoryCacheLazy;
    private final ComponentRegistry components;
    private final RealImageLoader loader;

    /**
     * The Lazy parameters are raw types, so handing them on is unchecked; the annotation silences
     * those warnings.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    RealLoaderConfig(Context context,
                     DefaultRequestOptions defaults,
                     Lazy memoryCacheLazy,
                     Lazy diskCacheLazy,
                     Lazy callFactoryLazy,
                     EventListener.Factory eventListenerFactory,
                     ComponentRegistry components,
                     ImageLoaderOptions options,
                     Logger logger) {
        this.defaults = defaults;
        this.memoryCacheLazy = memoryCacheLazy;
        this.components = components;
        // Coil calls this factory for each request, so every request gets a new listener from the
        // app factory, wrapped in Events.
        this.loader = new RealImageLoader(context, defaults, memoryCacheLazy, diskCacheLazy,
                callFactoryLazy, request -> new Events(eventListenerFactory.create(request)),
                components, options, logger);
    }

    @Override
    public Object fetch(ImageRequest request, Continuation continuation) {
        // As a suspend call seen from Java, this returns either the result or Kotlin's suspension
        // marker, which is passed through unchanged.
        return loader.execute(request, continuation);
    }

    @Override
    public MemoryCache getRegistry() {
        return memoryCacheLazy.getValue();
    }

    @Override
    public ComponentRegistry getComponents() {
        return components;
    }

    @Override
    public DefaultRequestOptions getImageLoaderConfig() {
        return defaults;
    }

    /** Hands Coil's events on to the listener under the names both sides share. */
    private static final class Events implements coil.EventListener {
        /**
         * Receives every forwarded event for one request.
         */
        private final EventListener listener;

        Events(EventListener listener) {
            this.listener = listener;
        }

        @Override public void onStart(ImageRequest request) { listener.onStart(request); }

        @Override public void onCancel(ImageRequest request) { listener.onCancel(request); }

        @Override public void onError(ImageRequest request, ErrorResult result) { listener.onError(request, result); }

        @Override public void onSuccess(ImageRequest request, SuccessResult result) { listener.onSuccess(request, result); }

        /**
         * Coil's step-end callbacks arrive under the listener's "resolved" and "computed" names.
         * Coil events that are not overridden in this class stay no-ops and never reach the
         * listener.
         */
        @Override public void resolveSizeEnd(ImageRequest request, Size size) { listener.onSizeResolved(request, size); }

        @Override public void keyEnd(ImageRequest request, String key) { listener.onKeyComputed(request, key); }

        @Override public void fetchStart(ImageRequest request, Fetcher fetcher, Options options) { listener.onFetchStart(request, fetcher, options); }

        @Override public void fetchEnd(ImageRequest request, Fetcher fetcher, Options options, FetchResult result) { listener.onFetchEnd(request, fetcher, options, result); }
    }
}
