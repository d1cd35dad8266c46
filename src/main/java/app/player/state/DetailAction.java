/*
 * Describes an action that asks for one item by its string id. Load is its one subclass here, and
 * it is compared, hashed and printed by that id alone.
 */
package app.player.state;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class DetailAction {

  private DetailAction() {
  }

  // Used by the subclasses; the marker only tells this constructor apart from the private one.
  public DetailAction(DefaultConstructorMarker marker) {
    this();
  }

  public static final class Load extends DetailAction {

    private final String id;

    public Load(String id) {
      super(null);
      // A null id throws here, which lets hashCode call id.hashCode() without a null test.
      Intrinsics.checkNotNullParameter(id, "id");
      this.id = id;
    }

    public final String getId() {
      return this.id;
    }

    /**
     * Equal only to another DetailAction.Load with an equal id.
     */
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      } else if (!(o instanceof DetailAction.Load)) {
        return false;
      } else {
        DetailAction.Load other = (DetailAction.Load) o;
        if (!Intrinsics.areEqual(this.id, other.id)) {
          return false;
        } else {
          return true;
        }
      }
    }

    public int hashCode() {
      return this.id.hashCode();
    }

    public String toString() {
      return "Load(id=" + this.id + ")";
    }
  }
}
