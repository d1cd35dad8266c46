/*
 * Sign-out result: either a stateless Success singleton or a Failure holding a required cause.
 * Success equals any Success and returns a fixed hash. Failure has no accessor and no equals
 * override, so it compares by identity.
 */
package app.usecase;

import kotlin.jvm.internal.Intrinsics;

public interface SignOutOutcome {

    final class Success implements SignOutOutcome {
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
            return 672900015;
        }

        public String toString() {
            return "Success";
        }
    }

    final class Failure implements SignOutOutcome {
        private final Throwable throwable;

        public Failure(Throwable throwable) {
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            this.throwable = throwable;
        }
    }
}
