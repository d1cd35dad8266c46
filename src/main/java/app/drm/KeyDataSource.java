/*
 * Each open resets a counter to the full key length and reports the transfer start. Successive
 * reads then copy the key's remaining bytes in order until the counter reaches zero, after which
 * read returns -1. close reports the end of the transfer.
 */
package app.drm;

import androidx.media3.datasource.BaseDataSource;
import androidx.media3.datasource.DataSpec;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

// Serves the in-memory encryption key as the content of any opened request.
public final class KeyDataSource extends BaseDataSource {

    private int bytesRemaining;
    private final byte[] encryptionKey;
    private DataSpec dataSpec;

    public KeyDataSource(byte[] encryptionKey, boolean isNetwork) {
        super(isNetwork);
        Intrinsics.checkNotNullParameter(encryptionKey, "encryptionKey");
        this.encryptionKey = encryptionKey;
    }

    @Override
    public int read(byte[] target, int offset, int length) {
        Intrinsics.checkNotNullParameter(target, "target");

        if (bytesRemaining == 0) {
            return -1;
        }

        int bytesToRead = Math.min(bytesRemaining, length);
        // The start index is the key length minus the bytes remaining. Example: with a 16-byte key
        // and 10 bytes left, copying starts at index 6; a read of length 4 copies indices 6 to 9
        // and leaves 6.
        System.arraycopy(encryptionKey, encryptionKey.length - bytesRemaining, target, offset, bytesToRead);
        bytesRemaining -= bytesToRead;
        bytesTransferred(bytesToRead);
        return bytesToRead;
    }

    @Override
    public void close() {
        transferEnded();
    }

    @Override
    public long open(DataSpec dataSpec) {
        Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");

        transferInitializing(dataSpec);
        this.dataSpec = dataSpec;
        bytesRemaining = encryptionKey.length;
        transferStarted(dataSpec);
        // The reported length is always the whole key, whatever position or length the DataSpec
        // asks for.
        return bytesRemaining;
    }

    @Override
    public Uri getUri() {
        DataSpec spec = this.dataSpec;
        if (spec == null) {
            // Calling getUri before any open throws Kotlin's uninitialized-property exception
            // here.
            Intrinsics.throwUninitializedPropertyAccessException("dataSpec");
            spec = null;
        }
        Uri uri = spec.uri;
        Intrinsics.checkNotNullExpressionValue(uri, "uri");
        return uri;
    }
}
