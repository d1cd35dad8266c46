package app.network;

import android.content.Context;

import b9.B_2;
import b9.v_2;

import s8.t_2;

public final class ContextInterceptor implements v_2 {

    /**
     * this(...) runs before the check below, so a null context is first rejected by
     * ContextHolder's own check.
     */
    public ContextInterceptor(Context context) {
        this(new ContextHolder(context));
        t_2.f(context, "context");
    }

    // The holder is not retained.
    private ContextInterceptor(ContextHolder contextHolder) {
    }

    // Passes the request on unchanged.
    @Override
    public B_2 a(v_2.a_2 chain) {
        t_2.f(chain, "chain");
        return chain.b(chain.a());
    }

    public static final class ContextHolder {

        private final Context context;

        public ContextHolder(Context context) {
            t_2.f(context, "context");
            this.context = context;
        }
    }
}
