package app.crypto;

import java.util.Base64;

/** The unwrapped content key travels as Base64; the player takes its raw bytes. */
public final class KeyDecoder {
    private KeyDecoder() {
    }

    public static byte[] decode(String key) {
        return Base64.getDecoder().decode(key);
    }
}
