/*
 * Maps each message event state to the local constant of the same meaning, one to one; only the
 * unspecified constant changes name. A message constant with no case reaches the default and
 * throws NoWhenBranchMatchedException. That exception stops EventMapperKt.toEvent and, with it,
 * the whole list conversion.
 */
package app.event;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class EventStateMapperKt {
    public static final EventState toEventState(app.proto.messages.EventState eventState) {
        Intrinsics.checkNotNullParameter(eventState, "<this>");
        EventState eventState2 = null;
        switch (eventState) {
            case EVENT_STATE_UNSPECIFIED:
                eventState2 = EventState.UNSPECIFIED;
                break;
            case PRE_OPEN:
                eventState2 = EventState.PRE_OPEN;
                break;
            case OPENED:
                eventState2 = EventState.OPENED;
                break;
            case STARTED:
                eventState2 = EventState.STARTED;
                break;
            case FINISHED:
                eventState2 = EventState.FINISHED;
                break;
            case ARCHIVED:
                eventState2 = EventState.ARCHIVED;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return eventState2;
    }
}
