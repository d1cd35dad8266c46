/*
 * Lists seven reasons a join can be refused, each bound to an explicit proto3 number from 0 to 6,
 * and supplies an ADAPTER whose u turns a number back into a constant through Companion.fromValue.
 */
package app.proto.messages;

public enum CannotJoinReason implements q7.t_2 {
    CANNOT_JOIN_REASON_UNSPECIFIED(0),
    CANNOT_JOIN_REASON_UNTRANSACTIONAL(1),
    CANNOT_JOIN_REASON_UNSUBSCRIPTION(2),
    CANNOT_JOIN_REASON_UNOPEN(3),
    CANNOT_JOIN_REASON_DEVICE_RESTRICTION(4),
    CANNOT_JOIN_REASON_LIVE_ENDED(5),
    CANNOT_JOIN_REASON_NO_LICENSES(6);

    private static final l8.a_2 ENTRIES = l8.b_2.a(values());
    public static final Companion Companion = new Companion(null);
    public static final q7.m_2 ADAPTER;
    /**
     * The number used on the wire. It is set per constant rather than taken from the ordinal, so
     * reordering the declarations would not change encoded values, though here the two agree.
     */
    private final int value;

    CannotJoinReason(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(s8.k_2 marker) {
            this();
        }

        /**
         * Returns the constant for 0 through 6 and null for any other number, including negatives;
         * for example, fromValue(5) gives CANNOT_JOIN_REASON_LIVE_ENDED and fromValue(9) gives
         * null.
         */
        public final CannotJoinReason fromValue(int value) {
            switch (value) {
                case 0:
                    return CannotJoinReason.CANNOT_JOIN_REASON_UNSPECIFIED;
                case 1:
                    return CannotJoinReason.CANNOT_JOIN_REASON_UNTRANSACTIONAL;
                case 2:
                    return CannotJoinReason.CANNOT_JOIN_REASON_UNSUBSCRIPTION;
                case 3:
                    return CannotJoinReason.CANNOT_JOIN_REASON_UNOPEN;
                case 4:
                    return CannotJoinReason.CANNOT_JOIN_REASON_DEVICE_RESTRICTION;
                case 5:
                    return CannotJoinReason.CANNOT_JOIN_REASON_LIVE_ENDED;
                case 6:
                    return CannotJoinReason.CANNOT_JOIN_REASON_NO_LICENSES;
                default:
                    return null;
            }
        }
    }

    static {
        z8.c_2 kclass = s8.M_2.b(CannotJoinReason.class);
        q7.s_2 syntax = q7.s_2.PROTO_3;
        
        // The zero-numbered CANNOT_JOIN_REASON_UNSPECIFIED constant is passed in alongside the
        // class and the proto3 syntax.
        q7.m_2 protoAdapter = new q7.c_2(kclass, syntax, CANNOT_JOIN_REASON_UNSPECIFIED) {
            @Override // q7.c_2
            protected CannotJoinReason u(int value) {
                return CannotJoinReason.Companion.fromValue(value);
            }
        };
        ADAPTER = protoAdapter;
    }
}
