/*
 * Builds a CanJoinEvent from the protocol response by copying its two flags and translating its
 * reason through CanJoinReasonKt, which throws for any reason it has no branch for.
 */
package app.event;

import app.proto.messages.CanJoinEventResponse;

public abstract class CanJoinEventKt {
    public static final CanJoinEvent toCanJoinEvent(CanJoinEventResponse $this$toCanJoinEvent) {
        return new CanJoinEvent($this$toCanJoinEvent.getCanJoin(),
                CanJoinReasonKt.toCanJoinReason($this$toCanJoinEvent.getReason()),
                $this$toCanJoinEvent.getCanTimeShifted());
    }
}
