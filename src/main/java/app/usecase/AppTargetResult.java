/*
 * Models an outcome as one of two value types. Success holds a non-null AppTarget and Failure
 * holds a non-null Throwable, and callers tell them apart with instanceof. Each variant builds its
 * equals, hashCode and toString from its single payload.
 */
package app.usecase;

import app.target.AppTarget;
import kotlin.jvm.internal.Intrinsics;

public interface AppTargetResult {

    final class Success implements AppTargetResult {

        private final AppTarget appTarget;

        public Success(AppTarget appTarget) {
            Intrinsics.checkNotNullParameter(appTarget, "appTarget");
            this.appTarget = appTarget;
        }

        public final AppTarget getAppTarget() {
            return this.appTarget;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Success)) return false;
            Success that = (Success) other;
            // Success compares targets by reference, not with equals. Two Successes wrapping equal
            // but distinct targets are therefore unequal, while hashCode still uses the target's
            // own hashCode.
            if (this.appTarget != that.appTarget) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return this.appTarget.hashCode();
        }

        @Override
        public String toString() {
            return "Success(appTarget=" + this.appTarget + ")";
        }
    }

    final class Failure implements AppTargetResult {
        private final Throwable error;

        public Failure(Throwable error) {
            Intrinsics.checkNotNullParameter(error, "error");
            this.error = error;
        }

        public final Throwable getError() {
            return this.error;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Failure)) return false;
            Failure that = (Failure) other;
            // Failure, unlike Success, compares errors with the null-aware equals check instead of
            // by reference.
            if (!Intrinsics.areEqual(this.error, that.error)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return this.error.hashCode();
        }

        @Override
        public String toString() {
            return "Failure(error=" + this.error + ")";
        }
    }
}
