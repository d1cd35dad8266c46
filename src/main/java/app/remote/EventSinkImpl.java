/*
 * Backs an event sink with a mutable shared flow and hands out only a read-only view of it, so
 * outside code can collect but not emit. emitEvent passes the caller's continuation straight to
 * emit. It returns either the suspension marker or Unit, and never emit's own result.
 */
package app.remote;

import app.bus.Event;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventSinkImpl
        implements EventSink {

    /**
     * A replay of one gives each new collector the latest event first. With no extra buffer and
     * SUSPEND overflow, emit can suspend until subscribers have taken the buffered event.
     */
    private final MutableSharedFlow sharedFlow =
            SharedFlowKt.MutableSharedFlow(
                    1,
                    0,
                    kotlinx.coroutines.channels.BufferOverflow.SUSPEND
            );

    private final SharedFlow readOnlyFlow =
            FlowKt.asSharedFlow(sharedFlow);

    /**
     * Provides access to the SharedFlow for collection.
     */
    @Override
    public SharedFlow getEventFlow() {
        return readOnlyFlow;
    }

    /**
     * Emits an event into the SharedFlow.
     */
    @Override
    public Object emitEvent(
            Event event,
            Continuation continuation
    ) {
        MutableSharedFlow flow = sharedFlow;

        Object result =
                flow.emit(event, continuation);

        // The suspension marker must be passed back unchanged so the caller's coroutine resumes
        // later. Any other result means emit completed, and Unit is the finished value.
        if (result ==
                IntrinsicsKt.getCOROUTINE_SUSPENDED()) {

            return result;
        }

        return Unit.INSTANCE;
    }
}
