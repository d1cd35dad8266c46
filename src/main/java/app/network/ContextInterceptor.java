/*
 * OkHttp interceptor that sends each request on unchanged. Constructing it wraps the given context
 * in a ContextHolder, which the private constructor then drops.
 */
package app.network;

import android.content.Context;

import okhttp3.Interceptor;
import okhttp3.Response;

import s8.t_2;

public final class ContextInterceptor implements Interceptor {

    public ContextInterceptor(Context context) {
        // The ContextHolder constructor runs before the t_2.f call below, so the holder's own
        // t_2.f call on the context happens first.
        this(new ContextHolder(context));
        t_2.f(context, "context");
    }

    // The holder is not retained.
    private ContextInterceptor(ContextHolder contextHolder) {
    }

    // Passes the request on unchanged.
    @Override
    public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        t_2.f(chain, "chain");
        return chain.proceed(chain.request());
    }

    /**
     * Keeps the context in a final field; it is set only by this constructor.
     */
    public static final class ContextHolder {

        private final Context context;

        public ContextHolder(Context context) {
            t_2.f(context, "context");
            this.context = context;
        }
    }
}
