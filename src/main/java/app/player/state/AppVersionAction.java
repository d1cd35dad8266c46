/*
 * Describes an action that carries an app build number as a long. Load is its one subclass here:
 * it passes null to the marker constructor and is compared, hashed and printed by that number
 * alone.
 */
package app.player.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AppVersionAction {

  private AppVersionAction() {
  }

  // Used by the subclasses; the marker only tells this constructor apart from the private one.
  public AppVersionAction(DefaultConstructorMarker marker) {
    this();
  }

  public static final class Load extends AppVersionAction {

    private final long appBuildVersion;

    public Load(long appBuildVersion) {
      super(null);
      this.appBuildVersion = appBuildVersion;
    }

    public final long getAppBuildVersion() {
      return this.appBuildVersion;
    }

    /**
     * Two Load actions are equal exactly when their build numbers match, and hashCode uses the
     * same long, so equal actions hash alike.
     */
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      } else if (!(o instanceof Load)) {
        return false;
      } else {
        Load other = (Load) o;
        if (this.appBuildVersion != other.appBuildVersion) {
          return false;
        } else {
          return true;
        }
      }
    }

    public int hashCode() {
      return Long.hashCode(this.appBuildVersion);
    }

    public String toString() {
      return "Load(appBuildVersion=" + this.appBuildVersion + ")";
    }
  }
}
