/*
 * Lists the seven reasons an archived event may not be watchable, each bound to an explicit proto3
 * number from 0 to 6, and supplies the ADAPTER that CanWatchArchiveEventResponse uses to read and
 * write its field 2. The adapter's u turns a number back into a constant through
 * Companion.fromValue.
 */
package app.proto.messages;

public enum CannotWatchArchiveEventReason implements q7.t_2 {
    CANNOT_WATCH_ARCHIVE_EVENT_REASON_UNSPECIFIED(0),
    CANNOT_WATCH_ARCHIVE_EVENT_REASON_UNSUBSCRIPTION(1),
    CANNOT_WATCH_ARCHIVE_EVENT_REASON_DEVICE_RESTRICTION(2),
    CANNOT_WATCH_ARCHIVE_EVENT_REASON_UNSTART(3),
    CANNOT_WATCH_ARCHIVE_EVENT_REASON_END(4),
    CANNOT_WATCH_ARCHIVE_EVENT_REASON_NOT_WATCHABLE(5),
    CANNOT_WATCH_ARCHIVE_EVENT_REASON_NO_LICENSES(6);

    private static final l8.a_2 ENTRIES = l8.b_2.a(values());
    public static final Companion Companion = new Companion(null);
    public static final q7.m_2 ADAPTER;
    /**
     * The number written on the wire. It is fixed per constant rather than taken from the ordinal,
     * so reordering the declarations would not change encoded values, though here both agree.
     */
    private final int value;

    CannotWatchArchiveEventReason(int value) {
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
         * Returns the constant for 0 through 6 and null for anything else; for example,
         * fromValue(4) gives CANNOT_WATCH_ARCHIVE_EVENT_REASON_END and fromValue(7) gives null.
         */
        public final CannotWatchArchiveEventReason fromValue(int value) {
            switch (value) {
                case 0:
                    return CannotWatchArchiveEventReason.CANNOT_WATCH_ARCHIVE_EVENT_REASON_UNSPECIFIED;
                case 1:
                    return CannotWatchArchiveEventReason.CANNOT_WATCH_ARCHIVE_EVENT_REASON_UNSUBSCRIPTION;
                case 2:
                    return CannotWatchArchiveEventReason.CANNOT_WATCH_ARCHIVE_EVENT_REASON_DEVICE_RESTRICTION;
                case 3:
                    return CannotWatchArchiveEventReason.CANNOT_WATCH_ARCHIVE_EVENT_REASON_UNSTART;
                case 4:
                    return CannotWatchArchiveEventReason.CANNOT_WATCH_ARCHIVE_EVENT_REASON_END;
                case 5:
                    return CannotWatchArchiveEventReason.CANNOT_WATCH_ARCHIVE_EVENT_REASON_NOT_WATCHABLE;
                case 6:
                    return CannotWatchArchiveEventReason.CANNOT_WATCH_ARCHIVE_EVENT_REASON_NO_LICENSES;
                default:
                    return null;
            }
        }
    }

    static {
        z8.c_2 kclass = s8.M_2.b(CannotWatchArchiveEventReason.class);
        q7.s_2 syntax = q7.s_2.PROTO_3;
        
        // The zero-numbered UNSPECIFIED constant passed here is also the reason value that
        // CanWatchArchiveEventResponse treats as its default and omits when encoding.
        q7.m_2 protoAdapter = new q7.c_2(kclass, syntax, CANNOT_WATCH_ARCHIVE_EVENT_REASON_UNSPECIFIED) {
            @Override // q7.c_2
            protected CannotWatchArchiveEventReason u(int value) {
                return CannotWatchArchiveEventReason.Companion.fromValue(value);
            }
        };
        ADAPTER = protoAdapter;
    }
}
