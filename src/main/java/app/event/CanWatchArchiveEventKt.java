/*
 * Builds a CanWatchArchiveEvent from the protocol response by copying the watch flag and
 * translating the reason through CanWatchArchiveReasonKt.
 */
package app.event;

import app.proto.messages.CanWatchArchiveEventResponse;

public abstract class CanWatchArchiveEventKt {
    public static final CanWatchArchiveEvent toCanWatchArchiveEvent(CanWatchArchiveEventResponse $this$toCanWatchArchiveEvent) {
        return new CanWatchArchiveEvent($this$toCanWatchArchiveEvent.getCanWatch(),
                CanWatchArchiveReasonKt.toCanWatchArchiveReason($this$toCanWatchArchiveEvent.getReason()));
    }
}
