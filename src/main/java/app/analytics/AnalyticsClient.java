/*
 * Wraps a Firebase Analytics instance and caches the signed-in user's fields so other code can
 * stamp events with them. setUser and clearUser both go through updateUserProperties, which stores
 * the user ID, client ID and status and pushes them to Firebase as user properties. Other code
 * reads them back through the getters. logEvent turns a plain map into a Firebase parameter
 * bundle.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;

import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;
import com.google.firebase.analytics.ParametersBuilder;
import kotlinx.coroutines.tasks.TasksKt;
import s8.Intrinsics;

public final class AnalyticsClient {
  private String clientId;
  private String userId;
  private UserStatus userStatus;
  private final FirebaseAnalytics firebaseAnalytics;

  public AnalyticsClient(FirebaseAnalytics analytics) {
    Intrinsics.checkNotNullParameter(analytics, "analytics");
    this.firebaseAnalytics = analytics;
  }

  /**
   * clearUser calls this with all nulls. That clears the Firebase user ID, and also the uid and
   * device_family properties, since Firebase removes a user property set to null; user_status
   * instead falls back to "unknown".
   */
  private final void updateUserProperties(String userId, String clientId, UserStatus userStatus, String deviceFamily) {
    this.clientId = clientId;
    this.userId = userId;
    this.userStatus = userStatus;
    FirebaseAnalytics firebaseAnalytics = this.firebaseAnalytics;
    firebaseAnalytics.setUserId(userId);
    firebaseAnalytics.setUserProperty("uid", userId);
    String userStatusValue;
    if (userStatus == null || (userStatusValue = userStatus.getValue()) == null) {
      userStatusValue = "unknown";
    }
    firebaseAnalytics.setUserProperty("user_status", userStatusValue);
    firebaseAnalytics.setUserProperty("device_family", deviceFamily);
  }

  /**
   * Suspends until the Firebase task completes, then resumes with the app instance ID string; a
   * failed task makes the await throw its exception.
   */
  public final Object fetchAppInstanceId(Continuation<? super String> continuation) {
    Task task = this.firebaseAnalytics.getAppInstanceId();
    Intrinsics.checkNotNullExpressionValue(task, "getAppInstanceId(...)");
    return TasksKt.await(task, continuation);
  }

  public final String getClientId() {
    return this.clientId;
  }

  public final String getUserId() {
    return this.userId;
  }

  public final UserStatus getUserStatus() {
    return this.userStatus;
  }

  /**
   * Only Double, Long, String and Bundle values are copied into the bundle, so any other value,
   * such as an Integer, a Boolean or null, is dropped without error. Keys are cast to String, so a
   * non-String key throws.
   */
  public final void logEvent(String name, Map params) {
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(params, "params");
    FirebaseAnalytics firebaseAnalytics = this.firebaseAnalytics;
    ParametersBuilder builder = new ParametersBuilder();
    for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
      Object value = entry.getValue();
      if (value instanceof Double) {
        String key = (String) entry.getKey();
        double doubleValue = ((Number) value).doubleValue();
        builder.param(key, doubleValue);
      } else if (value instanceof Long) {
        String key2 = (String) entry.getKey();
        long longValue = ((Number) value).longValue();
        builder.param(key2, longValue);
      } else if (value instanceof String) {
        String key3 = (String) entry.getKey();
        builder.param(key3, (String) value);
      } else if (value instanceof Bundle) {
        String key4 = (String) entry.getKey();
        builder.param(key4, (Bundle) value);
      }
    }
    firebaseAnalytics.logEvent(name, builder.getBundle());
  }

  public final void clearUser() {
    updateUserProperties(null, null, null, null);
  }

  public final void setEnvironment(String env) {
    Intrinsics.checkNotNullParameter(env, "env");
    this.firebaseAnalytics.setUserProperty("env", env);
  }

  /**
   * Completes without suspending. Device family is passed as null, so each call clears the
   * device_family property.
   */
  public final Object setUser(String userId, String clientId, UserStatus userStatus, Continuation continuation) {
    updateUserProperties(userId, clientId, userStatus, null);
    return Unit.INSTANCE;
  }
}
