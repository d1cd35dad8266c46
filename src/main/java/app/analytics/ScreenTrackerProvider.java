/*
 * Factory.create returns a new ScreenTrackerImpl on each call, each with its own screen history,
 * around the given analytics client.
 */
package app.analytics;

import s8.Intrinsics;

public interface ScreenTrackerProvider {
  ScreenTracker getScreenTracker();

  abstract class Factory {
    public static ScreenTracker create(ScreenTrackerProvider provider, AnalyticsClient analytics) {
      Intrinsics.checkNotNullParameter(analytics, "analytics");
      return new ScreenTrackerImpl(analytics);
    }
  }
}
