/*
 * Maps the event type between the wire numbers 0 to 3 and four enum constants. getValue gives the
 * number, COMPANION.fromValue gives the constant, and ADAPTER's u override calls fromValue.
 */
package app.proto.messages;

public enum EventType implements q7.t_2 {
    EVENT_TYPE_UNSPECIFIED(0), ONE_TO_N(1),
    ONE_ON_ONE(2), TO_N(3);

    private final int value;

    EventType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    public static final EventTypeCompanion COMPANION;

    public static final class EventTypeCompanion {
        private EventTypeCompanion() {
        }

        public EventType fromValue(int value) {
            switch (value) {
                case 0:
                    return EVENT_TYPE_UNSPECIFIED;
                case 1:
                    return ONE_TO_N;
                case 2:
                    return ONE_ON_ONE;
                case 3:
                    return TO_N;
                default:
                    // Numbers outside 0 to 3 give null, so fromValue(4) returns null, not
                    // EVENT_TYPE_UNSPECIFIED.
                    return null;
            }
        }
    }

    private static final l8.a_2 lookup = l8.b_2.a(EventType.values());
    public static final q7.m_2 ADAPTER;

    static {
        COMPANION = new EventTypeCompanion();
        // COMPANION is assigned first because ADAPTER's u reads it.
        ADAPTER = new q7.c_2(s8.M_2.b(EventType.class),
                q7.s_2.PROTO_3, EventType.EVENT_TYPE_UNSPECIFIED) {
            @Override
            protected EventType u(final int v) {
                return EventType.COMPANION.fromValue(v);
            }
        };
    }
}
