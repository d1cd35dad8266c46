/*
 * UI state for a load status, with Loaded as a stateless singleton case; it implements UiState so
 * it can be passed anywhere that type is expected.
 */
package app.player.state;

import app.presentation.factory.UiState;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class LoadStatus implements UiState {
    public LoadStatus(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private LoadStatus() {
    }

    public static final class Loaded extends LoadStatus {
        public static final Loaded INSTANCE = new Loaded();

        public String toString() {
            return "Loaded";
        }

        private Loaded() {
            super(null);
        }

        public boolean equals(Object other) {
            return this == other || (other instanceof Loaded);
        }

        /**
         * The constant hash agrees with equals, which treats all Loaded instances as equal.
         */
        public int hashCode() {
            return 984018451;
        }
    }
}
