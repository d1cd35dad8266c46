/*
 * Decides whether a fetched event detail can be played, using only the ticket state, event state,
 * open or started flag and join access it carries.
 */
package app.player.state;

import app.program.TicketState;
import app.event.ContentAccess;
import app.event.EventState;
import app.usecase.EventDetailResult;

public abstract class PlayableCheckKt {
    // With a ticket, archived events are always playable; others need to be live with an unblocked join.
    private static final boolean checkPlayable(EventDetailResult.Success success) {
        boolean z10;
        if (success.getTicketState() instanceof TicketState.HasTicket) {
            if (success.getEvent().getState() == EventState.ARCHIVED) {
                z10 = true;
            } else if (!success.getEvent().isOpenOrStarted()) {
                z10 = false;
            } else {
                // A missing join access counts as blocked: with a ticket held, the event open and
                // join null, the result is false.
                ContentAccess joinEvent = success.getJoinEvent();
                if (joinEvent == null || joinEvent.isBlocked()) {
                    z10 = false;
                } else {
                    z10 = true;
                }
            }
            return z10;
        }
        return false;
    }

    /**
     * Public entry point that forwards unchanged to the private check.
     */
    public static final boolean isPlayable(EventDetailResult.Success success) {
        return checkPlayable(success);
    }
}
