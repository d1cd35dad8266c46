/*
 * Lists the actions a notification feature can receive: load, load more, and mark one notification
 * read by its id. Load and LoadMore carry no data, so each is a single shared instance with a
 * fixed hash code, equal only to instances of its own class. Read carries the notification id and
 * compares by value.
 */
package app.player.state;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class NotificationAction {

  private NotificationAction() {
  }

  // Used by the subclasses; the marker only tells this constructor apart from the private one.
  public NotificationAction(DefaultConstructorMarker marker) {
    this();
  }

  public static final class LoadMore extends NotificationAction {

    /**
     * The private constructor plus this field means LoadMore is always this one object.
     */
    public static final LoadMore INSTANCE = new LoadMore();

    private LoadMore() {
      super(null);
    }

    public boolean equals(Object o) {
      if (this == o) {
        return true;
      } else {
        return o instanceof NotificationAction.LoadMore;
      }
    }

    public int hashCode() {
      return 1614205815;
    }

    public String toString() {
      return "LoadMore";
    }
  }

  public static final class Load extends NotificationAction {

    public static final Load INSTANCE = new Load();

    private Load() {
      super(null);
    }

    /**
     * A LoadMore is never an instance of Load, so the two singletons stay unequal even though
     * neither carries data.
     */
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      } else {
        return o instanceof NotificationAction.Load;
      }
    }

    public int hashCode() {
      return 1261991170;
    }

    public String toString() {
      return "Load";
    }
  }

  public static final class Read extends NotificationAction {

    private final String notificationId;

    public Read(String notificationId) {
      super(null);
      // A null id is rejected at construction, so equals and hashCode can rely on notificationId
      // being set.
      Intrinsics.checkNotNullParameter(notificationId, "notificationId");
      this.notificationId = notificationId;
    }

    public final String getNotificationId() {
      return this.notificationId;
    }

    public boolean equals(Object o) {
      if (this == o) {
        return true;
      } else if (!(o instanceof NotificationAction.Read)) {
        return false;
      } else {
        NotificationAction.Read other = (NotificationAction.Read) o;
        if (!Intrinsics.areEqual(this.notificationId, other.notificationId)) {
          return false;
        } else {
          return true;
        }
      }
    }

    public int hashCode() {
      return this.notificationId.hashCode();
    }

    public String toString() {
      return "Read(notificationId=" + this.notificationId + ")";
    }
  }
}
