package app.drm;

import kotlin.jvm.internal.Intrinsics;

/**
 * Creates a new KeyDataSource per call; every instance shares the same key array reference.
 */
public final class KeyDataSourceFactory implements B1.e_2.a_2 {

    private final byte[] encryptionKey;
    private final boolean isNetwork;

    public KeyDataSourceFactory(byte[] encryptionKey, boolean isNetwork) {
        Intrinsics.checkNotNullParameter(encryptionKey, "encryptionKey");
        this.encryptionKey = encryptionKey;
        this.isNetwork = isNetwork;
    }

    @Override
    public B1.e_2 a() {
        return new KeyDataSource(this.encryptionKey, this.isNetwork);
    }
}
