/*
 * ID3 private frame holding an owner string and raw bytes. It is parcelable, and writeToParcel and
 * the Parcel constructor must keep the same field order.
 */
package app.id3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import androidx.media3.common.util.Util;
import androidx.media3.extractor.metadata.id3.Id3Frame;

/** PRIV frame. */
public final class PrivFrame extends Id3Frame {

  public static final String ID = "PRIV";
  public static final Parcelable.Creator<PrivFrame> CREATOR =
      new Parcelable.Creator<PrivFrame>() {

        @Override
        public PrivFrame createFromParcel(Parcel in) {
          return new PrivFrame(in);
        }

        @Override
        public PrivFrame[] newArray(int size) {
          return new PrivFrame[size];
        }
      };

  public final String owner;
  public final byte[] data;

  public PrivFrame(String owner, byte[] data) {
    super(ID);
    this.owner = owner;
    this.data = data;
  }

  /* package */ PrivFrame(Parcel in) {
    super(ID);
    // Both fields are asserted non-null after reading.
    owner = Util.castNonNull(in.readString());
    data = Util.castNonNull(in.createByteArray());
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    PrivFrame other = (PrivFrame) obj;
    // Compares byte content, not array identity, matching Arrays.hashCode so that equal frames
    // hash alike.
    return Util.areEqual(owner, other.owner) && Arrays.equals(data, other.data);
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + (owner != null ? owner.hashCode() : 0);
    result = 31 * result + Arrays.hashCode(data);
    return result;
  }

  @Override
  public String toString() {
    // The byte data is left out of the text.
    return id + ": owner=" + owner;
  }

  // Parcelable implementation.

  public void writeToParcel(Parcel dest, int flags) {
    // Owner first, then data: the order in which the Parcel constructor reads them back.
    dest.writeString(owner);
    dest.writeByteArray(data);
  }
}
