/*
 * Three constants carrying protobuf numbers 0, 1 and 2, with an ADAPTER that encodes them as
 * varints. Decoding maps numbers through Companion.fromValue, and VIEWING_METHOD_UNSPECIFIED is
 * the adapter's proto3 default value.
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

public enum ViewingMethod implements WireEnum {
    VIEWING_METHOD_UNSPECIFIED(0),
    AGORA(1),
    HLS(2);

    public static final class Companion {
        private Companion() {
        }
        public ViewingMethod fromValue(int v) {
            // Numbers other than 0, 1 and 2 return null. The EnumAdapter reports a null result as
            // an EnumConstantNotFoundException to whichever message decoder called it.
            ViewingMethod v0 = v == 0 ? ViewingMethod.VIEWING_METHOD_UNSPECIFIED : (v == 1 ? ViewingMethod.AGORA : (v != 2 ? null : ViewingMethod.HLS));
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
        ADAPTER = new EnumAdapter(Reflection.getOrCreateKotlinClass(ViewingMethod.class), Syntax.PROTO_3, ViewingMethod.VIEWING_METHOD_UNSPECIFIED) {
            @Override
            protected ViewingMethod fromValue(int value) {
                return ViewingMethod.companion.fromValue(value);
            }

        };
    }

    private ViewingMethod(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        // Returns the protobuf number written on the wire, not the ordinal, although the two
        // currently coincide.
        return this.value;
    }
}
