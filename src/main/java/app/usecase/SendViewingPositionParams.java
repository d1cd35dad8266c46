/*
 * Immutable value object that carries one viewing-position report as nine fields set once at
 * construction. The full constructor rejects a null event or playbackSpeed, while audio language
 * and viewing mode may be null. The mask constructor fills in defaults and then delegates to the
 * full one. equals, hashCode and toString cover all nine fields, so two reports match only when
 * every field matches.
 */
package app.usecase;

import app.event.Event;
import app.event.ViewingMode;
import app.playback.PlaybackSpeed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SendViewingPositionParams {

    /**
     * May be null. equals compares it with null-aware equality and hashCode counts a null as 0.
     */
    private final String audioLanguage;
    private final long elapsed;
    private final Event event;
    private final boolean forceSendViewingHistory;
    /**
     * May be null like audioLanguage, but equals compares it by reference.
     */
    private final ViewingMode liveStreamingType;
    private final PlaybackSpeed playbackSpeed;
    private final boolean isPictureInPicture;
    private final boolean isPortrait;
    private final long viewingPosition;

    public SendViewingPositionParams(Event event, long elapsed, long viewingPosition, String audioLanguage, PlaybackSpeed playbackSpeed, boolean isPictureInPicture, ViewingMode liveStreamingType, boolean isPortrait, boolean forceSendViewingHistory) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(playbackSpeed, "playbackSpeed");
        this.event = event;
        this.elapsed = elapsed;
        this.viewingPosition = viewingPosition;
        this.audioLanguage = audioLanguage;
        this.playbackSpeed = playbackSpeed;
        this.isPictureInPicture = isPictureInPicture;
        this.liveStreamingType = liveStreamingType;
        this.isPortrait = isPortrait;
        this.forceSendViewingHistory = forceSendViewingHistory;
    }

    // Applies the defaults for elapsed and forceSendViewingHistory selected by the mask bits.
    public SendViewingPositionParams(Event event, long elapsed, long viewingPosition, String audioLanguage, PlaybackSpeed playbackSpeed, boolean isPictureInPicture, ViewingMode liveStreamingType, boolean isPortrait, boolean forceSendViewingHistory, int mask, DefaultConstructorMarker defaults) {
        // Bit 2 selects the elapsed default of 0 and bit 256 selects the forceSendViewingHistory
        // default of false; no other bit changes anything here. Example: mask 258 (2 | 256)
        // ignores both passed values and yields elapsed 0 and false, while mask 2 replaces only
        // elapsed and keeps the passed flag.
        this(event, (mask & 2) != 0 ? 0L : elapsed, viewingPosition, audioLanguage, playbackSpeed, isPictureInPicture, liveStreamingType, isPortrait, (mask & 256) != 0 ? false : forceSendViewingHistory);
    }

    public final String getAudioLanguage() {
        return this.audioLanguage;
    }

    public final long getElapsed() {
        return this.elapsed;
    }

    public final Event getEvent() {
        return this.event;
    }

    public final boolean getForceSendViewingHistory() {
        return this.forceSendViewingHistory;
    }

    public final ViewingMode getLiveStreamingType() {
        return this.liveStreamingType;
    }

    public final PlaybackSpeed getPlaybackSpeed() {
        return this.playbackSpeed;
    }

    public final long getViewingPosition() {
        return this.viewingPosition;
    }

    public final boolean isPictureInPicture() {
        return this.isPictureInPicture;
    }

    public final boolean isPortrait() {
        return this.isPortrait;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SendViewingPositionParams)) return false;
        SendViewingPositionParams that = (SendViewingPositionParams) other;
        // event and audioLanguage use null-aware equals, while playbackSpeed and liveStreamingType
        // below are compared by reference.
        if (!Intrinsics.areEqual(this.event, that.event)) return false;
        if (this.elapsed != that.elapsed) return false;
        if (this.viewingPosition != that.viewingPosition) return false;
        if (!Intrinsics.areEqual(this.audioLanguage, that.audioLanguage)) return false;
        if (this.playbackSpeed != that.playbackSpeed) return false;
        if (this.isPictureInPicture != that.isPictureInPicture) return false;
        if (this.liveStreamingType != that.liveStreamingType) return false;
        if (this.isPortrait != that.isPortrait) return false;
        return this.forceSendViewingHistory == that.forceSendViewingHistory;
    }

    @Override
    public int hashCode() {
        // Combines the fields with the usual multiplier of 31 in constructor order. Example: an
        // event hash h and elapsed 0 give h * 31 + 0 for this first step, and each later field
        // multiplies the running value by 31 before adding its own hash.
        int result = this.event.hashCode() * 31 + Long.hashCode(this.elapsed);
        result = result * 31 + Long.hashCode(this.viewingPosition);
        // A null audioLanguage contributes 0 here, and the same holds for a null liveStreamingType
        // below, so nulls still shift the hash through the multiplications.
        result = result * 31 + (this.audioLanguage == null ? 0 : this.audioLanguage.hashCode());
        result = result * 31 + this.playbackSpeed.hashCode();
        result = result * 31 + Boolean.hashCode(this.isPictureInPicture);
        result = result * 31 + (this.liveStreamingType != null ? this.liveStreamingType.hashCode() : 0);
        result = result * 31 + Boolean.hashCode(this.isPortrait);
        result = result * 31 + Boolean.hashCode(this.forceSendViewingHistory);
        return result;
    }

    @Override
    public String toString() {
        return "SendViewingPositionParams(event=" + this.event + ", elapsed=" + this.elapsed + ", viewingPosition=" + this.viewingPosition + ", audioLanguage=" + this.audioLanguage + ", playbackSpeed=" + this.playbackSpeed + ", isPictureInPicture=" + this.isPictureInPicture + ", liveStreamingType=" + this.liveStreamingType + ", isPortrait=" + this.isPortrait + ", forceSendViewingHistory=" + this.forceSendViewingHistory + ")";
    }
}
