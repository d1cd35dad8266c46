/*
 * Two-case result. Success carries a single ended flag, and Failure carries the Throwable that
 * prevented an answer. Both are immutable, and each overrides equals and hashCode using its one
 * field.
 */
package app.usecase;

import kotlin.jvm.internal.Intrinsics;

public interface LiveEndResult {

    /**
     * Two Success values are equal exactly when their flags match. The hash is Boolean.hashCode of
     * the flag, so there are only two possible hash values, 1231 and 1237.
     */
    final class Success implements LiveEndResult {
        private final boolean isEnded;

        public Success(boolean isEnded) {
            this.isEnded = isEnded;
        }

        public final boolean isEnded() {
            return this.isEnded;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Success)) {
                return false;
            }
            if (this.isEnded != ((Success) other).isEnded) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return Boolean.hashCode(this.isEnded);
        }

        public String toString() {
            return "Success(isEnded=" + this.isEnded + ")";
        }
    }

    /**
     * Failure keeps its required cause without a getter. Equality defers to the Throwable's
     * equals, which is identity unless the exception class overrides it.
     */
    final class Failure implements LiveEndResult {
        private final Throwable throwable;

        public Failure(Throwable throwable) {
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            this.throwable = throwable;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Failure)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.throwable, ((Failure) other).throwable)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.throwable.hashCode();
        }

        public String toString() {
            return "Failure(throwable=" + this.throwable + ")";
        }
    }
}
