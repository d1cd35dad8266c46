/*
 * Stateless builder that returns a new DefaultMediaItemConverter on each invoke.
 * getMediaItemConverter passes the shared INSTANCE to getOrCreate rather than allocating a
 * provider for each lookup.
 */
package app.navigation;

import app.cast.player.DefaultMediaItemConverter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CastMediaItemConverterFactory extends Lambda implements Function0 {
    public static final CastMediaItemConverterFactory INSTANCE = new CastMediaItemConverterFactory();

    CastMediaItemConverterFactory() {
        super(0);
    }

    @Override
    public final DefaultMediaItemConverter invoke() {
        return new DefaultMediaItemConverter();
    }
}
