// Stand-in name: the Remote Config settings the app's initializer applies (a = the settings,
// fetched at most once an hour).
package i4;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

public final class c_2 {
   private c_2() {
   }

   public static FirebaseRemoteConfigSettings a() { return new FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(3600L).build(); }
}
