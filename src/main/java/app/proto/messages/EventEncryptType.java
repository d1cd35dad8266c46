/*
 * Gives the three encryption kinds a fixed integer each (0, 1, 2) for the protobuf wire and maps
 * an integer back to a constant through Companion.fromValue. PROTO_ADAPTER reads and writes the
 * enum by calling that same lookup.
 */
package app.proto.messages;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import s8.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;

public enum EventEncryptType implements WireEnum {
    EVENT_ENCRYPT_TYPE_UNSPECIFIED(0),
    EVENT_ENCRYPT_TYPE_AES128(1),
    EVENT_ENCRYPT_TYPE_FAIR_PLAY(2);

    /**
     * Wire number returned by getValue; it must match the integer that Companion.fromValue checks
     * for the same constant, or a round trip yields another constant.
     */
    private final int value;

    public static final Companion Companion = new Companion(null);
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    /**
     * EVENT_ENCRYPT_TYPE_UNSPECIFIED is passed as the proto3 default value; decoding hands each
     * integer to Companion.fromValue.
     */
    public static final ProtoAdapter PROTO_ADAPTER = new EnumAdapter(Reflection.getOrCreateKotlinClass(EventEncryptType.class), Syntax.PROTO_3, EVENT_ENCRYPT_TYPE_UNSPECIFIED) {
        @Override
        protected EventEncryptType fromValue(int value) {
            return EventEncryptType.Companion.fromValue(value);
        }
    };

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        // Returns null for values this version does not know.
        public final EventEncryptType fromValue(int value) {
            // Example: fromValue(2) passes the checks for 0 and 1, is not caught by the test
            // against 2, and returns FAIR_PLAY; fromValue(3) returns null at that test.
            if (value == 0) {
                return EventEncryptType.EVENT_ENCRYPT_TYPE_UNSPECIFIED;
            }
            if (value == 1) {
                return EventEncryptType.EVENT_ENCRYPT_TYPE_AES128;
            }
            if (value != 2) {
                return null;
            }
            return EventEncryptType.EVENT_ENCRYPT_TYPE_FAIR_PLAY;
        }
    }

    EventEncryptType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }
}
