package playback;

import android.os.Parcel;
import android.os.Parcelable;

import s8.Intrinsics;

/**
 * The content key the player serves from memory, and the URI scheme of the playlist's key
 * requests that it answers. It travels to the player service in the session command's extras.
 */
public final class MediaSource implements Parcelable {
    public static final Parcelable.Creator<MediaSource> CREATOR = new Parcelable.Creator<MediaSource>() {
        @Override
        public MediaSource createFromParcel(Parcel in) {
            return new MediaSource(in.createByteArray(), in.readString());
        }

        @Override
        public MediaSource[] newArray(int size) {
            return new MediaSource[size];
        }
    };

    private final byte[] data;
    private final String scheme;

    public MediaSource(byte[] data, String scheme) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
        this.scheme = scheme;
    }

    public final byte[] getData() {
        return this.data;
    }

    public final String getScheme() {
        return this.scheme;
    }

    /** The same key for the same scheme is the same source (the player keeps its session across recompositions). */
    @Override
    public boolean equals(Object other) {
        return other instanceof MediaSource && java.util.Arrays.equals(data, ((MediaSource) other).data)
                && java.util.Objects.equals(scheme, ((MediaSource) other).scheme);
    }

    @Override
    public int hashCode() {
        return 31 * java.util.Arrays.hashCode(data) + java.util.Objects.hashCode(scheme);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeByteArray(this.data);
        out.writeString(this.scheme);
    }
}
