package playback;

import s8.Intrinsics;

import Y3.MediaSourceInfo;

public abstract class MediaSourceKt {
    /**
     * Returns null when the info carries no data, so callers must handle a missing source.
     */
    public static final MediaSource toMediaSource(MediaSourceInfo receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        byte[] data = receiver.getData();
        if (data == null) {
            return null;
        }
        return new MediaSource(data, "irvine");
    }
}
