/*
 * Parcelable holder for a media item's display name, description and image URL, so the item can
 * cross Android parcel boundaries. writeToParcel and MetadataCreator must handle the three strings
 * in the same order.
 */
package playback;

import android.os.Parcel;
import android.os.Parcelable;

import s8.Intrinsics;

public final class MediaMetadata implements Parcelable {
    /**
     * Android finds this creator by the field name CREATOR when unparceling.
     */
    public static final Parcelable.Creator<MediaMetadata> CREATOR = new MetadataCreator();

    private final String description;
    private final String displayName;
    private final String imageUrl;

    public static final class MetadataCreator implements Parcelable.Creator {
        public final MediaMetadata createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "parcel");
            // Reads the strings back in write order: displayName, description, imageUrl.
            // Reordering either side would silently swap the fields.
            return new MediaMetadata(in.readString(), in.readString(), in.readString());
        }

        public final MediaMetadata[] newArray(int size) {
            return new MediaMetadata[size];
        }
    }

    public MediaMetadata(String displayName, String description, String imageUrl) {
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.displayName = displayName;
        this.description = description;
        this.imageUrl = imageUrl;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The order here must match createFromParcel. description has no getter, so it is only carried
     * through parcels.
     */
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.displayName);
        out.writeString(this.description);
        out.writeString(this.imageUrl);
    }
}
