/*
 * Turns a message chapter into an EventChapter, reading start and end as whole epoch seconds with
 * zero nanoseconds; for example, start 90 becomes 90 seconds after the epoch.
 */
package app.event;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;

public abstract class EventChapterMapperKt {
    public static final EventChapter toEventChapter(app.proto.messages.EventChapter eventChapter) {
        Intrinsics.checkNotNullParameter(eventChapter, "<this>");
        return new EventChapter(eventChapter.getId(), Instant.Companion.fromEpochSeconds(eventChapter.getStart(), 0L), Instant.Companion.fromEpochSeconds(eventChapter.getEnd(), 0L), eventChapter.getDisplayName(), eventChapter.getKeyVisualUrl(), eventChapter.getKeyVisualBlurHash());
    }
}
