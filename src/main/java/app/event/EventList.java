/*
 * Holds one page of converted events together with the response's nextPageToken, which is not
 * null-checked. Only the event list has a getter.
 */
package app.event;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EventList {
    private final List events;
    private final String cursor;

    public EventList(List events, String cursor) {
        Intrinsics.checkNotNullParameter(events, "events");
        this.events = events;
        this.cursor = cursor;
    }

    public final List<Event> getEvents() {
        return this.events;
    }
}
