/*
 * Immutable value object holding the inputs that UserQueryResult.invoke takes. It carries a
 * required event id, an optional ViewingMode, an optional current EventRequest and a
 * device-restriction flag. Equality, hashing and the string form all cover the four fields, so two
 * instances built from equal inputs are interchangeable in comparisons and as map keys.
 */
package app.usecase;

import app.event.ViewingMode;
import app.player.EventRequest;
import kotlin.jvm.internal.Intrinsics;

public final class CheckCanWatchParams {
    private final String eventId;
    private final ViewingMode streamType;
    private final EventRequest currentPlayerAsset;
    private final boolean isDeviceRestriction;

    /**
     * Only eventId is null-checked. viewingMode and eventRequest may be null, and equals and
     * hashCode both treat null as an ordinary value.
     */
    public CheckCanWatchParams(String eventId, ViewingMode viewingMode, EventRequest eventRequest, boolean isDeviceRestriction) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        this.eventId = eventId;
        this.streamType = viewingMode;
        this.currentPlayerAsset = eventRequest;
        this.isDeviceRestriction = isDeviceRestriction;
    }

    public final boolean isDeviceRestriction() {
        return this.isDeviceRestriction;
    }

    public final EventRequest getCurrentPlayerAsset() {
        return this.currentPlayerAsset;
    }

    public final String getEventId() {
        return this.eventId;
    }

    public final ViewingMode getStreamType() {
        return this.streamType;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckCanWatchParams)) {
            return false;
        }
        CheckCanWatchParams checkCanWatchParams = (CheckCanWatchParams) other;
        // streamType is compared by reference, which matches value equality only when each
        // ViewingMode value is a single shared instance, as enum constants are. The other object
        // fields use the null-tolerant Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.eventId, checkCanWatchParams.eventId) || this.streamType != checkCanWatchParams.streamType || !Intrinsics.areEqual(this.currentPlayerAsset, checkCanWatchParams.currentPlayerAsset) || this.isDeviceRestriction != checkCanWatchParams.isDeviceRestriction) {
            return false;
        }
        return true;
    }

    /**
     * Standard multiply-by-31 fold over the fields in declaration order, with 0 for a null
     * streamType or currentPlayerAsset. For example, with both null the result is
     * h(eventId)*31*31*31 + Boolean.hashCode(flag).
     */
    public int hashCode() {
        int hash = this.eventId.hashCode() * 31;
        ViewingMode viewingMode = this.streamType;
        int assetHash = 0;
        int withStreamType = (hash + (viewingMode == null ? 0 : viewingMode.hashCode())) * 31;
        EventRequest eventRequest = this.currentPlayerAsset;
        if (eventRequest != null) {
            assetHash = eventRequest.hashCode();
        }
        return ((withStreamType + assetHash) * 31) + Boolean.hashCode(this.isDeviceRestriction);
    }

    public String toString() {
        String eventId = this.eventId;
        ViewingMode viewingMode = this.streamType;
        EventRequest eventRequest = this.currentPlayerAsset;
        boolean isDeviceRestriction = this.isDeviceRestriction;
        // The flag is labelled currentIsDeviceRestriction here, not with its field name
        // isDeviceRestriction.
        return "CheckCanWatchParams(eventId=" + eventId + ", streamType=" + viewingMode + ", currentPlayerAsset=" + eventRequest + ", currentIsDeviceRestriction=" + isDeviceRestriction + ")";
    }
}
