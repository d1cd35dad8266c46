/*
 * Dependency providers for the network stack: an OkHttpClient carrying one interceptor, a Ktor
 * HttpClient built over it, and a DataStore in app storage. DefaultImpls holds static bodies that
 * take the module as first argument. The result of createOkHttpClient is the okHttpClient that
 * createHttpClient expects, and the host comes from ApiHostProvider.
 */
package app.network2;

import android.content.Context;

import androidx.datastore.core.DataStore;

import app.analytics.AnalyticsClient;

import app.auth.AuthRepository;

import app.datastore.DataStoreFactory;

import app.remote.FlagHolder;

import io.ktor.client.HttpClient;
import io.ktor.http.URLProtocol;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public interface NetworkModule {
    // The component's HTTP providers (provideHttpCache builds the OkHttpClient around the inspector slot).
    HttpClient provideHttpClient(OkHttpClient okHttpClient, ApiHostProvider apiHostProvider, BuildConfigStore buildConfigStore, AuthRepository authRepository, FlagHolder flagHolder, AnalyticsClient analyticsClient);
    OkHttpClient provideHttpCache(Interceptor chuckerInterceptor);

    abstract class DefaultImpls {
        /**
         * Builds a fresh client with only the given interceptor added and OkHttp defaults for
         * everything else.
         */
        public static OkHttpClient createOkHttpClient(NetworkModule module, Interceptor chuckerInterceptor) {
            Intrinsics.checkNotNullParameter(chuckerInterceptor, "chuckerInterceptor");
            return new OkHttpClient.Builder().addInterceptor(chuckerInterceptor).build();
        }

        public static HttpClient createHttpClient(NetworkModule module, OkHttpClient okHttpClient, ApiHostProvider constant, BuildConfigStore buildConfigStore, AuthRepository authRepository, FlagHolder maintenanceRepository, AnalyticsClient analytics) {
            Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
            Intrinsics.checkNotNullParameter(constant, "constant");
            Intrinsics.checkNotNullParameter(buildConfigStore, "buildConfigStore");
            Intrinsics.checkNotNullParameter(authRepository, "authRepository");
            Intrinsics.checkNotNullParameter(maintenanceRepository, "maintenanceRepository");
            Intrinsics.checkNotNullParameter(analytics, "analytics");
            // The protocol is always HTTPS; only the host name varies, and it is read from
            // ApiHostProvider at call time.
            return HttpClientFactory.createClient(okHttpClient, constant.getApiHost(), URLProtocol.Companion.getHTTPS(), buildConfigStore, authRepository, maintenanceRepository, analytics);
        }

        /**
         * Returns a DataStore whose file path comes from a supplier rather than a fixed string, so
         * the context is read only when the supplier is invoked.
         */
        public static DataStore createDataStore(NetworkModule module, Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            final class PreferencesPathSupplier extends Lambda implements Function0 {
                PreferencesPathSupplier() {
                    super(0);
                }

                @Override
                public final String invoke() {
                    File filesDir = context.getFilesDir();
                    Intrinsics.checkNotNullExpressionValue(filesDir, "getFilesDir(...)");
                    // Resolves a fixed file name inside the app's internal files directory and
                    // returns its absolute path; each call resolves it again.
                    String absolutePath = FilesKt.resolve(filesDir, "pattaya.preferences_pb").getAbsolutePath();
                    Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                    return absolutePath;
                }
            }
            return DataStoreFactory.create(new PreferencesPathSupplier());
        }
    }
}
