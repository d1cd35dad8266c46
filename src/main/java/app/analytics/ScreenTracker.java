/*
 * Contract for recording screen views and named analytics events.
 */
package app.analytics;

public interface ScreenTracker {
  void trackScreen(Screen screen);

  void trackEvent(AnalyticsEvent event);
}
