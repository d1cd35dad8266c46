/*
 * Element type of the flow exposed by LiveStatusResult.getFlow. Success wraps a required
 * BillingStatus, and Failure wraps the Throwable reported in its place. Both are immutable and
 * define equals and hashCode over their single field.
 */
package app.usecase;

import app.order.BillingStatus;
import kotlin.jvm.internal.Intrinsics;

public interface StatusResult {

    final class Success implements StatusResult {
        private final BillingStatus status;

        /**
         * status is required, so hashCode can call status.hashCode directly.
         */
        public Success(BillingStatus status) {
            Intrinsics.checkNotNullParameter(status, "status");
            this.status = status;
        }

        public final BillingStatus getStatus() {
            return this.status;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Success)) {
                return false;
            }
            // status is compared by identity, so each BillingStatus value needs a single shared
            // instance, as enum constants have.
            if (this.status != ((Success) other).status) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.status.hashCode();
        }

        public String toString() {
            return "Success(status=" + this.status + ")";
        }
    }

    /**
     * Failure has no accessor for its cause. Equality defers to Throwable.equals, which is
     * identity unless the exception class overrides it, so two Failures wrapping separate
     * exceptions differ even when the messages match.
     */
    final class Failure implements StatusResult {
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
