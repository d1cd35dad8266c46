/*
 * Translates a protocol cannot-join reason into the CanJoinReason constant with the matching
 * suffix, one to one, so code past this point does not handle the protocol enum type.
 */
package app.event;

import app.proto.messages.CannotJoinReason;
import kotlin.NoWhenBranchMatchedException;

public abstract class CanJoinReasonKt {
    public static final CanJoinReason toCanJoinReason(CannotJoinReason $this$toCanJoinReason) {
        CanJoinReason reason;
        // A null argument throws NullPointerException from the switch itself, before any case is
        // tried.
        switch ($this$toCanJoinReason) {
            case CANNOT_JOIN_REASON_UNSPECIFIED:
                reason = CanJoinReason.UNSPECIFIED;
                break;
            case CANNOT_JOIN_REASON_UNTRANSACTIONAL:
                reason = CanJoinReason.UNTRANSACTIONAL;
                break;
            case CANNOT_JOIN_REASON_UNSUBSCRIPTION:
                reason = CanJoinReason.UNSUBSCRIPTION;
                break;
            case CANNOT_JOIN_REASON_UNOPEN:
                reason = CanJoinReason.UNOPEN;
                break;
            case CANNOT_JOIN_REASON_DEVICE_RESTRICTION:
                reason = CanJoinReason.DEVICE_RESTRICTION;
                break;
            case CANNOT_JOIN_REASON_LIVE_ENDED:
                reason = CanJoinReason.LIVE_ENDED;
                break;
            case CANNOT_JOIN_REASON_NO_LICENSES:
                reason = CanJoinReason.NO_LICENSES;
                break;
            // Any other protocol constant, including one added to the message definition later
            // without a branch here, ends in NoWhenBranchMatchedException rather than falling back
            // to UNSPECIFIED.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return reason;
    }
}
