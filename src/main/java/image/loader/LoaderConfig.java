/*
 * Describes an image loader's setup: a suspending fetch entry point plus access to a MemoryCache,
 * the ComponentRegistry and the default request options. Builder takes the application context
 * from a Context, keeps the remaining settings in fields, and build() hands them all to
 * RealLoaderConfig, putting a default in place of each null one.
 */
package image.loader;

import android.content.Context;

import okhttp3.OkHttpClient;

import f3.i_2;
import coil.util.ImageLoaderOptions;
import f3.s_2;

import f8.h_2;

import coil.ComponentRegistry;

import kotlin.coroutines.Continuation;

public interface LoaderConfig {

    /**
     * The trailing Continuation and Object return are how a Kotlin suspending function looks from
     * Java; the returned Object carries either the result or the suspension marker.
     */
    Object fetch(coil.request.ImageRequest request,
                 Continuation continuation);

    coil.memory.MemoryCache getRegistry();

    ComponentRegistry getComponents();

    coil.request.DefaultRequestOptions getImageLoaderConfig();

    public final class Builder {
        private final Context appContext;
        private coil.request.DefaultRequestOptions defaults;
        /**
         * The three h_2 slots start null, and build() puts the result of f8.i_2.b on a default
         * factory into any slot that is still null.
         */
        private h_2 memoryCacheLazy;
        private h_2 bitmapPoolLazy;
        private h_2 diskCacheLazy;
        private EventListener.Factory eventListenerFactory;
        private ComponentRegistry componentRegistry;
        private ImageLoaderOptions options;

        public Builder(Context context) {
            // Only the application context is kept, so the builder and the defaults created from
            // it never keep the caller's own context.
            this.appContext = context.getApplicationContext();
            this.defaults = i_2.b();
            this.memoryCacheLazy = null;
            this.bitmapPoolLazy = null;
            this.diskCacheLazy = null;
            this.eventListenerFactory = null;
            this.componentRegistry = null;
            this.options = new ImageLoaderOptions();
        }

        /**
         * Each call creates new r8.a_2 factories for null slots, while slots already holding a
         * value pass that same value to every config built. A null event listener factory becomes
         * EventListener.Factory.DEFAULT and a null registry becomes a new ComponentRegistry.
         */
        public final LoaderConfig build() {
            // Missing lazies fall back to defaults created on first use
            return new RealLoaderConfig(
                    this.appContext,
                    this.defaults,
                    this.memoryCacheLazy == null ?
                            f8.i_2.b(new r8.a_2() {
                                @Override
                                public final coil.memory.MemoryCache d() {
                                    // The default memory cache comes from Coil's
                                    // MemoryCache.Builder on the application context with no
                                    // further settings.
                                    return (new coil.memory.MemoryCache.Builder(appContext)).build();
                                }
                            }) : this.memoryCacheLazy,
                    this.bitmapPoolLazy == null ?
                            f8.i_2.b(new r8.a_2() {
                                @Override
                                public final coil.disk.DiskCache d() {
                                    // This d() declares coil.disk.DiskCache and returns what
                                    // s_2.a.a gives for the application context.
                                    return s_2.a.a(appContext);
                                }
                            }) : this.bitmapPoolLazy,
                    this.diskCacheLazy == null ?
                            f8.i_2.b(new r8.a_2() {
                                @Override
                                public final OkHttpClient d() {
                                    // A new OkHttpClient with its library default settings.
                                    return new OkHttpClient();
                                }
                            }) : this.diskCacheLazy,
                    this.eventListenerFactory == null ? EventListener.Factory.DEFAULT : this.eventListenerFactory,
                    this.componentRegistry == null ? new ComponentRegistry() : this.componentRegistry,
                    this.options,
                    null
            );
        }
    }
}
