/*
 * Translates a protocol archive-watch reason into the CanWatchArchiveReason constant with the
 * matching suffix, one to one. JoinDetailsKt and CanWatchArchiveEventKt both use it, so both
 * results share the same reason type and mapping.
 */
package app.event;

import app.proto.messages.CannotWatchArchiveEventReason;
import kotlin.NoWhenBranchMatchedException;

public abstract class CanWatchArchiveReasonKt {
    public static final CanWatchArchiveReason toCanWatchArchiveReason(CannotWatchArchiveEventReason $this$toCanWatchArchiveReason) {
        CanWatchArchiveReason reason;
        // A null argument throws NullPointerException from the switch itself, before any case is
        // tried.
        switch ($this$toCanWatchArchiveReason) {
            case CANNOT_WATCH_ARCHIVE_EVENT_REASON_UNSPECIFIED:
                reason = CanWatchArchiveReason.UNSPECIFIED;
                break;
            case CANNOT_WATCH_ARCHIVE_EVENT_REASON_UNSUBSCRIPTION:
                reason = CanWatchArchiveReason.UNSUBSCRIPTION;
                break;
            case CANNOT_WATCH_ARCHIVE_EVENT_REASON_DEVICE_RESTRICTION:
                reason = CanWatchArchiveReason.DEVICE_RESTRICTION;
                break;
            // The suffix is copied as it stands, so the protocol UNSTART and END become UNSTART
            // and END with nothing renamed.
            case CANNOT_WATCH_ARCHIVE_EVENT_REASON_UNSTART:
                reason = CanWatchArchiveReason.UNSTART;
                break;
            case CANNOT_WATCH_ARCHIVE_EVENT_REASON_END:
                reason = CanWatchArchiveReason.END;
                break;
            case CANNOT_WATCH_ARCHIVE_EVENT_REASON_NOT_WATCHABLE:
                reason = CanWatchArchiveReason.NOT_WATCHABLE;
                break;
            case CANNOT_WATCH_ARCHIVE_EVENT_REASON_NO_LICENSES:
                reason = CanWatchArchiveReason.NO_LICENSES;
                break;
            // Any protocol constant without a branch here ends in NoWhenBranchMatchedException
            // instead of a default reason, so adding a protocol value needs a new case here and a
            // new constant in CanWatchArchiveReason.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return reason;
    }
}
