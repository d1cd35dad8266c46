/*
 * Immutable flag passed to SignOutUseCase.invoke, with value equality and hashing on that single
 * flag.
 */
package app.usecase;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SignOutParams {
    private final boolean isAuthInProgress;

    /**
     * Kotlin default-argument bridge. Bit 0 of mask set means the argument was omitted, so the
     * flag falls back to false: mask 1 with true passed still yields false.
     */
    public SignOutParams(boolean isAuthInProgress, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : isAuthInProgress);
    }

    public SignOutParams(boolean isAuthInProgress) {
        this.isAuthInProgress = isAuthInProgress;
    }

    public final boolean isAuthInProgress() {
        return this.isAuthInProgress;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignOutParams)) {
            return false;
        }
        return this.isAuthInProgress == ((SignOutParams) other).isAuthInProgress;
    }

    public int hashCode() {
        return Boolean.hashCode(this.isAuthInProgress);
    }

    public String toString() {
        return "SignOutParams(isAuthInProgress=" + this.isAuthInProgress + ")";
    }
}
