/*
 * The permits clause allows only these two cases, so a switch over the type covers every outcome.
 * Success equals any Success and uses a fixed hash. Failure keeps identity equality.
 */
package app.usecase;

import kotlin.jvm.internal.Intrinsics;

/**
 * Sign-up with email outcome: the shared Success instance or a Failure with the cause.
 */
public sealed interface SignUpWithEmailResult permits SignUpWithEmailResult.Success, SignUpWithEmailResult.Failure {

    final class Success implements SignUpWithEmailResult {
        public static final Success INSTANCE = new Success();

        private Success() {
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Success;
        }

        public int hashCode() {
            return -1277103940;
        }

        public String toString() {
            return "Success";
        }
    }

    final class Failure implements SignUpWithEmailResult {
        private final Throwable throwable;

        /**
         * The cause is null-checked here, so getThrowable never returns null.
         */
        public Failure(Throwable throwable) {
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            this.throwable = throwable;
        }

        public final Throwable getThrowable() {
            return this.throwable;
        }
    }
}
