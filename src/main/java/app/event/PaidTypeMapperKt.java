/*
 * Maps the message paid type onto PaidType one to one. EventMapperKt.toEvent calls it twice per
 * event, once for paidType and once to set isPayPerView, so both get the same result. An unlisted
 * constant throws NoWhenBranchMatchedException on the first of those calls.
 */
package app.event;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import app.proto.messages.EventPaidType;

public abstract class PaidTypeMapperKt {
    public static final PaidType toPaidType(EventPaidType eventPaidType) {
        Intrinsics.checkNotNullParameter(eventPaidType, "<this>");
        PaidType paidType = null;
        switch (eventPaidType) {
            case EVENT_PAID_TYPE_UNSPECIFIED:
                paidType = PaidType.UNSPECIFIED;
                break;
            case EVENT_PAID_TYPE_FREE:
                paidType = PaidType.FREE;
                break;
            case EVENT_PAID_TYPE_TRANSACTIONAL:
                paidType = PaidType.TRANSACTIONAL;
                break;
            case EVENT_PAID_TYPE_SUBSCRIPTION:
                paidType = PaidType.SUBSCRIPTION;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return paidType;
    }
}
