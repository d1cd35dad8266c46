/*
 * Maps the event paid type between the wire numbers 0 to 3 and four enum constants. getValue gives
 * a constant's number and COMPANION.fromValue goes the other way. The ADAPTER built in the static
 * block resolves numbers through its u override, which calls fromValue.
 */
package app.proto.messages;

public enum EventPaidType implements q7.t_2 {
    EVENT_PAID_TYPE_UNSPECIFIED(0), EVENT_PAID_TYPE_FREE(1),
    EVENT_PAID_TYPE_TRANSACTIONAL(2), EVENT_PAID_TYPE_SUBSCRIPTION(3);

    private final int value;

    EventPaidType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    public static final EventPaidTypeCompanion COMPANION;

    public static final class EventPaidTypeCompanion {
        private EventPaidTypeCompanion() {
        }

        public EventPaidType fromValue(int value) {
            switch (value) {
                case 0:
                    return EVENT_PAID_TYPE_UNSPECIFIED;
                case 1:
                    return EVENT_PAID_TYPE_FREE;
                case 2:
                    return EVENT_PAID_TYPE_TRANSACTIONAL;
                case 3:
                    return EVENT_PAID_TYPE_SUBSCRIPTION;
                default:
                    // Any number outside 0 to 3 gives null rather than UNSPECIFIED, so
                    // fromValue(7) returns null and callers must check for it.
                    return null;
            }
        }
    }

    private static final l8.a_2 lookup = l8.b_2.a(EventPaidType.values());
    public static final q7.m_2 ADAPTER;

    static {
        COMPANION = new EventPaidTypeCompanion();
        // COMPANION is assigned before ADAPTER because u reads it.
        ADAPTER = new q7.c_2(s8.M_2.b(EventPaidType.class),
                q7.s_2.PROTO_3, EventPaidType.EVENT_PAID_TYPE_UNSPECIFIED) {
            @Override
            protected EventPaidType u(final int v) {
                return EventPaidType.COMPANION.fromValue(v);
            }
        };
    }
}
