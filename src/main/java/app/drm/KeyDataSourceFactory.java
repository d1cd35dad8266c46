/*
 * Creates a new KeyDataSource on each call. Every source gets this factory's key array reference
 * and network flag, so all of them serve the same key bytes.
 */
package app.drm;

import androidx.media3.datasource.DataSource;

import kotlin.jvm.internal.Intrinsics;

public final class KeyDataSourceFactory implements DataSource.Factory {

    private final byte[] encryptionKey;
    private final boolean isNetwork;

    public KeyDataSourceFactory(byte[] encryptionKey, boolean isNetwork) {
        Intrinsics.checkNotNullParameter(encryptionKey, "encryptionKey");
        this.encryptionKey = encryptionKey;
        this.isNetwork = isNetwork;
    }

    @Override
    public DataSource createDataSource() {
        return new KeyDataSource(this.encryptionKey, this.isNetwork);
    }
}
