/*
 * Static defaults behind AppComponent.provideFirebaseAnalytics and createRemoteConfig. Each
 * returns the Firebase SDK's getInstance result.
 */
package app.navigation;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import s8.t_2;

public interface FirebaseProvider {

    abstract class FirebaseProviderDefaults {
        public static FirebaseAnalytics getFirebaseAnalytics(FirebaseProvider firebaseProvider, Context context) {
            t_2.f(context, "context");
            // The context is only used to look up the analytics instance for the app.
            FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
            t_2.e(firebaseAnalytics, "getInstance(...)");
            return firebaseAnalytics;
        }

        public static FirebaseRemoteConfig getRemoteConfig(FirebaseProvider firebaseProvider) {
            // The no-argument getInstance uses the default Firebase app, which must already be
            // initialised when this runs.
            FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
            t_2.e(remoteConfig, "getInstance(...)");
            return remoteConfig;
        }
    }
}
