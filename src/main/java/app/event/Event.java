/*
 * Holds one event after EventMapperKt.toEvent has converted it from message form: identity,
 * display text, artwork URLs with blur hashes, lifecycle state, planned and actual times, pricing,
 * chapters and details taken from labels. Every field is final and set once in the constructor.
 * The constructor rejects null for every reference field except organizer, genre, venue and
 * country. equals, hashCode and toString each cover all thirty-six fields in declaration order, so
 * two events are equal only when every field matches. isArchived, isFree and isOpenOrStarted work
 * out their answers from state and paidType, not from stored flags.
 */
package app.event;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;

public final class Event {
    private final String eventId;
    private final String displayName;
    /**
     * Each has-flag sits beside an Instant that must still be non-null. The flag and the Instant
     * are stored, compared and hashed separately, so two events that differ only in the flag are
     * not equal.
     */
    private final boolean hasOpenTime;
    private final Instant openTime;
    private final boolean hasStartTime;
    private final Instant startTime;
    private final boolean hasEndTime;
    private final Instant endTime;
    private final String description;
    private final String keyVisualUrl;
    private final String keyVisualBlurHash;
    private final String alterKeyVisualUrl;
    private final String alterKeyVisualBlurHash;
    private final String heroKeyVisualUrl;
    private final String heroKeyVisualBlurHash;
    private final EventState state;
    private final boolean hasStartedTime;
    private final Instant startedTime;
    private final boolean hasEndedTime;
    private final Instant endedTime;
    /**
     * This is the raw label map from the message. The mapper also reads organizer, genre, venue,
     * country and isReStreaming out of this same map, so that data appears both here and in those
     * fields.
     */
    private final Map labels;
    private final List castIds;
    /**
     * The mapper stores these offsets in milliseconds. The constructor accepts any long, with no
     * ordering or sign check between start and end.
     */
    private final long archiveIntroStartPosition;
    private final long archiveIntroEndPosition;
    private final PaidType paidType;
    private final Instant watchEndTime;
    /**
     * The mapper sets this to paidType == TRANSACTIONAL. The constructor takes it as a separate
     * argument and does not enforce that link.
     */
    private final boolean isPayPerView;
    private final boolean isTimeShiftedEnabled;
    private final boolean isArchiveEnabled;
    /**
     * The mapper fills this with EventChapter values in message order.
     */
    private final List chapters;
    private final EncryptType encryptType;
    /**
     * These four may be null: they come from optional labels and are the only reference fields
     * with no null check. equals, hashCode and toString handle null for them.
     */
    private final String organizer;
    private final String genre;
    private final String venue;
    private final String country;
    private final boolean isReStreaming;

