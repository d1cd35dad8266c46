/*
 * Stateless builder that returns a new CastListenerAdapterImpl on each invoke.
 * getCastListenerAdapter passes the shared INSTANCE to getOrCreate, so no provider object is
 * allocated per lookup.
 */
package app.navigation;

import app.cast.adapter.CastListenerAdapterImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CastListenerAdapterFactory extends Lambda implements Function0 {
    public static final CastListenerAdapterFactory INSTANCE = new CastListenerAdapterFactory();

    CastListenerAdapterFactory() {
        super(0);
    }

    @Override
    public final CastListenerAdapterImpl invoke() {
        return new CastListenerAdapterImpl();
    }
}
