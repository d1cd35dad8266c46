/*
 * ID3 URL link frame holding a frame ID, an optional description and a URL. It is parcelable, with
 * writeToParcel and the Parcel constructor sharing one field order, and equality covers all three
 * fields.
 */
package app.id3;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.media3.common.util.Util;
import androidx.media3.extractor.metadata.id3.Id3Frame;

/**
 * ID3 URL link frame.
 */
public final class UrlFrame extends Id3Frame {

  public static final Parcelable.Creator<UrlFrame> CREATOR =
      new Parcelable.Creator<UrlFrame>() {

        @Override
        public UrlFrame createFromParcel(Parcel in) {
          return new UrlFrame(in);
        }

        @Override
        public UrlFrame[] newArray(int size) {
          return new UrlFrame[size];
        }
      };

  public final String description;
  public final String url;

  /**
   * @param id The identifier for the frame.
   * @param description Description of the URL.
   * @param url The URL contained in the frame.
   */
  public UrlFrame(String id, String description, String url) {
    super(id);
    this.description = description;
    this.url = url;
  }

  /* package */ UrlFrame(Parcel in) {
    // The ID is read first because the superclass constructor needs it. Description may come back
    // null, while the ID and URL are asserted non-null.
    super(Util.castNonNull(in.readString()));
    description = in.readString();
    url = Util.castNonNull(in.readString());
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    UrlFrame other = (UrlFrame) obj;
    // Frames with the same URL and description but different IDs are not equal.
    return id.equals(other.id)
        && Util.areEqual(description, other.description)
        && Util.areEqual(url, other.url);
  }

  @Override
  public int hashCode() {
    int result = 17;
    // Combines the same three fields as equals; a null description or url contributes 0.
    result = 31 * result + id.hashCode();
    result = 31 * result + (description != null ? description.hashCode() : 0);
    result = 31 * result + (url != null ? url.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The description is left out of the text.
    return id + ": url=" + url;
  }

  // Parcelable implementation.

  public void writeToParcel(Parcel dest, int flags) {
    // ID, description, URL: the order in which the Parcel constructor reads them back.
    dest.writeString(id);
    dest.writeString(description);
    dest.writeString(url);
  }
}
