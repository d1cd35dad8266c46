package image.loader;

import android.content.Context;

import b9.x_2;

import f3.i_2;
import f3.o_2;
import f3.s_2;

import f8.h_2;

import j8.d_2;

/**
 * A config built by Builder gets its fallbacks at build time, so none of these getters sees a null
 * filled in by the builder.
 */
public interface LoaderConfig {

    Object fetch(b3.g_2 request,
                 d_2 continuation);

    Z2.c_2 getRegistry();

    ComponentRegistry getComponents();

    b3.c_2 getImageLoaderConfig();

    public final class Builder {
        private final Context appContext;
        private b3.c_2 defaults;
        private h_2 memoryCacheLazy;
        private h_2 bitmapPoolLazy;
        private h_2 diskCacheLazy;
        private EventListener.Factory eventListenerFactory;
        private ComponentRegistry componentRegistry;
        private o_2 options;

        /**
         * Only the application context is kept. A short-lived context passed in is not retained by
         * the builder or by the fallbacks built from it.
         */
        public Builder(Context context) {
            this.appContext = context.getApplicationContext();
            this.defaults = i_2.b();
            this.memoryCacheLazy = null;
            this.bitmapPoolLazy = null;
            this.diskCacheLazy = null;
            this.eventListenerFactory = null;
            this.componentRegistry = null;
            this.options = new o_2(false, false, false, 0, null, 31, null);
        }

        /**
         * Each call wraps fresh anonymous factories and, when none is set, a new
         * ComponentRegistry. Two configs built from one Builder therefore do not share these
         * fallback objects.
         */
        public final LoaderConfig build() {
            // Missing lazies fall back to defaults created on first use
            return new RealLoaderConfig(
                    this.appContext,
                    this.defaults,
                    this.memoryCacheLazy == null ?
                            f8.i_2.b(new r8.a_2() {
                                @Override
                                public final Z2.c_2 d() {
                                    return (new Z2.c_2.a_2(appContext)).a();
                                }
                            }) : this.memoryCacheLazy,
                    this.bitmapPoolLazy == null ?
                            f8.i_2.b(new r8.a_2() {
                                @Override
                                public final T2.a_2 d() {
                                    return s_2.a.a(appContext);
                                }
                            }) : this.bitmapPoolLazy,
                    this.diskCacheLazy == null ?
                            f8.i_2.b(new r8.a_2() {
                                @Override
                                public final x_2 d() {
                                    return new x_2();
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
