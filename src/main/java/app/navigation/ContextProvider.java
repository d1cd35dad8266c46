/*
 * Static default behind AppComponent.provideCacheDirectory, turning a Context into the okhttp
 * Interceptor that provideHttpCache receives.
 */
package app.navigation;

import android.content.Context;

import okhttp3.Interceptor;

import s8.t_2;

public interface ContextProvider {

    abstract class ContextProviderDefaults {
        public static Interceptor createContextWrapper(ContextProvider contextProvider, Context context) {
            t_2.f(context, "context");
            return new J4.a_2(context);
        }
    }
}
