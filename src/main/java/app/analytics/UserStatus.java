/*
 * Two user states. The lower-case value is what AnalyticsClient and ScreenTrackerImpl send as
 * user_status.
 */
package app.analytics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum UserStatus {
  GUEST("guest"),
  MEMBER("member");

  private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
  private final String value;

  UserStatus(String str) {
    this.value = str;
  }

  public final String getValue() {
    return this.value;
  }
}
