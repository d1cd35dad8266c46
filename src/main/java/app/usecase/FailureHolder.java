/*
 * Immutable holder of a non-null cause; it defines no accessor and no equals, so instances compare
 * by identity.
 */
package app.usecase;

import kotlin.jvm.internal.Intrinsics;

public final class FailureHolder {
    private final Throwable throwable;

    public FailureHolder(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        this.throwable = throwable;
    }
}
