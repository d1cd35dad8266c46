/*
 * Value object naming an event by id together with an optional viewing mode. eventId must be
 * non-null, streamType may be null, and equals, hashCode and toString use both fields.
 */
package app.usecase;

import app.event.ViewingMode;
import kotlin.jvm.internal.Intrinsics;

public final class SendWatchTimeParams {
    private final String eventId;
    private final ViewingMode streamType;

    public SendWatchTimeParams(String eventId, ViewingMode viewingMode) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        this.eventId = eventId;
        // The constructor's viewingMode argument is stored as streamType, so getStreamType returns
        // whatever was passed as viewingMode.
        this.streamType = viewingMode;
    }

    public final String getEventId() {
        return this.eventId;
    }

    public final ViewingMode getStreamType() {
        return this.streamType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SendWatchTimeParams)) return false;
        SendWatchTimeParams that = (SendWatchTimeParams) other;
        if (!Intrinsics.areEqual(this.eventId, that.eventId)) return false;
        if (this.streamType != that.streamType) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null streamType hashes as 0, which leaves the result as the eventId hash times 31.
        int result = this.eventId.hashCode() * 31 + (this.streamType == null ? 0 : this.streamType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SendWatchTimeParams(eventId=" + this.eventId + ", streamType=" + this.streamType + ")";
    }
}
