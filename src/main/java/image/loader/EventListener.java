/*
 * Listener for image request events: it extends Coil's ImageRequest.Listener and adds callbacks
 * around key computation, memory cache hits, fetching, decoding, transforming, result caching and
 * size resolution, and every callback has an empty default body. Implementers override only the
 * events they need. NONE is an implementation that overrides nothing, and Factory.DEFAULT hands
 * out that same NONE for every request. LoaderConfig.Builder falls back to Factory.DEFAULT when it
 * has no factory of its own.
 */
package image.loader;

import coil.fetch.FetchResult;
import coil.fetch.Fetcher;

import android.graphics.Bitmap;

import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.Options;
import coil.request.SuccessResult;

public interface EventListener extends ImageRequest.Listener {
    /**
     * Companion holds no state; its private constructor leaves INSTANCE as the only object, and
     * this constant exposes it on the interface.
     */
    final Companion Companion = EventListener.Companion.INSTANCE;


    public static final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {}
    }

    public interface Factory {
        final Companion NONE = Factory.Companion.INSTANCE;
        /**
         * The lambda ignores the request and returns the shared NONE listener, so every request
         * gets one and the same no-op instance.
         */
        final Factory DEFAULT = request -> EventListener.NONE;


        /**
         * Called with the request the listener will serve; an implementation can return a fresh
         * listener per request or share one.
         */
        EventListener create(ImageRequest request);


        public static final class Companion {
            static final Companion INSTANCE = new Companion();

            private Companion() {}
        }
    }

    /**
     * Anonymous implementation with no overrides, so each callback runs its empty default; one
     * instance is shared by all users.
     */
    final EventListener NONE = new EventListener() {};


    @Override
    default void onStart(ImageRequest request) {
    }

    @Override
    default void onCancel(ImageRequest request) {
    }

    @Override
    default void onSuccess(ImageRequest request, SuccessResult result) {
    }

    @Override
    default void onError(ImageRequest request, ErrorResult result) {
    }

    default void onStart(ImageRequest request, coil.transition.Transition transition) {
    }

    default void onDecodeStart(ImageRequest request, Bitmap result) {
    }

    default void onKeyComputed(ImageRequest request, String key) {
    }

    default void onMemoryCacheHit(ImageRequest request) {
    }

    default void onDataFetched(ImageRequest request, Object result) {
    }

    default void onFetchStart(ImageRequest request, Fetcher fetcher, Options options) {
    }

    default void onDecodedData(ImageRequest request, Object result) {
    }

    default void onDecodeEnd(ImageRequest request, coil.decode.Decoder decoder, Options options) {
    }

    default void onTransformStart(ImageRequest request, coil.decode.Decoder decoder, Options options, coil.decode.DecodeResult result) {
    }

    default void onTransformed(ImageRequest request, Bitmap result) {
    }

    default void onDecoded(ImageRequest request, coil.transition.Transition transition) {
    }

    default void onFetchEnd(ImageRequest request, Fetcher fetcher, Options options, FetchResult result) {
    }

    default void onResultCached(ImageRequest request, Object key) {
    }

    default void onSizeResolved(ImageRequest request, coil.size.Size size) {
    }
}
