/*
 * Holds one chapter of an event: an id, a start and an end Instant, a name, and an artwork URL
 * with its blur hash. The constructor requires all six values to be non-null and stores them
 * unchanged. equals, hashCode and toString all cover the six fields in the same order, so equal
 * chapters always hash alike. EventChapterMapperKt builds these from message chapters, and Event
 * keeps them in its chapters list.
 */
package app.event;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;

public final class EventChapter {
    private final String eventId;
    private final Instant startTime;
    private final Instant endTime;
    private final String displayName;
    private final String keyVisualUrl;
    private final String keyVisualBlurHash;

    public EventChapter(String eventId, Instant startTime, Instant endTime, String displayName, String keyVisualUrl, String keyVisualBlurHash) {
        // The names given here differ from the field names ("id", "start", "end"). They are the
        // names reported when a null argument is rejected, and toString prints the same labels.
        Intrinsics.checkNotNullParameter(eventId, "id");
        Intrinsics.checkNotNullParameter(startTime, "start");
        Intrinsics.checkNotNullParameter(endTime, "end");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(keyVisualUrl, "keyVisualUrl");
        Intrinsics.checkNotNullParameter(keyVisualBlurHash, "keyVisualBlurHash");
        this.eventId = eventId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.displayName = displayName;
        this.keyVisualUrl = keyVisualUrl;
        this.keyVisualBlurHash = keyVisualBlurHash;
    }

    public final String getKeyVisualUrl() {
        return this.keyVisualUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventChapter)) {
            return false;
        }
        EventChapter eventChapter = (EventChapter) other;
        if (!Intrinsics.areEqual(this.eventId, eventChapter.eventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, eventChapter.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, eventChapter.endTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, eventChapter.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyVisualUrl, eventChapter.keyVisualUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.keyVisualBlurHash, eventChapter.keyVisualBlurHash);
    }

    @Override
    public int hashCode() {
        // Folds h = h * 31 + fieldHash over the six fields, wrapping on overflow. Calling hashCode
        // directly on each field works because none of them can be null.
        return (((((((((this.eventId.hashCode() * 31) + this.startTime.hashCode()) * 31) + this.endTime.hashCode()) * 31) + this.displayName.hashCode()) * 31) + this.keyVisualUrl.hashCode()) * 31) + this.keyVisualBlurHash.hashCode();
    }

    @Override
    public String toString() {
        String eventId = this.eventId;
        Instant startTime = this.startTime;
        Instant endTime = this.endTime;
        String displayName = this.displayName;
        String keyVisualUrl = this.keyVisualUrl;
        String keyVisualBlurHash = this.keyVisualBlurHash;
        StringBuilder sb = new StringBuilder();
        sb.append("EventChapter(id=");
        sb.append(eventId);
        sb.append(", start=");
        sb.append(startTime);
        sb.append(", end=");
        sb.append(endTime);
        sb.append(", displayName=");
        sb.append(displayName);
        sb.append(", keyVisualUrl=");
        sb.append(keyVisualUrl);
        sb.append(", keyVisualBlurHash=");
        sb.append(keyVisualBlurHash);
        sb.append(")");
        return sb.toString();
    }
}
