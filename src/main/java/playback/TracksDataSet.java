package playback;

import s8.Intrinsics;

import w1.e0_2;
import w1.u_2;

/**
 * Selects one track by group index and by index within that group; neither index is checked here,
 * so an out-of-range value throws only on first access.
 */
public final class TracksDataSet {
    public static final int DEFAULT_CAPACITY = 8;

    private final e0_2 tracks;
    private final int trackGroupIndex;
    private final int trackIndex;

    public TracksDataSet(e0_2 tracks, int trackGroupIndex, int trackIndex) {
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        this.tracks = tracks;
        this.trackGroupIndex = trackGroupIndex;
        this.trackIndex = trackIndex;
    }

    /**
     * Resolves the group first, then the format at trackIndex inside it.
     */
    public final u_2 getFormat() {
        u_2 format = getTrackGroup().g().g(trackIndex);
        Intrinsics.checkNotNullExpressionValue(format, "getFormat(...)");
        return format;
    }

    public final e0_2.a_2 getTrackGroup() {
        Object obj = tracks.f().get(this.trackGroupIndex);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (e0_2.a_2) obj;
    }

    public final int getTrackIndex() {
        return this.trackIndex;
    }

    public final boolean isSupported() {
        return getTrackGroup().q(this.trackIndex);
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
        // Combines the same three fields that equals compares, using multiplier 31; for example,
        // tracks hash h, group 1 and track 2 give (h*31+1)*31+2.
        return (tracks.hashCode() * 31 + Integer.hashCode(this.trackGroupIndex)) * 31 + Integer.hashCode(this.trackIndex);
    }

    public String toString() {
        return "TracksDataSet(tracks=" + this.tracks + ", trackGroupIndex=" + this.trackGroupIndex + ", trackIndex=" + this.trackIndex + ")";
    }
}
