/*
 * Base for data loading states; the nested Load case is a stateless singleton that compares by
 * type.
 */
package app.player.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class DataLoadState {
    public DataLoadState(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class Load extends DataLoadState {
        public static final Load INSTANCE = new Load();

        public String toString() {
            return "Load";
        }

        private Load() {
            super(null);
        }

        public boolean equals(Object other) {
            return this == other || (other instanceof Load);
        }

        /**
         * Every Load equals every other Load, so a fixed hash keeps equals and hashCode
         * consistent.
         */
        public int hashCode() {
            return -1202883638;
        }
    }

    private DataLoadState() {
    }
}
