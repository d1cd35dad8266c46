/*
 * Sends errors and messages to Firebase Crashlytics: logException records a non-fatal report, and
 * logMessage adds a line to the log attached to reports.
 */
package app.analytics;

import com.google.firebase.Firebase;
import s8.Intrinsics;
import t6.FirebaseCrashlyticsKt;

public final class AnalyticsLogger {
  public final void logException(Throwable throwable) {
    Intrinsics.checkNotNullParameter(throwable, "throwable");
    FirebaseCrashlyticsKt.getCrashlytics(Firebase.INSTANCE).recordException(throwable);
  }

  public final void logMessage(String message) {
    Intrinsics.checkNotNullParameter(message, "message");
    FirebaseCrashlyticsKt.getCrashlytics(Firebase.INSTANCE).log(message);
  }
}
