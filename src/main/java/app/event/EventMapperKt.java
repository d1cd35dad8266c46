/*
 * Converts a list response and its events from message form into EventList and Event. toEventList
 * passes each message event through toEvent in order and keeps the next page token. toEvent copies
 * scalar fields, turns epoch seconds into Instants and positions in seconds into milliseconds,
 * maps the enums through the sibling mapper classes, and converts each chapter. It also reads
 * organizer, genre, venue, country and isReStreaming out of the label map. An unmapped enum
 * constant makes toEvent throw, so one such event fails the whole list.
 */
package app.event;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.datetime.Instant;
import app.proto.messages.ListEventsResponse;

public abstract class EventMapperKt {
    /**
     * Returns null when the label is missing, and Event accepts null for this field. The genre,
     * organizer and venue readers below behave the same way.
     */
    private static final String readCountry(app.proto.messages.Event event) {
        return (String)event.getLabels().get("country");
    }
    
    private static final String readGenre(app.proto.messages.Event event) {
        return (String)event.getLabels().get("genre");
    }
    
    private static final String readOrganizer(app.proto.messages.Event event) {
        return (String)event.getLabels().get("organizer");
    }
    
    private static final String readVenue(app.proto.messages.Event event) {
        return (String)event.getLabels().get("venue");
    }
    
    /**
     * A missing label gives false. A present value goes through Boolean.parseBoolean, so "true" in
     * any letter case gives true and any other text, such as "yes" or "1", gives false.
     */
    private static final boolean readIsReStreaming(app.proto.messages.Event event) {
        final String s = (String)event.getLabels().get("isReStreaming");
        boolean booleanValue;
        if (s != null) {
            booleanValue = Boolean.parseBoolean(s);
        }
        else {
            booleanValue = false;
        }
        return booleanValue;
    }
    
    public static final Event toEvent(app.proto.messages.Event event) {
        Intrinsics.checkNotNullParameter(event, "<this>");
        final String eventId = event.getEventId();
        final String displayName = event.getDisplayName();
        final boolean hasOpenTime = event.getHasOpenTime();
        final Instant.Companion companion = Instant.Companion;
        // fromEpochSeconds takes whole seconds plus a nanosecond adjustment of 0, so no Instant
        // built here ever has a fraction of a second. The same call builds every Instant in this
        // method.
        final Instant openTime = companion.fromEpochSeconds(event.getOpenTime(), 0L);
        final boolean hasStartTime = event.getHasStartTime();
        final Instant startTime = companion.fromEpochSeconds(event.getStartTime(), 0L);
        final boolean hasEndTime = event.getHasEndTime();
        final Instant endTime = companion.fromEpochSeconds(event.getEndTime(), 0L);
        final String description = event.getDescription();
        final String keyVisualUrl = event.getKeyVisualUrl();
        final String keyVisualBlurHash = event.getKeyVisualBlurHash();
        final String alterKeyVisualUrl = event.getAlterKeyVisualUrl();
        final String alterKeyVisualBlurHash = event.getAlterKeyVisualBlurHash();
        final String heroKeyVisualUrl = event.getHeroKeyVisualUrl();
        final String heroKeyVisualBlurHash = event.getHeroKeyVisualBlurHash();
        final EventState eventState = EventStateMapperKt.toEventState(event.getState());
        final boolean hasStartedTime = event.getHasStartedTime();
        final Instant startedTime = companion.fromEpochSeconds(event.getStartedTime(), 0L);
        final boolean hasEndedTime = event.getHasEndedTime();
        final Instant endedTime = companion.fromEpochSeconds(event.getEndedTime(), 0L);
        // The map is passed through unchanged, so it ends up in Event.labels as well as feeding
        // the five fields read from labels.
        final Map<String, String> labels = event.getLabels();
        final List<String> castIds = (List<String>)event.getCastIds();
        final Duration.Companion durationCompanion = Duration.Companion;
        // Positions arrive in seconds and are kept in milliseconds
        final long archiveIntroStartPosition = java.util.concurrent.TimeUnit.SECONDS.toMillis(event.getArchiveIntroStartPosition());
        // TimeUnit saturates at Long.MAX_VALUE or Long.MIN_VALUE instead of wrapping; 90 becomes
        // 90000.
        final long archiveIntroEndPosition = java.util.concurrent.TimeUnit.SECONDS.toMillis(event.getArchiveIntroEndPosition());
        final PaidType paidType = PaidTypeMapperKt.toPaidType(event.getPaidType());
        final Instant watchEndTime = companion.fromEpochSeconds(event.getWatchEndTime(), 0L);
        // Converts the same message paid type a second time, so isPayPerView is true exactly when
        // paidType is TRANSACTIONAL.
        final boolean isPayPerView = PaidTypeMapperKt.toPaidType(event.getPaidType()) == PaidType.TRANSACTIONAL;
        final boolean timeShiftedEnabled = event.isTimeShiftedEnabled();
        final boolean archiveEnabled = event.isArchiveEnabled();
        final Iterable<app.proto.messages.EventChapter> chapterIterable = event.getChapters();
        // collectionSizeOrDefault only sets the starting capacity: the collection's size when it
        // is known, otherwise 10. Chapters keep their message order.
        final ArrayList<EventChapter> chapters = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chapterIterable, 10));
        final Iterator<app.proto.messages.EventChapter> iterator = chapterIterable.iterator();
        while (iterator.hasNext()) {
            chapters.add(EventChapterMapperKt.toEventChapter(iterator.next()));
        }
        return new Event(eventId, displayName, hasOpenTime, openTime, hasStartTime, startTime, hasEndTime, endTime, description, keyVisualUrl, keyVisualBlurHash, alterKeyVisualUrl, alterKeyVisualBlurHash, heroKeyVisualUrl, heroKeyVisualBlurHash, eventState, hasStartedTime, startedTime, hasEndedTime, endedTime, labels, castIds, archiveIntroStartPosition, archiveIntroEndPosition, paidType, watchEndTime, isPayPerView, timeShiftedEnabled, archiveEnabled, chapters, EncryptTypeMapperKt.toEncryptType(event.getEncryptType()), readOrganizer(event), readGenre(event), readVenue(event), readCountry(event), readIsReStreaming(event));
    }
    
    public static final EventList toEventList(ListEventsResponse listEventsResponse) {
        Intrinsics.checkNotNullParameter(listEventsResponse, "<this>");
        final List<app.proto.messages.Event> events = listEventsResponse.getEvents();
        // One Event is made per message event, in response order, with no filtering.
        final ArrayList list = new ArrayList<Event>(CollectionsKt.collectionSizeOrDefault(events, 10));
        final Iterator<app.proto.messages.Event> iterator = events.iterator();
        while (iterator.hasNext()) {
            list.add(toEvent(iterator.next()));
        }
        final String nextPageToken = listEventsResponse.getNextPageToken();
        return new EventList(list, nextPageToken);
    }
}
