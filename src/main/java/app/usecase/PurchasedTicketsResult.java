/*
 * Sealed result returned by AuthQueryResult.invoke. Success holds the ticket list and a next-page
 * token, and Failure holds the cause. The permits clause limits implementations to these two, so a
 * switch over them is exhaustive.
 */
package app.usecase;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public sealed interface PurchasedTicketsResult permits PurchasedTicketsResult.Success, PurchasedTicketsResult.Failure {

    final class Success implements PurchasedTicketsResult {
        private final String nextPageToken;
        private final List tickets;

        /**
         * nextPageToken may be null. tickets is required, though an empty list is accepted.
         */
        public Success(String nextPageToken, List tickets) {
            Intrinsics.checkNotNullParameter(tickets, "tickets");
            this.nextPageToken = nextPageToken;
            this.tickets = tickets;
        }

        public final String getNextPageToken() {
            return this.nextPageToken;
        }

        public final List getTickets() {
            return this.tickets;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Success)) {
                return false;
            }
            Success success = (Success) other;
            if (!Intrinsics.areEqual(this.nextPageToken, success.nextPageToken)) {
                return false;
            }
            // Tickets compare by List.equals, so both element order and element equality count.
            if (!Intrinsics.areEqual(this.tickets, success.tickets)) {
                return false;
            }
            return true;
        }

        /**
         * A null token contributes 0, so Success(null, emptyList) hashes to 0*31 + 1 = 1, because
         * an empty List hashes to 1 under the List contract.
         */
        public int hashCode() {
            String nextPageToken = this.nextPageToken;
            return ((nextPageToken == null ? 0 : nextPageToken.hashCode()) * 31) + this.tickets.hashCode();
        }

        public String toString() {
            return "Success(nextPageToken=" + this.nextPageToken + ", tickets=" + this.tickets + ")";
        }
    }

    /**
     * Failure keeps a required cause. Its equality is Throwable equality, which is identity unless
     * the exception class overrides equals.
     */
    final class Failure implements PurchasedTicketsResult {
        private final Throwable throwable;

        public Failure(Throwable throwable) {
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            this.throwable = throwable;
        }

        public final Throwable getThrowable() {
            return this.throwable;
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
