package image.loader;

import V2.h_2;
import V2.i_2;

import android.graphics.Bitmap;

import b3.k_2;
import b3.o_2;

/**
 * Every callback has an empty default body, so an implementation overrides only the events it
 * cares about. The four inherited callbacks from b3.g_2.b_2 are also no-ops here.
 */
public interface EventListener extends b3.g_2.b_2 {
    final Companion Companion = EventListener.Companion.INSTANCE;


    public static final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {}
    }

    public interface Factory {
        final Companion NONE = Factory.Companion.INSTANCE;
        /**
         * Every request gets the same shared NONE listener. No per-request object is created.
         */
        final Factory DEFAULT = request -> EventListener.NONE;


        EventListener create(b3.g_2 request);


        public static final class Companion {
            static final Companion INSTANCE = new Companion();

            private Companion() {}
        }
    }

    /**
     * Overrides nothing, so every event is silently dropped.
     */
    final EventListener NONE = new EventListener() {};


    @Override
    default void a(b3.g_2 request) {
    }

    @Override
    default void c(b3.g_2 request) {
    }

    @Override
    default void b(b3.g_2 request, o_2 result) {
    }

    @Override
    default void d(b3.g_2 request, b3.e_2 result) {
    }

    default void onStart(b3.g_2 request, e3.c_2 transition) {
    }

    default void onDecodeStart(b3.g_2 request, Bitmap result) {
    }

    default void onKeyComputed(b3.g_2 request, String key) {
    }

    default void onMemoryCacheHit(b3.g_2 request) {
    }

    default void onDataFetched(b3.g_2 request, Object result) {
    }

    default void onFetchStart(b3.g_2 request, i_2 fetcher, k_2 options) {
    }

    default void onDecodedData(b3.g_2 request, Object result) {
    }

    default void onDecodeEnd(b3.g_2 request, S2.g_2 decoder, k_2 options) {
    }

    default void onTransformStart(b3.g_2 request, S2.g_2 decoder, k_2 options, S2.e_2 result) {
    }

    default void onTransformed(b3.g_2 request, Bitmap result) {
    }

    default void onDecoded(b3.g_2 request, e3.c_2 transition) {
    }

    default void onFetchEnd(b3.g_2 request, i_2 fetcher, k_2 options, h_2 result) {
    }

    default void onResultCached(b3.g_2 request, Object key) {
    }

    default void onSizeResolved(b3.g_2 request, c3.h_2 size) {
    }
}
