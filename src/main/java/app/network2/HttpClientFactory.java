/*
 * Builds a Ktor HttpClient on the OkHttp engine. createClient checks its arguments for null, then
 * passes a configuration function that applies shared client settings and installs the given
 * OkHttpClient as the engine.
 */
package app.network2;

import app.analytics.AnalyticsClient;

import app.api.HttpClientConfigKt;

import app.auth.AuthRepository;

import app.remote.FlagHolder;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.http.URLProtocol;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import okhttp3.OkHttpClient;

public abstract class HttpClientFactory {
    /**
     * All seven arguments are checked first; a null one throws before any client is built.
     */
    public static final HttpClient createClient(OkHttpClient okHttpClient, final String host, final URLProtocol urlProtocol, final BuildConfigStore buildConfigStore, final AuthRepository authRepository, final FlagHolder maintenanceRepository, final AnalyticsClient analytics) {
        Intrinsics.checkNotNullParameter(okHttpClient, "<this>");
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(urlProtocol, "urlProtocol");
        Intrinsics.checkNotNullParameter(buildConfigStore, "buildConfigStore");
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(maintenanceRepository, "maintenanceRepository");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        // Captures the createClient arguments; Ktor applies configure to the client's config while
        // constructing the client.
        final class ClientConfigurer extends Lambda implements Function1 {
            ClientConfigurer() {
                super(1);
            }

            public final void configure(HttpClientConfig HttpClient) {
                Intrinsics.checkNotNullParameter(HttpClient, "$this$HttpClient");
                // Hands host, protocol, build details, auth, flag holder and analytics to the
                // shared configureClient helper.
                HttpClientConfigKt.configureClient(HttpClient, host, urlProtocol, buildConfigStore, authRepository, maintenanceRepository, analytics);
                // The engine wraps the caller's OkHttpClient, so interceptors already on that
                // client stay in effect.
                HttpClient.engine(new EngineConfigurer(okHttpClient));
            }

            @Override
            public Object invoke(Object o) {
                configure((HttpClientConfig) o);
                return Unit.INSTANCE;
            }
        }
        return HttpClientKt.HttpClient(OkHttp.INSTANCE, new ClientConfigurer());
    }
}
