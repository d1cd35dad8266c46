/*
 * Translates the proto order state into the domain OrderState with one switch case per same-named
 * constant, so the mapping still holds if either enum is reordered.
 */
package app.order;

import f8.m_2;

import s8.t_2;

public abstract class OrderStateMapper {
    public static final OrderState toOrderState(app.proto.messages.Order.OrderState proto) {
        t_2.f(proto, "<this>");
        switch (proto) {
            case ORDER_STATE_UNSPECIFIED:
                return OrderState.ORDER_STATE_UNSPECIFIED;
            case ORDER_STATE_CREATED:
                return OrderState.ORDER_STATE_CREATED;
            case ORDER_STATE_IN_PROGRESS:
                return OrderState.ORDER_STATE_IN_PROGRESS;
            case ORDER_STATE_SUCCEEDED:
                return OrderState.ORDER_STATE_SUCCEEDED;
            case ORDER_STATE_CANCELED:
                return OrderState.ORDER_STATE_CANCELED;
            case ORDER_STATE_EXPIRED:
                return OrderState.ORDER_STATE_EXPIRED;
            case ORDER_STATE_FAILED:
                return OrderState.ORDER_STATE_FAILED;
            default:
                // Any proto constant without a case above lands here and throws, so a new proto
                // state needs its own case before it can be read.
                throw new m_2();
        }
    }
}
