/*
 * Lists the values of ViewingHistory's type field with protobuf numbers 0, 1 and 2, and provides
 * ADAPTER for varint encoding. UNSPECIFIED is the adapter's proto3 default, which is why
 * ViewingHistory leaves it off the wire.
 */
package app.proto.messages;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;

public enum ViewingType implements WireEnum {
    UNSPECIFIED(0),
    VIDEO_EPISODE(1),
    EVENT(2);

    public static final class Companion {
        private Companion() {
        }
        public ViewingType fromValue(int v) {
            // Any other number returns null. The adapter then throws
            // EnumConstantNotFoundException, which ViewingHistory's decoder catches, saving the
            // number as an unknown field under tag 3.
            ViewingType v0 = v == 0 ? ViewingType.UNSPECIFIED : (v == 1 ? ViewingType.VIDEO_EPISODE : (v != 2 ? null : ViewingType.EVENT));
            return v0;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final Companion companion = new Companion(null);
    public static final ProtoAdapter ADAPTER;
    private final int value;
    static {
        ADAPTER = new EnumAdapter(Reflection.getOrCreateKotlinClass(ViewingType.class), Syntax.PROTO_3, ViewingType.UNSPECIFIED) {
            @Override
            protected ViewingType fromValue(int value) {
                return ViewingType.companion.fromValue(value);
            }

        };
    }

    private ViewingType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        // Returns the wire number used by encoding, not the enum's ordinal.
        return this.value;
    }
}
