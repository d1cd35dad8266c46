/*
 * Maps the event state between the wire numbers 0 to 5 and six enum constants, from UNSPECIFIED
 * through ARCHIVED. getValue gives a constant's number, COMPANION.fromValue gives the constant for
 * a number, and ADAPTER's u override calls fromValue.
 */
package app.proto.messages;

public enum EventState implements q7.t_2 {
    EVENT_STATE_UNSPECIFIED(0), PRE_OPEN(1), OPENED(2),
    STARTED(3), FINISHED(4), ARCHIVED(5);

    private final int value;

    EventState(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    public static final EventStateCompanion COMPANION;

    public static final class EventStateCompanion {
        private EventStateCompanion() {
        }

        public EventState fromValue(int value) {
            switch (value) {
                case 0:
                    return EVENT_STATE_UNSPECIFIED;
                case 1:
                    return PRE_OPEN;
                case 2:
                    return OPENED;
                case 3:
                    return STARTED;
                case 4:
                    return FINISHED;
                case 5:
                    return ARCHIVED;
                default:
                    // Numbers outside 0 to 5 give null, not EVENT_STATE_UNSPECIFIED; fromValue(6)
                    // returns null.
                    return null;
            }
        }
    }

    private static final l8.a_2 lookup = l8.b_2.a(EventState.values());
    public static final q7.m_2 ADAPTER;

    static {
        COMPANION = new EventStateCompanion();
        // COMPANION must already be set here, since ADAPTER's u override calls through it; ADAPTER
        // is built with EVENT_STATE_UNSPECIFIED.
        ADAPTER = new q7.c_2(s8.M_2.b(EventState.class),
                q7.s_2.PROTO_3, EventState.EVENT_STATE_UNSPECIFIED) {
            @Override
            protected EventState u(final int v) {
                return EventState.COMPANION.fromValue(v);
            }
        };
    }
}
