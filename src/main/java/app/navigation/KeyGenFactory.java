/*
 * Stateless builder returning a new KeyGenerator on each invoke; getKeyGen passes the shared
 * INSTANCE to getOrCreate.
 */
package app.navigation;

import app.crypto.KeyGenerator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class KeyGenFactory extends Lambda implements Function0 {
    public static final KeyGenFactory INSTANCE = new KeyGenFactory();

    KeyGenFactory() {
        super(0);
    }

    @Override
    public final KeyGenerator invoke() {
        return new KeyGenerator();
    }
}
