// Stand-in for Crashlytics as the code reaches it (com.google.firebase.crashlytics.FirebaseCrashlyticsKt
// getCrashlytics): the real component needs the merged manifest's registrars and the Crashlytics
// Gradle plugin's build id, which this build lacks, so this one logs what it is given.
package t6;

import android.util.Log;

import com.google.firebase.Firebase;

public final class FirebaseCrashlyticsKt {
   private static final Recorder RECORDER = new Recorder();

   private FirebaseCrashlyticsKt() {
   }

   public static Recorder getCrashlytics(Firebase firebase) { return RECORDER; }

   public static final class Recorder {
      public void recordException(Throwable throwable) { Log.w("Crashlytics", "non-fatal", throwable); }

      public void log(String message) { Log.i("Crashlytics", message); }

      public void setUserId(String id) { Log.i("Crashlytics", "user id: " + id); }
   }
}
