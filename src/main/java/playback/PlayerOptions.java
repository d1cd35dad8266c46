/*
 * Parcelable carrier for a single mixWithOthers flag, with value equality, so two options with the
 * same flag compare equal. The flag travels through a parcel as an int.
 */
package playback;

import android.os.Parcel;
import android.os.Parcelable;

import s8.Intrinsics;

public final class PlayerOptions implements Parcelable {
    public static final Parcelable.Creator<PlayerOptions> CREATOR = new OptionsCreator();

    private final boolean mixWithOthers;

    public static final class OptionsCreator implements Parcelable.Creator {
        public final PlayerOptions createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "parcel");
            // Any non-zero int reads as true, which matches the 1 or 0 that writeToParcel writes.
            return new PlayerOptions(in.readInt() != 0);
        }

        public final PlayerOptions[] newArray(int size) {
            return new PlayerOptions[size];
        }
    }

    public PlayerOptions(boolean mixWithOthers) {
        this.mixWithOthers = mixWithOthers;
    }

    public final boolean getMixWithOthers() {
        return this.mixWithOthers;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerOptions)) {
            return false;
        }
        PlayerOptions options = (PlayerOptions) other;
        if (this.mixWithOthers != options.mixWithOthers) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Consistent with equals: equal flags give equal hashes.
        return Boolean.hashCode(this.mixWithOthers);
    }

    public String toString() {
        return "PlayerOptions(mixWithOthers=" + this.mixWithOthers + ")";
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Writes 1 for true and 0 for false, because the parcel carries the flag as an int.
        out.writeInt(this.mixWithOthers ? 1 : 0);
    }
}
