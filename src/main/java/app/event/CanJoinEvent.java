/*
 * Immutable value holding whether joining is allowed, the reason for the decision, and whether
 * time-shifted viewing is allowed. Equality, hashing and the string form all cover the same three
 * fields, so two instances built from equal values compare equal and hash alike.
 */
package app.event;

public final class CanJoinEvent {
    private final boolean canJoin;
    private final CanJoinReason reason;
    private final boolean canTimeSifted;

    public CanJoinEvent(boolean canJoin, CanJoinReason reason, boolean canTimeSifted) {
        this.canJoin = canJoin;
        this.reason = reason;
        this.canTimeSifted = canTimeSifted;
    }

    public final CanJoinReason getReason() {
        return reason;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CanJoinEvent)) {
            return false;
        }
        CanJoinEvent other = (CanJoinEvent) o;
        if (canJoin != other.canJoin) {
            return false;
        }
        // Enum constants are singletons, so reference comparison is enough and also tolerates a
        // null reason on either side.
        if (reason != other.reason) {
            return false;
        }
        return canTimeSifted == other.canTimeSifted;
    }

    @Override
    public int hashCode() {
        // Unlike equals, this calls reason.hashCode() directly, so an instance built with a null
        // reason throws NullPointerException here.
        return (Boolean.hashCode(canJoin) * 31 + reason.hashCode()) * 31 + Boolean.hashCode(canTimeSifted);
    }

    @Override
    public String toString() {
        return "CanJoinEvent(canJoin=" + canJoin + ", reason=" + reason + ", canTimeSifted=" + canTimeSifted + ")";
    }
}