    /**
     * Takes every field positionally, in declaration order. Many neighbouring parameters share a
     * type, such as the six String artwork parameters and the paired boolean/Instant times, so a
     * swapped argument in the mapper would still compile.
     */
    public Event(String eventId, String displayName, boolean hasOpenTime, Instant openTime, boolean hasStartTime, Instant startTime, boolean hasEndTime, Instant endTime, String description, String keyVisualUrl, String keyVisualBlurHash, String alterKeyVisualUrl, String alterKeyVisualBlurHash, String heroKeyVisualUrl, String heroKeyVisualBlurHash, EventState state, boolean hasStartedTime, Instant startedTime, boolean hasEndedTime, Instant endedTime, Map labels, List castIds, long archiveIntroStartPosition, long archiveIntroEndPosition, PaidType paidType, Instant watchEndTime, boolean isPayPerView, boolean isTimeShiftedEnabled, boolean isArchiveEnabled, List chapters, EncryptType encryptType, String organizer, String genre, String venue, String country, boolean isReStreaming) {
        // A null fails here, before any field is assigned, and the error names the parameter;
        // eventId is reported as "id".
        Intrinsics.checkNotNullParameter(eventId, "id");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(openTime, "openTime");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(keyVisualUrl, "keyVisualUrl");
        Intrinsics.checkNotNullParameter(keyVisualBlurHash, "keyVisualBlurHash");
        Intrinsics.checkNotNullParameter(alterKeyVisualUrl, "alterKeyVisualUrl");
        Intrinsics.checkNotNullParameter(alterKeyVisualBlurHash, "alterKeyVisualBlurHash");
        Intrinsics.checkNotNullParameter(heroKeyVisualUrl, "heroKeyVisualUrl");
        Intrinsics.checkNotNullParameter(heroKeyVisualBlurHash, "heroKeyVisualBlurHash");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(startedTime, "startedTime");
        Intrinsics.checkNotNullParameter(endedTime, "endedTime");
        Intrinsics.checkNotNullParameter(labels, "labels");
        Intrinsics.checkNotNullParameter(castIds, "castIds");
        Intrinsics.checkNotNullParameter(paidType, "paidType");
        Intrinsics.checkNotNullParameter(watchEndTime, "watchEndTime");
        Intrinsics.checkNotNullParameter(chapters, "chapters");
        Intrinsics.checkNotNullParameter(encryptType, "encryptType");
        this.eventId = eventId;
        this.displayName = displayName;
        this.hasOpenTime = hasOpenTime;
        this.openTime = openTime;
        this.hasStartTime = hasStartTime;
        this.startTime = startTime;
        this.hasEndTime = hasEndTime;
        this.endTime = endTime;
        this.description = description;
        this.keyVisualUrl = keyVisualUrl;
        this.keyVisualBlurHash = keyVisualBlurHash;
        this.alterKeyVisualUrl = alterKeyVisualUrl;
        this.alterKeyVisualBlurHash = alterKeyVisualBlurHash;
        this.heroKeyVisualUrl = heroKeyVisualUrl;
        this.heroKeyVisualBlurHash = heroKeyVisualBlurHash;
        this.state = state;
        this.hasStartedTime = hasStartedTime;
        this.startedTime = startedTime;
        this.hasEndedTime = hasEndedTime;
        this.endedTime = endedTime;
        this.labels = labels;
        this.castIds = castIds;
        this.archiveIntroStartPosition = archiveIntroStartPosition;
        this.archiveIntroEndPosition = archiveIntroEndPosition;
        this.paidType = paidType;
        this.watchEndTime = watchEndTime;
        this.isPayPerView = isPayPerView;
        this.isTimeShiftedEnabled = isTimeShiftedEnabled;
        this.isArchiveEnabled = isArchiveEnabled;
        this.chapters = chapters;
        this.encryptType = encryptType;
        this.organizer = organizer;
        this.genre = genre;
        this.venue = venue;
        this.country = country;
        this.isReStreaming = isReStreaming;
    }

    public final String getAlterKeyVisualBlurHash() {
        return this.alterKeyVisualBlurHash;
    }

    public final String getAlterKeyVisualUrl() {
        return this.alterKeyVisualUrl;
    }

    /**
     * The value is in milliseconds: 90 seconds in the message reads back as 90000.
     */
    public final long getArchiveIntroEndPosition() {
        return this.archiveIntroEndPosition;
    }

    /**
     * Returns the stored list reference, not a copy, so the list seen here is the one equals and
     * hashCode use.
     */
    public final List getChapters() {
        return this.chapters;
    }

