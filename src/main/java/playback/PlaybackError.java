/*
 * Closed set of reasons playback can fail. The private constructor lets only the nested classes
 * extend it, so callers can branch on these five cases. Failed carries a media3 PlaybackException
 * and compares by that exception. The other four are stateless singletons reached through
 * INSTANCE, and each equals any instance of its own type. PlaybackState.Error wraps one of these
 * values.
 */
package playback;

import s8.Intrinsics;

import androidx.media3.common.PlaybackException;

public abstract class PlaybackError {

    /**
     * Private, so only the nested types declared here can subclass PlaybackError.
     */
    private PlaybackError() {}

    /**
     * Equality and hash code follow the wrapped exception. Two Failed values are equal only when
     * areEqual reports their exceptions equal.
     */
    public static final class Failed extends PlaybackError {
        private final PlaybackException error;

        public Failed(PlaybackException error) {
            Intrinsics.checkNotNullParameter(error, "error");
            this.error = error;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PlaybackError.Failed)) {
                return false;
            }
            final Failed failed = (PlaybackError.Failed) other;
            if (!Intrinsics.areEqual(this.error, failed.error)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.error.hashCode();
        }

        public String toString() {
            return "Failed(error=" + this.error + ")";
        }
    }

    public static final class PlayToEndTimeFailed extends PlaybackError {
        /**
         * The single shared instance is created in the static block below, and the private
         * constructor keeps other code from making more.
         */
        public static final PlaybackError.PlayToEndTimeFailed INSTANCE;

        private PlayToEndTimeFailed() {}

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PlaybackError.PlayToEndTimeFailed)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -1592248580;
        }

        /**
         * The printed name differs from the class name, so logs show "FailedToPlayToEndTime".
         */
        public String toString() {
            return "FailedToPlayToEndTime";
        }

        static {
            PlayToEndTimeFailed playToEndTimeFailed = new PlayToEndTimeFailed();
            INSTANCE = playToEndTimeFailed;
        }
    }

    public static final class RetryLimitExceeded extends PlaybackError {
        public static final PlaybackError.RetryLimitExceeded INSTANCE;

        private RetryLimitExceeded() {}

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PlaybackError.RetryLimitExceeded)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 1942027404;
        }

        public String toString() {
            // Printed as "RetryLimitOver" rather than the class name.
            return "RetryLimitOver";
        }

        static {
            RetryLimitExceeded retryLimitExceeded = new RetryLimitExceeded();
            INSTANCE = retryLimitExceeded;
        }
    }

    public static final class NetworkFailure extends PlaybackError {
        public static final PlaybackError.NetworkFailure INSTANCE;

        private NetworkFailure() {}

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PlaybackError.NetworkFailure)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -1949035297;
        }

        public String toString() {
            // Printed as "NetworkError" rather than the class name.
            return "NetworkError";
        }

        static {
            NetworkFailure network = new NetworkFailure();
            INSTANCE = network;
        }
    }

    public static final class UnknownError extends PlaybackError {
        public static final PlaybackError.UnknownError INSTANCE;

        private UnknownError() {}

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PlaybackError.UnknownError)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -1182932795;
        }

        /**
         * Printed as "Unknown", the same text PlaybackState.UnknownState prints, so log text alone
         * cannot tell the two apart.
         */
        public String toString() {
            return "Unknown";
        }

        static {
            UnknownError unknownError = new UnknownError();
            INSTANCE = unknownError;
        }
    }
}
