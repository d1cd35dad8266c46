/*
 * Declares a suspending event emitter plus a shared flow from which collectors receive the emitted
 * events.
 */
package app.remote;

import app.bus.Event;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.SharedFlow;

public interface EventSink {

    SharedFlow getEventFlow();

    Object emitEvent(Event event,
                     Continuation continuation);
}