    public final String getCountry() {
        return this.country;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Event)) {
            return false;
        }
        Event event = (Event) other;
        if (!Intrinsics.areEqual(this.eventId, event.eventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, event.displayName)) {
            return false;
        }
        if (this.hasOpenTime != event.hasOpenTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openTime, event.openTime)) {
            return false;
        }
        if (this.hasStartTime != event.hasStartTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, event.startTime)) {
            return false;
        }
        if (this.hasEndTime != event.hasEndTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, event.endTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, event.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyVisualUrl, event.keyVisualUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyVisualBlurHash, event.keyVisualBlurHash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alterKeyVisualUrl, event.alterKeyVisualUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alterKeyVisualBlurHash, event.alterKeyVisualBlurHash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heroKeyVisualUrl, event.heroKeyVisualUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heroKeyVisualBlurHash, event.heroKeyVisualBlurHash)) {
            return false;
        }
        // Enum fields are compared by reference, since each constant exists as a single instance.
        if (this.state != event.state) {
            return false;
        }
        if (this.hasStartedTime != event.hasStartedTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startedTime, event.startedTime)) {
            return false;
        }
        if (this.hasEndedTime != event.hasEndedTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endedTime, event.endedTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labels, event.labels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.castIds, event.castIds)) {
            return false;
        }
        if (this.archiveIntroStartPosition != event.archiveIntroStartPosition) {
            return false;
        }
        if (this.archiveIntroEndPosition != event.archiveIntroEndPosition) {
            return false;
        }
        if (this.paidType != event.paidType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.watchEndTime, event.watchEndTime)) {
            return false;
        }
        if (this.isPayPerView != event.isPayPerView) {
            return false;
        }
        if (this.isTimeShiftedEnabled != event.isTimeShiftedEnabled) {
            return false;
        }
        if (this.isArchiveEnabled != event.isArchiveEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapters, event.chapters)) {
            return false;
        }
        if (this.encryptType != event.encryptType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organizer, event.organizer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genre, event.genre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.venue, event.venue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, event.country)) {
            return false;
        }
        // Once every other field matches, the last field decides the result.
        return this.isReStreaming == event.isReStreaming;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getGenre() {
        return this.genre;
    }

    @Override
    public int hashCode() {
        int baseHash = ((((((((((((((((((((((((((((((this.eventId.hashCode() * 31 + this.displayName.hashCode()) * 31
                + Boolean.hashCode(this.hasOpenTime)) * 31 + this.openTime.hashCode()) * 31
                + Boolean.hashCode(this.hasStartTime)) * 31 + this.startTime.hashCode()) * 31
                + Boolean.hashCode(this.hasEndTime)) * 31 + this.endTime.hashCode()) * 31
                + this.description.hashCode()) * 31 + this.keyVisualUrl.hashCode()) * 31
                + this.keyVisualBlurHash.hashCode()) * 31 + this.alterKeyVisualUrl.hashCode()) * 31
                + this.alterKeyVisualBlurHash.hashCode()) * 31 + this.heroKeyVisualUrl.hashCode()) * 31
                + this.heroKeyVisualBlurHash.hashCode()) * 31 + this.state.hashCode()) * 31
                + Boolean.hashCode(this.hasStartedTime)) * 31 + this.startedTime.hashCode()) * 31
                + Boolean.hashCode(this.hasEndedTime)) * 31 + this.endedTime.hashCode()) * 31
                + this.labels.hashCode()) * 31 + this.castIds.hashCode()) * 31
                + Long.hashCode(this.archiveIntroStartPosition)) * 31 + Long.hashCode(this.archiveIntroEndPosition)) * 31
                + this.paidType.hashCode()) * 31 + this.watchEndTime.hashCode()) * 31
                + Boolean.hashCode(this.isPayPerView)) * 31 + Boolean.hashCode(this.isTimeShiftedEnabled)) * 31
                + Boolean.hashCode(this.isArchiveEnabled)) * 31 + this.chapters.hashCode()) * 31
                + this.encryptType.hashCode()) * 31;
        // The four optional fields are folded one at a time because they may be null. A null adds
        // 0 before the next multiply by 31.
        String organizer = this.organizer;
        int organizerHash = (baseHash + (organizer == null ? 0 : organizer.hashCode())) * 31;
        String genre = this.genre;
        int genreHash = (organizerHash + (genre == null ? 0 : genre.hashCode())) * 31;
        String venue = this.venue;
        int venueHash = (genreHash + (venue == null ? 0 : venue.hashCode())) * 31;
        String country = this.country;
        // isReStreaming is added last with no further multiply, which closes the fold.
        return ((venueHash + (country == null ? 0 : country.hashCode())) * 31) + Boolean.hashCode(this.isReStreaming);
    }

    public final String getEventId() {
        return this.eventId;
    }

    public final String getKeyVisualBlurHash() {
        return this.keyVisualBlurHash;
    }

    public final String getKeyVisualUrl() {
        return this.keyVisualUrl;
    }

    /**
     * Returns the stored Instant whatever hasOpenTime says.
     */
    public final Instant getOpenTime() {
        return this.openTime;
    }

    public final String getOrganizer() {
        return this.organizer;
    }

    public final Instant getStartTime() {
        return this.startTime;
    }

    public final EventState getState() {
        return this.state;
    }

    public final String getVenue() {
        return this.venue;
    }

    /**
     * Always non-null, and no has-flag goes with it, so the Instant alone carries what the mapper
     * built from epoch seconds.
     */
    public final Instant getWatchEndTime() {
        return this.watchEndTime;
    }

    public final boolean isArchiveEnabled() {
        return this.isArchiveEnabled;
    }

    /**
     * Looks only at state. isArchiveEnabled is a separate stored flag, and the two can disagree.
     */
    public final boolean isArchived() {
        return this.state == EventState.ARCHIVED;
    }

    /**
     * True only for PaidType.FREE; UNSPECIFIED, TRANSACTIONAL and SUBSCRIPTION all give false.
     */
    public final boolean isFree() {
        return this.paidType == PaidType.FREE;
    }

    @Override
    public String toString() {
        String eventId = this.eventId;
        String displayName = this.displayName;
        boolean hasOpenTime = this.hasOpenTime;
        Instant openTime = this.openTime;
        boolean hasStartTime = this.hasStartTime;
        Instant startTime = this.startTime;
        boolean hasEndTime = this.hasEndTime;
        Instant endTime = this.endTime;
        String description = this.description;
        String keyVisualUrl = this.keyVisualUrl;
        String keyVisualBlurHash = this.keyVisualBlurHash;
        String alterKeyVisualUrl = this.alterKeyVisualUrl;
        String alterKeyVisualBlurHash = this.alterKeyVisualBlurHash;
        String heroKeyVisualUrl = this.heroKeyVisualUrl;
        String heroKeyVisualBlurHash = this.heroKeyVisualBlurHash;
        EventState state = this.state;
        boolean hasStartedTime = this.hasStartedTime;
        Instant startedTime = this.startedTime;
        boolean hasEndedTime = this.hasEndedTime;
        Instant endedTime = this.endedTime;
        Map labels = this.labels;
        List castIds = this.castIds;
        long archiveIntroStartPosition = this.archiveIntroStartPosition;
        long archiveIntroEndPosition = this.archiveIntroEndPosition;
        PaidType paidType = this.paidType;
        Instant watchEndTime = this.watchEndTime;
        boolean isPayPerView = this.isPayPerView;
        boolean isTimeShiftedEnabled = this.isTimeShiftedEnabled;
        boolean isArchiveEnabled = this.isArchiveEnabled;
        List chapters = this.chapters;
        EncryptType encryptType = this.encryptType;
        String organizer = this.organizer;
        String genre = this.genre;
        String venue = this.venue;
        String country = this.country;
        boolean isReStreaming = this.isReStreaming;
        StringBuilder sb = new StringBuilder();
        sb.append("Event(id=");
        sb.append(eventId);
        sb.append(", displayName=");
        sb.append(displayName);
        sb.append(", hasOpenTime=");
        sb.append(hasOpenTime);
        sb.append(", openTime=");
        sb.append(openTime);
        sb.append(", hasStartTime=");
        sb.append(hasStartTime);
        sb.append(", startTime=");
        sb.append(startTime);
        sb.append(", hasEndTime=");
        sb.append(hasEndTime);
        sb.append(", endTime=");
        sb.append(endTime);
        sb.append(", description=");
        sb.append(description);
        sb.append(", keyVisualUrl=");
        sb.append(keyVisualUrl);
        sb.append(", keyVisualBlurHash=");
        sb.append(keyVisualBlurHash);
        sb.append(", alterKeyVisualUrl=");
        sb.append(alterKeyVisualUrl);
        sb.append(", alterKeyVisualBlurHash=");
        sb.append(alterKeyVisualBlurHash);
        sb.append(", heroKeyVisualUrl=");
        sb.append(heroKeyVisualUrl);
        sb.append(", heroKeyVisualBlurHash=");
        sb.append(heroKeyVisualBlurHash);
        sb.append(", state=");
        sb.append(state);
        sb.append(", hasStartedTime=");
        sb.append(hasStartedTime);
        sb.append(", startedTime=");
        sb.append(startedTime);
        sb.append(", hasEndedTime=");
        sb.append(hasEndedTime);
        sb.append(", endedTime=");
        sb.append(endedTime);
        sb.append(", labels=");
        sb.append(labels);
        sb.append(", castIds=");
        sb.append(castIds);
        sb.append(", archiveIntroStartPosition=");
        sb.append(archiveIntroStartPosition);
        sb.append(", archiveIntroEndPosition=");
        sb.append(archiveIntroEndPosition);
        sb.append(", paidType=");
        sb.append(paidType);
        sb.append(", watchEndTime=");
        sb.append(watchEndTime);
        sb.append(", isPayPerView=");
        sb.append(isPayPerView);
        sb.append(", isTimeShiftedEnabled=");
        sb.append(isTimeShiftedEnabled);
        sb.append(", isArchiveEnabled=");
        sb.append(isArchiveEnabled);
        sb.append(", chapters=");
        sb.append(chapters);
        sb.append(", encryptType=");
        sb.append(encryptType);
        sb.append(", organizer=");
        sb.append(organizer);
        sb.append(", genre=");
        sb.append(genre);
        sb.append(", venue=");
        sb.append(venue);
        sb.append(", country=");
        sb.append(country);
        sb.append(", isReStreaming=");
        sb.append(isReStreaming);
        sb.append(")");
        return sb.toString();
    }

    /**
     * True for OPENED and STARTED only; PRE_OPEN, FINISHED, ARCHIVED and UNSPECIFIED give false.
     * state is read into a local once, before the two comparisons.
     */
    public final boolean isOpenOrStarted() {
        EventState eventState = this.state;
        return eventState == EventState.OPENED || eventState == EventState.STARTED;
    }

    public final boolean isReStreaming() {
        return this.isReStreaming;
    }

    public final boolean isTimeShiftedEnabled() {
        return this.isTimeShiftedEnabled;
    }
}
