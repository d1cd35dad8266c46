/*
 * Wraps a DecryptionKey's raw bytes in a MediaSource tagged with a fixed label, and returns null
 * when the key has no bytes.
 */
package playback;

import s8.Intrinsics;

import app.player.DecryptionKey;

public abstract class MediaSourceKt {
    public static final MediaSource toMediaSource(DecryptionKey receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        byte[] data = receiver.getKeyBytes();
        if (data == null) {
            return null;
        }
        return new MediaSource(data, "irvine");
    }
}
