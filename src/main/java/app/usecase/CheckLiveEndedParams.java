/*
 * Immutable pair of an event id and the Event it refers to, with value equality over both. The
 * constructor rejects null for either argument, so hashCode can call hashCode on each field
 * without a guard.
 */
package app.usecase;

import app.event.Event;
import kotlin.jvm.internal.Intrinsics;

public final class CheckLiveEndedParams {
    private final String eventId;
    private final Event currentEvent;

    public CheckLiveEndedParams(String eventId, Event event) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(event, "currentEvent");
        this.eventId = eventId;
        this.currentEvent = event;
    }

    public final Event getCurrentEvent() {
        return this.currentEvent;
    }

    public final String getEventId() {
        return this.eventId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckLiveEndedParams)) {
            return false;
        }
        CheckLiveEndedParams checkLiveEndedParams = (CheckLiveEndedParams) other;
        if (!Intrinsics.areEqual(this.eventId, checkLiveEndedParams.eventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentEvent, checkLiveEndedParams.currentEvent)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computed as 31 times the eventId hash plus the event hash, which is consistent with
        // equals comparing the same two fields.
        return (this.eventId.hashCode() * 31) + this.currentEvent.hashCode();
    }

    public String toString() {
        return "CheckLiveEndedParams(eventId=" + this.eventId + ", currentEvent=" + this.currentEvent + ")";
    }
}
