/*
 * Maps the message event type onto EventType one to one, renaming only the unspecified constant.
 * Any other message constant reaches the default and throws NoWhenBranchMatchedException instead
 * of returning null.
 */
package app.event;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class EventTypeMapperKt {
    public static final EventType toEventType(app.proto.messages.EventType eventType) {
        Intrinsics.checkNotNullParameter(eventType, "<this>");
        EventType eventType2 = null;
        switch (eventType) {
            case EVENT_TYPE_UNSPECIFIED:
                eventType2 = EventType.UNSPECIFIED;
                break;
            case ONE_TO_N:
                eventType2 = EventType.ONE_TO_N;
                break;
            case ONE_ON_ONE:
                eventType2 = EventType.ONE_ON_ONE;
                break;
            case TO_N:
                eventType2 = EventType.TO_N;
                break;
            default:
                // Reached only for a message constant not listed above.
                throw new NoWhenBranchMatchedException();
        }
        return eventType2;
    }
}
