/*
 * Carries a join-event request as an immutable proto3 message: two strings, an int32 and an
 * EventEncryptType, with a static ADAPTER that reads and writes it. Decoding maps tags 2, 3, 5 and
 * 6 onto fields. Every other tag, and any tag-6 number that EventEncryptType cannot map, is kept
 * in the unknown-field bytes passed to the Message base. The forward encoder, the reverse encoder
 * and encodedSize all skip default values (empty string, 0, EVENT_ENCRYPT_TYPE_UNSPECIFIED), and
 * they must stay in step so the reported size matches the bytes written. equals and hashCode
 * include the unknown fields.
 */
package app.proto.messages;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.internal.Internal;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class JoinEventRequest extends Message {
    @Override
    public Message.Builder newBuilder() {
        // No builder is available; create instances through one of the constructors instead.
        throw new UnsupportedOperationException("Builders are not generated for these messages");
    }
    public static final Companion companion = new Companion(null);
    /**
    <文字列> デバイスID
     */
    private final String deviceId;
    private final String token;
    /**
     * Plain int32 on tag 5. It is not checked against any enum, so whatever integer arrives on the
     * wire is kept as is.
     */
    private final int method;
    /**
    <暗号化方法種別> 暗号化方法の種別
     */
    private final EventEncryptType encryptType;
    public static final ProtoAdapter ADAPTER;
    static {
            FieldEncoding encoding  = FieldEncoding.LENGTH_DELIMITED;
            KClass javaClass = Reflection.getOrCreateKotlinClass(JoinEventRequest.class);
            Syntax syntax  = Syntax.PROTO_3;
        Object obj  = null;
        ADAPTER = new ProtoAdapter(encoding, javaClass, "type.googleapis.com/com.renberen.protobuf.v1.JoinEventRequest", syntax, obj, "proto/v1/event.proto") {
            @Override
            public Object redact(Object value) {
                // Redaction is not supported and always throws UnsupportedOperationException.
                throw new UnsupportedOperationException("redact");
            }

            @Override
            public void encode(ProtoWriter writer, Object value) throws IOException {
                // Each Object overload casts and forwards to its typed helper below, so any other
                // message type causes a ClassCastException.
                encodeValue(writer, (JoinEventRequest) value);
            }

            @Override
            public void encode(ReverseProtoWriter writer, Object value) throws IOException {
                encodeValueReverse(writer, (JoinEventRequest) value);
            }

            @Override
            public int encodedSize(Object value) {
                return encodedSize((JoinEventRequest) value);
            }

            @Override
            public JoinEventRequest decode(ProtoReader reader) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                // Starting values match proto3 defaults, so absent fields decode to empty strings,
                // 0 and the UNSPECIFIED constant. When a tag repeats, its last occurrence wins.
                EventEncryptType encryptType = EventEncryptType.EVENT_ENCRYPT_TYPE_UNSPECIFIED;
                long messageToken = reader.beginMessage();
                int method = 0;
                String deviceId = "";
                String token = "";
                while(true) {
                    int i = reader.nextTag();
                    if(i == -1) {
                        break;
                    }

                    switch(i) {
                        case 2: {
                            deviceId = (String) ProtoAdapter.STRING.decode(reader);
                            break;
                        }
                        case 3: {
                            token = (String) ProtoAdapter.STRING.decode(reader);
                            break;
                        }
                        case 5: {
                            method = (((Number) ((ProtoAdapter.INT32.decode(reader))))).intValue();
                            break;
                        }
                        case 6: {
                            try {
                                // When the enum adapter has no constant for the number, it throws
                                // EnumConstantNotFoundException. The number is then saved as a
                                // VARINT unknown field under tag 6, so it survives re-encoding,
                                // and encryptType keeps whatever value it held before.
                                encryptType = (EventEncryptType) EventEncryptType.PROTO_ADAPTER.decode(reader);
                                break;
                            }
                            catch(ProtoAdapter.EnumConstantNotFoundException e) {
                                reader.addUnknownField(i, FieldEncoding.VARINT, (long) (e.value));
                            }

                            break;
                        }
                        default: {
                            // Every tag other than 2, 3, 5 and 6, including 1 and 4, is buffered
                            // here as an unknown field and returned by
                            // endMessageAndGetUnknownFields.
                            reader.readUnknownField(i);
                        }
                    }
                }

                ByteString unknownFields = reader.endMessageAndGetUnknownFields(messageToken);
                return new JoinEventRequest(deviceId, token, method, encryptType, unknownFields);
            }

            public void encodeValue(ProtoWriter writer, JoinEventRequest value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(value, "value");
                // Fields holding proto3 defaults are omitted. With all four fields at their
                // defaults, only the unknown-field bytes reach the writer.
                if(!(Intrinsics.areEqual(value.deviceId, ""))) {
                    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.deviceId);
                }

                if(!(Intrinsics.areEqual(value.token, ""))) {
                    ProtoAdapter.STRING.encodeWithTag(writer, 3, value.token);
                }

                if(value.method != 0) {
                    ProtoAdapter.INT32.encodeWithTag(writer, 5, value.method);
                }

                if(value.encryptType != EventEncryptType.EVENT_ENCRYPT_TYPE_UNSPECIFIED) {
                    EventEncryptType.PROTO_ADAPTER.encodeWithTag(writer, 6, value.encryptType);
                }

                writer.writeBytes(value.unknownFields());
            }

            public void encodeValueReverse(ReverseProtoWriter writer, JoinEventRequest value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(value, "value");
                // The reverse writer builds the output from the end, so unknown fields come first
                // and the tags go 6, 5, 3, 2. This produces the same bytes as encodeValue.
                writer.writeBytes(value.unknownFields());
                if(value.encryptType != EventEncryptType.EVENT_ENCRYPT_TYPE_UNSPECIFIED) {
                    EventEncryptType.PROTO_ADAPTER.encodeWithTag(writer, 6, value.encryptType);
                }

                if(value.method != 0) {
                    ProtoAdapter.INT32.encodeWithTag(writer, 5, value.method);
                }

                if(!(Intrinsics.areEqual(value.token, ""))) {
                    ProtoAdapter.STRING.encodeWithTag(writer, 3, value.token);
                }

                if(!(Intrinsics.areEqual(value.deviceId, ""))) {
                    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.deviceId);
                }
            }

            // This must mirror encodeValue field by field. Example: with method 300 and everything
            // else at its default, tag 5 takes 1 byte and 300 needs a 2-byte varint, giving 3.
            public int encodedSize(JoinEventRequest value) {
                Intrinsics.checkNotNullParameter(value, "value");
                int l = value.unknownFields().size();
                if(!(Intrinsics.areEqual(value.deviceId, ""))) {
                    l += ProtoAdapter.STRING.encodedSizeWithTag(2, value.deviceId);
                }

                if(!(Intrinsics.areEqual(value.token, ""))) {
                    l += ProtoAdapter.STRING.encodedSizeWithTag(3, value.token);
                }

                if(value.method != 0) {
                    l += ProtoAdapter.INT32.encodedSizeWithTag(5, value.method);
                }

                if(value.encryptType != EventEncryptType.EVENT_ENCRYPT_TYPE_UNSPECIFIED) {
                    l += EventEncryptType.PROTO_ADAPTER.encodedSizeWithTag(6, value.encryptType);
                }

                return l;
            }

        };
    }

    public JoinEventRequest(String deviceId, String token, int method, EventEncryptType encryptType, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // method is a primitive int and cannot be null, so only the reference arguments are
        // checked, each reported by its protobuf field name.
        Intrinsics.checkNotNullParameter(deviceId, "device_id");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(encryptType, "encrypt_type");
        Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
        this.deviceId = deviceId;
        this.token = token;
        this.method = method;
        this.encryptType = encryptType;
    }

    /**
     * Each set bit in mask replaces the matching argument with its default. Bit 1 sets deviceId to
     * "", bit 2 sets token to "", bit 4 sets method to 0, bit 8 sets encryptType to UNSPECIFIED
     * and bit 16 sets unknownFields to ByteString.EMPTY. Example: mask 9 keeps token, method and
     * unknownFields as passed, but uses "" for deviceId and UNSPECIFIED for encryptType.
     */
    public JoinEventRequest(String deviceId, String token, int method, EventEncryptType encryptType, ByteString unknownFields, int mask, DefaultConstructorMarker marker) {
        this(((mask & 1)) != 0?"":deviceId, ((mask & 2)) != 0?"":token, ((mask & 4)) != 0?0:method, ((mask & 8)) != 0?EventEncryptType.EVENT_ENCRYPT_TYPE_UNSPECIFIED:encryptType, ((mask & 16)) != 0?ByteString.EMPTY:unknownFields);
    }

    public final String getDeviceId() {
        return this.deviceId;
    }

    public final EventEncryptType getEncryptType() {
        return this.encryptType;
    }

    public final int getMethod() {
        return this.method;
    }

    public final String getToken() {
        return this.token;
    }

    @Override
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        }

        if(!(other instanceof JoinEventRequest)) {
            return false;
        }

        ByteString unknownFields = this.unknownFields();
        // The comparison order is unknown fields, deviceId, token, method, encryptType.
        // encryptType is compared by identity, which works because enum constants are singletons.
        if(!Intrinsics.areEqual(unknownFields, ((JoinEventRequest)other).unknownFields())) {
            return false;
        }

        if(!Intrinsics.areEqual(this.deviceId, ((JoinEventRequest)other).deviceId)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.token, ((JoinEventRequest)other).token)) {
            return false;
        }

        if(this.method != ((JoinEventRequest)other).method) {
            return false;
        }

        return this.encryptType == ((JoinEventRequest)other).encryptType ? true : false;
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        // Zero means the inherited cache has not been filled yet. Each field is folded in with a
        // multiplier of 37, in the same order that equals compares them.
        if(result == 0) {
            result = (((this.unknownFields().hashCode() * 37 + this.deviceId.hashCode()) * 37 + this.token.hashCode()) * 37 + Integer.hashCode(this.method)) * 37 + this.encryptType.hashCode();
            this.hashCode = result;
        }

        return result;
    }

    @Override
    public String toString() {
        Collection arraylist = new ArrayList();
        arraylist.add(("device_id=" + Internal.sanitize(this.deviceId)));
        arraylist.add(("token=" + Internal.sanitize(this.token)));
        // method is printed as a plain number and encrypt_type through the enum's own toString.
        // Only the two strings pass through Internal.sanitize.
        arraylist.add(("method=" + this.method));
        arraylist.add(("encrypt_type=" + this.encryptType));
        return CollectionsKt.joinToString(arraylist, ", ", ((CharSequence)("JoinEventRequest{")), ((CharSequence)("}")), -1, "...", null);
    }

    public static final class Companion {
        private Companion() {
        }
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

}
