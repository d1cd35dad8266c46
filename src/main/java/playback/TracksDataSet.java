/*
 * Points at one track inside a media3 Tracks snapshot, by group index and by track index within
 * that group. It reads that track's group, format, selection state and text type on demand.
 * Nothing is cached: each getter looks the group up again in the held Tracks. Equality covers the
 * Tracks object and both indexes, so the same position in a different Tracks is a different value.
 */
package playback;

import s8.Intrinsics;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.Tracks;

public final class TracksDataSet {
    public static final int DEFAULT_CAPACITY = 8;

    private final Tracks tracks;
    private final int trackGroupIndex;
    private final int trackIndex;

    public TracksDataSet(Tracks tracks, int trackGroupIndex, int trackIndex) {
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        this.tracks = tracks;
        this.trackGroupIndex = trackGroupIndex;
        this.trackIndex = trackIndex;
    }

    /**
     * Resolves the group first, then asks its media track group for the format at trackIndex.
     * LanguageLabelsKt reads the language code from this format.
     */
    public final Format getFormat() {
        Format format = getTrackGroup().getMediaTrackGroup().getFormat(trackIndex);
        Intrinsics.checkNotNullExpressionValue(format, "getFormat(...)");
        return format;
    }

    public final Tracks.Group getTrackGroup() {
        // An out-of-range trackGroupIndex fails here on List.get, so the index must be valid for
        // the held Tracks.
        Object obj = tracks.getGroups().get(this.trackGroupIndex);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Tracks.Group) obj;
    }

    public final int getTrackIndex() {
        return this.trackIndex;
    }

    public final boolean isSelected() {
        return getTrackGroup().isTrackSelected(this.trackIndex);
    }

    public final boolean isTextTrack() {
        return getTrackGroup().getType() == C.TRACK_TYPE_TEXT;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TracksDataSet)) {
            return false;
        }
        TracksDataSet otherSet = (TracksDataSet) other;
        if (!Intrinsics.areEqual(this.tracks, otherSet.tracks)) {
            return false;
        }
        if (this.trackGroupIndex != otherSet.trackGroupIndex) {
            return false;
        }
        if (this.trackIndex != otherSet.trackIndex) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the usual 31-based mixing. For a tracks hash h, group 1 and track 2, it gives
        // (h*31+1)*31+2.
        return (tracks.hashCode() * 31 + Integer.hashCode(this.trackGroupIndex)) * 31 + Integer.hashCode(this.trackIndex);
    }

    public String toString() {
        return "TracksDataSet(tracks=" + this.tracks + ", trackGroupIndex=" + this.trackGroupIndex + ", trackIndex=" + this.trackIndex + ")";
    }
}
