/*
 * Kotlin one-argument function that sets up a Ktor OkHttp engine to reuse a given OkHttpClient
 * instead of building its own. invoke casts its argument to OkHttpConfig and returns Unit.
 */
package app.network2;

import io.ktor.client.engine.okhttp.OkHttpConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import okhttp3.OkHttpClient;

final class EngineConfigurer extends Lambda implements Function1 {
    final OkHttpClient okHttpClient;

    EngineConfigurer(OkHttpClient okHttpClient) {
        super(1);
        this.okHttpClient = okHttpClient;
    }

    public final void configure(OkHttpConfig engine) {
        Intrinsics.checkNotNullParameter(engine, "$this$engine");
        engine.setPreconfigured(this.okHttpClient);
    }

    @Override
    public Object invoke(Object o) {
        configure((OkHttpConfig) o);
        return Unit.INSTANCE;
    }
}
