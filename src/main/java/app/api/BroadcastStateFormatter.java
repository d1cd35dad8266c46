/*
 * Formats an EventStatus as the string of its value, acting as a one-argument Kotlin function.
 * EventService.listEvents passes INSTANCE to joinToString for exceptBroadcastStates, so statuses
 * whose values are 1 and 3 become "1,3".
 */
package app.api;

import app.event.EventStatus;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BroadcastStateFormatter extends Lambda implements Function1 {
    public static final BroadcastStateFormatter INSTANCE = new BroadcastStateFormatter();

    BroadcastStateFormatter() {
        super(1);
    }

    public final CharSequence format(EventStatus it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return String.valueOf(it.getValue());
    }

    /**
     * The cast means that an element which is not an EventStatus throws ClassCastException.
     */
    @Override
    public Object invoke(Object o) {
        return format((EventStatus) o);
    }
}
