/*
 * Represents an ordering result as either Success, which carries one isOrdered flag, or Failure,
 * which carries a non-null Throwable. Each variant defines value equality on its single field,
 * with hashCode and toString derived from that field.
 */
package app.usecase;

import kotlin.jvm.internal.Intrinsics;

public interface OrderingResult {
    final class Success implements OrderingResult {
        /**
         * An isOrdered value of false is still a Success, distinct from Failure, so callers must
         * check the variant before reading the flag.
         */
        private final boolean isOrdered;

        public Success(boolean isOrdered) {
            this.isOrdered = isOrdered;
        }

        public final boolean isOrdered() {
            return this.isOrdered;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Success)) return false;
            Success success = (Success) other;
            return this.isOrdered == success.isOrdered;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(this.isOrdered);
        }

        @Override
        public String toString() {
            return "Success(isOrdered=" + this.isOrdered + ")";
        }
    }

    /**
     * Failure has no getter for its throwable, which shows up only through toString and equality.
     */
    final class Failure implements OrderingResult {
        private final Throwable throwable;

        public Failure(Throwable throwable) {
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            this.throwable = throwable;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Failure)) return false;
            Failure failure = (Failure) other;
            if (!Intrinsics.areEqual(this.throwable, failure.throwable)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return this.throwable.hashCode();
        }

        @Override
        public String toString() {
            return "Failure(throwable=" + this.throwable + ")";
        }
    }
}
