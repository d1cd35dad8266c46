/*
 * Key function for the event row: it maps an Event to getEventId(), and ItemKeyFunction applies it
 * so each item is keyed by its event id.
 */
package app.home;

import app.event.Event;

import kotlin.jvm.functions.Function1;

import s8.Intrinsics;
import s8.Lambda;

final class KeyLambda extends Lambda implements Function1 {
    public static final KeyLambda INSTANCE = new KeyLambda();

    KeyLambda() {
        super(1);
    }

    public final Object keyOf(Event event) {
        Intrinsics.f(event, "it");
        return event.getEventId();
    }

    @Override
    public Object invoke(Object obj) {
        return keyOf((Event) obj);
    }
}
