/*
 * Sealed outcome returned by SignUpAuthorizationUseCase.invoke: either the shared Success
 * singleton or a Failure carrying a required cause. Success equality is by type, with a fixed
 * hash. Failure exposes its cause through getThrowable but keeps identity equality.
 */
package app.usecase;

import kotlin.jvm.internal.Intrinsics;

public sealed interface SignUpResult permits SignUpResult.Success, SignUpResult.Failure {

    final class Success implements SignUpResult {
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
            return 1192980351;
        }

        public String toString() {
            return "Success";
        }
    }

    final class Failure implements SignUpResult {
        private final Throwable throwable;

        public Failure(Throwable throwable) {
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            this.throwable = throwable;
        }

        public final Throwable getThrowable() {
            return this.throwable;
        }
    }
}
