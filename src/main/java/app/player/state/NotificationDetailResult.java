/*
 * Represents loading one notification's detail as a UI state: Loading while waiting, Loaded
 * holding the notification, or Failure holding an ApiError. Loading is one shared instance with a
 * fixed hash. Loaded and Failure each wrap one non-null value and take their equality, hash and
 * printed form from it.
 */
package app.player.state;

import app.error.ApiError;
import app.model.Notification;
import app.presentation.factory.UiState;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class NotificationDetailResult implements UiState {

  private NotificationDetailResult() {
  }

  // Used by the subclasses; the marker only tells this constructor apart from the private one.
  public NotificationDetailResult(DefaultConstructorMarker marker) {
    this();
  }

  public static final class Loading extends NotificationDetailResult {

    /**
     * Shared single instance; any Loading equals any other, so equals and instanceof give the same
     * answer.
     */
    public static final Loading INSTANCE = new Loading();

    private Loading() {
      super(null);
    }

    public boolean equals(Object o) {
      if (this == o) {
        return true;
      } else {
        return o instanceof NotificationDetailResult.Loading;
      }
    }

    public int hashCode() {
      return 1758960434;
    }

    public String toString() {
      return "Loading";
    }
  }


  public static final class Loaded extends NotificationDetailResult {

    private final Notification notification;

    public Loaded(Notification notification) {
      super(null);
      // A null notification throws here instead of producing a Loaded that would fail later in
      // hashCode.
      Intrinsics.checkNotNullParameter(notification, "notification");
      this.notification = notification;
    }

    public final Notification getNotification() {
      return this.notification;
    }

    public boolean equals(Object o) {
      if (this == o) {
        return true;
      } else if (!(o instanceof NotificationDetailResult.Loaded)) {
        return false;
      } else {
        NotificationDetailResult.Loaded other = (NotificationDetailResult.Loaded) o;
        // Two Loaded results are equal when their notifications are equal by Notification's own
        // equals.
        if (!Intrinsics.areEqual(this.notification, other.notification)) {
          return false;
        } else {
          return true;
        }
      }
    }

    public int hashCode() {
      return this.notification.hashCode();
    }

    /**
     * Prints through the notification's own toString.
     */
    public String toString() {
      return "Loaded(notification=" + this.notification + ")";
    }
  }


  public static final class Failure extends NotificationDetailResult {

    private final ApiError error;

    public Failure(ApiError error) {
      super(null);
      // A null error is rejected here, so getError never returns null.
      Intrinsics.checkNotNullParameter(error, "error");
      this.error = error;
    }

    public final ApiError getError() {
      return this.error;
    }

    public boolean equals(Object o) {
      if (this == o) {
        return true;
      } else if (!(o instanceof NotificationDetailResult.Failure)) {
        return false;
      } else {
        NotificationDetailResult.Failure other = (NotificationDetailResult.Failure) o;
        // Equality and hash follow the wrapped error alone.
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
