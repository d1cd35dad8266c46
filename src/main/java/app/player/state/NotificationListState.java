/*
 * Represents the notification list screen as a UI state: Loading before any list exists, Loaded
 * with the notifications and a refresh flag, or Failure with an ApiError. Every state answers
 * isRefreshing, so a caller can show a refresh indicator without first checking which state it
 * holds. Loaded keeps final fields; copy and copy$default make a new instance with the flag or the
 * list replaced, and its equals and hashCode cover both fields.
 */
package app.player.state;

import app.error.ApiError;
import app.notification.Notifications;
import app.presentation.factory.UiState;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class NotificationListState implements UiState {

  private NotificationListState() {
  }

  // Used by the subclasses; the marker only tells this constructor apart from the private one.
  public NotificationListState(DefaultConstructorMarker marker) {
    this();
  }

  public abstract boolean isRefreshing();

  public static final class Loading extends NotificationListState {

    /**
     * Single shared instance whose isRefreshing is fixed at false.
     */
    public static final Loading INSTANCE = new Loading();
    private static final boolean isRefreshing = false;

    private Loading() {
      super(null);
    }

    @Override
    public boolean isRefreshing() {
      return isRefreshing;
    }

    public boolean equals(Object o) {
      if (this == o) {
        return true;
      } else {
        return o instanceof NotificationListState.Loading;
      }
    }

    public int hashCode() {
      return -1004963069;
    }

    public String toString() {
      return "Loading";
    }
  }

  public static final class Loaded extends NotificationListState {

    /**
     * refreshing is what isRefreshing reports for this state; notifications must be non-null.
     */
    private final boolean refreshing;
    private final Notifications notifications;

    public Loaded(boolean refreshing, Notifications notifications) {
      super(null);
      Intrinsics.checkNotNullParameter(notifications, "notifications");
      this.refreshing = refreshing;
      this.notifications = notifications;
    }

    // Bit 1 of mask replaces refreshing with its default value.
    public Loaded(boolean refreshing, Notifications notifications, int mask,
        DefaultConstructorMarker marker) {
      // Example: mask 1 turns Loaded(true, list, 1, null) into Loaded(false, list). notifications
      // has no default, so only bit 1 is read.
      this((mask & 1) != 0 ? false : refreshing, notifications);
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static NotificationListState.Loaded copy$default(NotificationListState.Loaded source,
        boolean refreshing, Notifications notifications, int mask, Object unused) {
      // Bit 1 keeps refreshing and bit 2 keeps notifications. Example: copy$default(s, true, null,
      // 2, null) returns a new Loaded with refreshing true and the same notifications as s. The
      // null argument is never checked because bit 2 selects the source value.
      return source.copy((mask & 1) != 0 ? source.refreshing : refreshing,
          (mask & 2) != 0 ? source.notifications : notifications);
    }

    public boolean isRefreshing() {
      return this.refreshing;
    }

    /**
     * Builds a new Loaded rather than changing this one; the null check matches the constructor's.
     */
    public final NotificationListState.Loaded copy(boolean refreshing,
        Notifications notifications) {
      Intrinsics.checkNotNullParameter(notifications, "notifications");
      return new NotificationListState.Loaded(refreshing, notifications);
    }

    public final Notifications getNotifications() {
      return this.notifications;
    }

    public boolean equals(Object o) {
      if (this == o) {
        return true;
      } else if (!(o instanceof NotificationListState.Loaded)) {
        return false;
      } else {
        NotificationListState.Loaded other = (NotificationListState.Loaded) o;
        if (this.refreshing != other.refreshing) {
          return false;
        } else if (!Intrinsics.areEqual(this.notifications, other.notifications)) {
          return false;
        } else {
          return true;
        }
      }
    }

    public int hashCode() {
      // Combines the fields in the same order as equals. Boolean.hashCode gives 1231 for true and
      // 1237 for false, so states that differ only in refreshing usually hash differently.
      return Boolean.hashCode(this.refreshing) * 31 + this.notifications.hashCode();
    }

    public String toString() {
      return "Loaded(refreshing=" + this.refreshing + ", notifications=" + this.notifications + ")";
    }
  }

  public static final class Failure extends NotificationListState {

    private boolean refreshing;
    private final ApiError error;

    public Failure(ApiError error) {
      super(null);
      // A null error throws at construction, so getError and hashCode never see null.
      Intrinsics.checkNotNullParameter(error, "error");
      this.error = error;
    }

    public boolean isRefreshing() {
      return this.refreshing;
    }

    public final ApiError getError() {
      return this.error;
    }

    public boolean equals(Object o) {
      if (this == o) {
        return true;
      } else if (!(o instanceof NotificationListState.Failure)) {
        return false;
      } else {
        NotificationListState.Failure other = (NotificationListState.Failure) o;
        if (!Intrinsics.areEqual(this.error, other.error)) {
          return false;
        } else {
          return true;
        }
      }
    }

    public int hashCode() {
      return this.error.hashCode();
    }

    public String toString() {
      return "Failure(error=" + this.error + ")";
    }
  }
}
