/*
 * Wraps a result holding a ViewingHistory as either Success, whose history may be null, or
 * Failure, which requires a Throwable. Only Success overrides equals, hashCode and toString.
 * Failure keeps Object's identity-based versions and exposes no getter.
 */
package app.usecase;

import app.viewinghistory.ViewingHistory;
import kotlin.jvm.internal.Intrinsics;

public interface ViewingHistoryResult {
    final class Success implements ViewingHistoryResult {
        private final ViewingHistory viewingHistory;

        /**
         * There is no null check here, so Success(null) is allowed. equals and hashCode treat a
         * null history as an ordinary value and hash it as 0.
         */
        public Success(ViewingHistory viewingHistory) {
            this.viewingHistory = viewingHistory;
        }

        public final ViewingHistory getViewingHistory() {
            return this.viewingHistory;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Success)) return false;
            Success success = (Success) other;
            if (!Intrinsics.areEqual(this.viewingHistory, success.viewingHistory)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return this.viewingHistory == null ? 0 : this.viewingHistory.hashCode();
        }

        @Override
        public String toString() {
            return "Success(viewingHistory=" + this.viewingHistory + ")";
        }
    }

    final class Failure implements ViewingHistoryResult {
        private final Throwable throwable;

        public Failure(Throwable throwable) {
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            this.throwable = throwable;
        }
    }
}
