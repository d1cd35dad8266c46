/*
 * Immutable value holding whether an archived event may be watched and the reason for that
 * decision. Equality, hashing and the string form all use both fields.
 */
package app.event;

public final class CanWatchArchiveEvent {
    private final boolean canWatch;
    private final CanWatchArchiveReason reason;

    public CanWatchArchiveEvent(boolean canWatch, CanWatchArchiveReason reason) {
        this.canWatch = canWatch;
        this.reason = reason;
    }

    public final CanWatchArchiveReason getReason() {
        return reason;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CanWatchArchiveEvent)) {
            return false;
        }
        CanWatchArchiveEvent other = (CanWatchArchiveEvent) o;
        if (canWatch != other.canWatch) {
            return false;
        }
        // Enum constants are singletons, so identity comparison suffices and a null reason on
        // either side is handled.
        return reason == other.reason;
    }

    @Override
    public int hashCode() {
        // Unlike equals, this calls reason.hashCode() directly, so a null reason throws
        // NullPointerException here.
        return Boolean.hashCode(canWatch) * 31 + reason.hashCode();
    }

    @Override
    public String toString() {
        return "CanWatchArchiveEvent(canWatch=" + canWatch + ", reason=" + reason + ")";
    }
}
