/*
 * Remembers the current and previous screen and stamps every outgoing analytics record with them,
 * plus the user fields cached in AnalyticsClient. trackScreen shifts the screens and sends a
 * screen_view. trackEvent builds the same common fields for the current screen, overlays the
 * event's own params and sends the result under the event's name. The user fields reflect whatever
 * setUser or clearUser last stored.
 */
package app.analytics;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;

import kotlin.collections.MapsKt;

import java.util.Map;

import P8.DateTimeProvider;
import s8.Intrinsics;
import app.logging.Logger;

public final class ScreenTrackerImpl implements ScreenTracker {
  private Screen currentScreen;
  private Screen previousScreen;
  private final AnalyticsClient analytics;

  public ScreenTrackerImpl(AnalyticsClient analytics) {
    Intrinsics.checkNotNullParameter(analytics, "analytics");
    this.analytics = analytics;
  }

  /** Gives the screen messages access to the screen shown before the current one. */
  public static final Screen getPreviousScreen(ScreenTrackerImpl tracker) {
    return tracker.previousScreen;
  }

  @Override
  public void trackScreen(Screen screen) {
    Intrinsics.checkNotNullParameter(screen, "screen");
    // Shifting before logging lets the debug message and screen_view report the screen being left
    // as the previous one. On the first call the previous screen is null and is sent as "unknown".
    previousScreen = currentScreen;
    currentScreen = screen;
    Logger.log(Logger.INSTANCE, null, null, new ScreenChangeMessage(screen, this), 3, null);
    AnalyticsClient analyticsClient = this.analytics;
    String clientId = analyticsClient.getClientId();
    String userId = analytics.getUserId();
    UserStatus userStatus = analytics.getUserStatus();
    String userStatusValue;
    if (userStatus == null || (userStatusValue = userStatus.getValue()) == null) {
      userStatusValue = "unknown";
    }
    Screen previous = previousScreen;
    String previousPageName;
    if (previous == null || (previousPageName = previous.getPath()) == null) {
      previousPageName = "unknown";
    }
    String moduleName = screen.getModuleName();
    // The path fills screen_name, screen_class and page_name alike. A missing user ID is sent as
    // an empty string, while a missing client ID becomes "unknown". previous_module_name comes
    // from the screen being entered.
    analyticsClient.logEvent(
        "screen_view",
        MapsKt.mapOf(TuplesKt.to("cid", clientId == null ? "unknown" : clientId), TuplesKt.to("uid", userId == null ? "" : userId), TuplesKt.to("user_status", userStatusValue), TuplesKt.to("screen_name", screen.getPath()), TuplesKt.to("screen_class", screen.getPath()), TuplesKt.to("page_name", screen.getPath()), TuplesKt.to("previous_page_name", previousPageName), TuplesKt.to("previous_module_name", moduleName != null ? moduleName : "unknown"), TuplesKt.to("timestamp_millis", String.valueOf(DateTimeProvider.INSTANCE.now().toEpochMilliseconds()))));
  }

  @Override
  public void trackEvent(AnalyticsEvent logEvent) {
    Intrinsics.checkNotNullParameter(logEvent, "logEvent");
    Logger.log(Logger.INSTANCE, null, null, new LogEventMessage(logEvent), 3, null);
    AnalyticsClient analyticsClient = this.analytics;
    String name = logEvent.getName();
    Map paramsBase = MapsKt.createMapBuilder();
    String clientId = analytics.getClientId();
    String userId = analytics.getUserId();
    UserStatus userStatus = analytics.getUserStatus();
    String userStatusValue;
    if (userStatus == null || (userStatusValue = userStatus.getValue()) == null) {
      userStatusValue = "unknown";
    }
    // Before any trackScreen call, the screen, page and module fields all fall back to "unknown".
    Screen current = currentScreen;
    String screenName;
    if (current == null || (screenName = current.getPath()) == null) {
      screenName = "unknown";
    }
    Screen previous = previousScreen;
    String previousPageName;
    if (previous == null || (previousPageName = previous.getPath()) == null) {
      previousPageName = "unknown";
    }
    String moduleName;
    if (current == null || (moduleName = current.getModuleName()) == null) {
      moduleName = "unknown";
    }
    paramsBase.putAll(MapsKt.mapOf(TuplesKt.to("cid", clientId == null ? "unknown" : clientId), TuplesKt.to("uid", userId == null ? "" : userId), TuplesKt.to("user_status", userStatusValue), TuplesKt.to("screen_name", screenName), TuplesKt.to("screen_class", screenName), TuplesKt.to("page_name", screenName), TuplesKt.to("previous_page_name", previousPageName), TuplesKt.to("previous_module_name", moduleName), TuplesKt.to("timestamp_millis", String.valueOf(DateTimeProvider.INSTANCE.now().toEpochMilliseconds()))));
    // Event params go in second, so any key they share with the common fields, such as user_status
    // from LoginEvent, replaces the common value. The built map is read-only.
    paramsBase.putAll(logEvent.getParams());
    Unit unit = Unit.INSTANCE;
    analyticsClient.logEvent(name, MapsKt.build(paramsBase));
  }
}
