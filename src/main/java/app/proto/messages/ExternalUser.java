/*
 * Holds a service-kind string and a user identifier under that service as an immutable proto3
 * message, and supplies the static ADAPTER that turns it into protobuf bytes and back. Decoding
 * reads tags 1 and 2 into the two strings and keeps every other tag as raw unknown-field bytes,
 * which the constructor hands to the Message base. Encoding writes only non-empty strings and then
 * writes those saved bytes again. equals and hashCode cover both strings and the unknown fields,
 * so two values that differ only in unrecognised fields are not equal.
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

/**
 * 外部サービスのユーザ識別情報
 */
public final class ExternalUser extends Message {
    @Override
    public Message.Builder newBuilder() {
        // This type has no builder, so instances can only be made with the three-argument
        // constructor; newBuilder() always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Builders are not generated for these messages");
    }
    public static final Companion companion = new Companion(null);
    /**
    * 外部サービス種別
    */
    private final String service;
    /**
    * 外部サービスの情報に基づいたユーザ識別子
    */
    private final String userId;
    public static final ProtoAdapter ADAPTER;
    static {
            FieldEncoding encoding  = FieldEncoding.LENGTH_DELIMITED;
            KClass javaClass = Reflection.getOrCreateKotlinClass(ExternalUser.class);
            Syntax syntax  = Syntax.PROTO_3;
        Object obj  = null;
        // The adapter declares length-delimited encoding because a message nested inside another
        // is written as a length-prefixed block. The type URL and source path passed here do not
        // affect the byte layout produced below.
        ADAPTER = new ProtoAdapter(encoding, javaClass, "type.googleapis.com/com.renberen.protobuf.v1.ExternalUser", syntax, obj, "proto/v1/user.proto") {
            @Override
            public Object redact(Object value) {
                // Redaction is not offered for this message, and any call ends in
                // UnsupportedOperationException.
                throw new UnsupportedOperationException("redact");
            }

            @Override
            public void encode(ProtoWriter writer, Object value) throws IOException {
                // The Object overloads cast and forward to the typed helpers below. Passing any
                // other message type fails with ClassCastException.
                encodeValue(writer, (ExternalUser) value);
            }

            @Override
            public void encode(ReverseProtoWriter writer, Object value) throws IOException {
                encodeValueReverse(writer, (ExternalUser) value);
            }

            @Override
            public int encodedSize(Object value) {
                return encodedSize((ExternalUser) value);
            }

            @Override
            public ExternalUser decode(ProtoReader reader) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                // The token from beginMessage must be passed to endMessageAndGetUnknownFields.
                // That call closes this message's scope and collects the fields that were skipped.
                long messageToken = reader.beginMessage();
                // Both strings start empty, so a field missing from the input decodes to the
                // proto3 default. If a tag appears twice, the later value overwrites the earlier
                // one.
                String service = "";
                String userId = "";
                while(true) {
                    int i = reader.nextTag();
                    if(i == -1) {
                        break;
                    }

                    if(i != 1) {
                        if(i != 2) {
                            // Tags other than 1 and 2 are buffered by the reader instead of being
                            // dropped, so they can be written back out unchanged on encode.
                            reader.readUnknownField(i);
                        }
                        else {
                            userId = (String) ProtoAdapter.STRING.decode(reader);
                        }
                    }
                    else {
                        service = (String) ProtoAdapter.STRING.decode(reader);
                    }
                }

                ByteString unknownFields = reader.endMessageAndGetUnknownFields(messageToken);
                return new ExternalUser(service, userId, unknownFields);
            }

            public void encodeValue(ProtoWriter writer, ExternalUser value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(value, "value");
                // Empty strings are left out because proto3 treats them as the default. A value
                // with both strings empty and no unknown fields therefore encodes to zero bytes.
                if(!(Intrinsics.areEqual(value.service, ""))) {
                    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.service);
                }

                if(!(Intrinsics.areEqual(value.userId, ""))) {
                    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.userId);
                }

                writer.writeBytes(value.unknownFields());
            }

            public void encodeValueReverse(ReverseProtoWriter writer, ExternalUser value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(value, "value");
                // The reverse writer fills its buffer from the end, so the steps run opposite to
                // encodeValue: unknown fields, then tag 2, then tag 1. The finished byte sequence
                // is the same as the forward writer's.
                writer.writeBytes(value.unknownFields());
                if(!(Intrinsics.areEqual(value.userId, ""))) {
                    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.userId);
                }

                if(!(Intrinsics.areEqual(value.service, ""))) {
                    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.service);
                }
            }

            public int encodedSize(ExternalUser value) {
                Intrinsics.checkNotNullParameter(value, "value");
                // This must count exactly what encodeValue writes. Example: with service empty,
                // userId "abc" and no unknown fields, tag 2 takes 1 byte, the length 1 byte and
                // the text 3 bytes, so the result is 5.
                int l = value.unknownFields().size();
                if(!(Intrinsics.areEqual(value.service, ""))) {
                    l += ProtoAdapter.STRING.encodedSizeWithTag(1, value.service);
                }

                if(!(Intrinsics.areEqual(value.userId, ""))) {
                    l += ProtoAdapter.STRING.encodedSizeWithTag(2, value.userId);
                }

                return l;
            }

        };
    }

    public ExternalUser(String service, String userId, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        Intrinsics.checkNotNullParameter(service, "service");
        // The null-check messages use the protobuf field names, so a null userId is reported as
        // user_id.
        Intrinsics.checkNotNullParameter(userId, "user_id");
        Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
        this.service = service;
        this.userId = userId;
    }

    public final String getService() {
        return this.service;
    }

    public final String getUserId() {
        return this.userId;
    }

    @Override
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        }

        if(!(other instanceof ExternalUser)) {
            return false;
        }

        ByteString unknownFields = this.unknownFields();
        // Unknown fields are compared first, so the carried-along bytes must match as well as the
        // two strings.
        if(!Intrinsics.areEqual(unknownFields, ((ExternalUser)other).unknownFields())) {
            return false;
        }

        if(!Intrinsics.areEqual(this.service, ((ExternalUser)other).service)) {
            return false;
        }

        return Intrinsics.areEqual(this.userId, ((ExternalUser)other).userId) ? true : false;
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        // Zero marks a hash that has not been computed yet in the inherited cache. A value whose
        // real hash is 0 is therefore recomputed on every call, and the result is still correct.
        if(result == 0) {
            result = (this.unknownFields().hashCode() * 37 + this.service.hashCode()) * 37 + this.userId.hashCode();
            this.hashCode = result;
        }

        return result;
    }

    @Override
    public String toString() {
        Collection arraylist = new ArrayList();
        arraylist.add(("service=" + Internal.sanitize(this.service)));
        arraylist.add(("user_id=" + Internal.sanitize(this.userId)));
        // A limit of -1 means the list is never truncated, so the "..." marker never appears. The
        // result reads ExternalUser{service=<sanitized>, user_id=<sanitized>}.
        return CollectionsKt.joinToString(arraylist, ", ", ((CharSequence)("ExternalUser{")), ((CharSequence)("}")), -1, "...", null);
    }

    public static final class Companion {
        private Companion() {
        }
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

}
