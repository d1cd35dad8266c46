/*
 * Defines an immutable proto3 message made of a tax type enum and a double rate, plus its Wire
 * ProtoAdapter and the nested TaxType enum with its own EnumAdapter. decode reads tag 1 through
 * TaxType.ADAPTER and tag 2 as a double. The encoders and encodedSize skip TYPE_UNSPECIFIED and a
 * rate of 0.0. The constructor passes the message adapter to Message. An enum number that TaxType
 * does not know is not dropped: it is stored among the unknown fields, so it is written back when
 * the message is encoded again.
 */
package app.proto.messages;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * There is no builder; newBuilder throws, so instances come from the constructor.
 */
public final class Tax extends Message {
    @Override
    public Message.Builder newBuilder() {
        throw new UnsupportedOperationException("Builders are not generated for these messages");
    }
    public static final Companion Companion;
    public static final ProtoAdapter ADAPTER;
    private final TaxType type;
    private final double rate;

    static {
        final Companion companion = new Companion();
        Companion = companion;
        final FieldEncoding wireType = FieldEncoding.LENGTH_DELIMITED;
        final KClass kotlinClass = Reflection.getOrCreateKotlinClass(Tax.class);
        final Syntax syntax = Syntax.PROTO_3;
        final Tax identity = null;
        final String typeUrl = "type.googleapis.com/com.renberen.protobuf.v1.Tax";
        // identity is null, so there is no shared empty instance; the last argument names the
        // schema file.
        ADAPTER = new ProtoAdapter(wireType, kotlinClass, typeUrl, syntax, identity, "proto/v1/product.proto") {
            @Override
            public Object redact(Object value) {
                throw new UnsupportedOperationException("redact");
            }

            @Override
            public void encode(final ProtoWriter writer, final Object value) throws IOException {
                this.encode(writer, (Tax)value);
            }

            @Override
            public void encode(final ReverseProtoWriter writer, final Object value) throws IOException {
                this.encodeReverse(writer, (Tax)value);
            }

            @Override
            public int encodedSize(final Object value) {
                return this.encodedSize((Tax)value);
            }

            @Override
            public Tax decode(final ProtoReader reader) throws IOException {
                // TYPE_UNSPECIFIED, number 0, is the proto3 default, so a Tax without tag 1
                // decodes to it.
                Object type = TaxType.TYPE_UNSPECIFIED;
                final long token = reader.beginMessage();
                double rate = 0.0;
                while (true) {
                    final int tag = reader.nextTag();
                    // -1 marks the end of the message
                    if (tag == -1) {
                        break;
                    }
                    if (tag == 1) {
                        try {
                            // TaxType.ADAPTER throws EnumConstantNotFoundException when
                            // Companion.fromValue returns null, for example for number 2.
                            type = TaxType.ADAPTER.decode(reader);
                        }
                        catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            // The raw number is kept as a varint unknown field under tag 1 while
                            // type keeps its previous value, so encoding again writes the number
                            // back unchanged.
                            reader.addUnknownField(tag, FieldEncoding.VARINT, (long)e.value);
                        }
                        // continue skips the readUnknownField call at the bottom of the loop,
                        // which only runs for tags other than 1 and 2.
                        continue;
                    }
                    if (tag == 2) {
                        rate = ((Number)ProtoAdapter.DOUBLE.decode(reader)).doubleValue();
                        continue;
                    }
                    reader.readUnknownField(tag);
                }
                final ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
                return new Tax((TaxType)type, rate, unknownFields);
            }

            public void encode(final ProtoWriter writer, final Tax value) throws IOException {
                // Only TYPE_UNSPECIFIED is omitted; TYPE_CONSUMPTION is written as tag 1 with
                // varint value 1.
                if (value.getType() != TaxType.TYPE_UNSPECIFIED) {
                    TaxType.ADAPTER.encodeWithTag(writer, 1, value.getType());
                }
                // Boxed Double.equals compares bit patterns, so -0.0 and NaN are written and only
                // +0.0 is skipped.
                if (!((Double)value.getRate()).equals(0.0)) {
                    ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.getRate());
                }
                writer.writeBytes(value.unknownFields());
            }

            // ReverseProtoWriter builds from the end, so unknown fields, then tag 2, then tag 1 go
            // in, and the resulting bytes read in ascending tag order.
            public void encodeReverse(final ReverseProtoWriter writer, final Tax value) throws IOException {
                writer.writeBytes(value.unknownFields());
                if (!((Double)value.getRate()).equals(0.0)) {
                    ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.getRate());
                }
                if (value.getType() != TaxType.TYPE_UNSPECIFIED) {
                    TaxType.ADAPTER.encodeWithTag(writer, 1, value.getType());
                }
            }

            // Example: TYPE_CONSUMPTION with rate 0.1 and no unknown fields gives 2 bytes for the
            // enum (tag plus varint 1) and 9 for the double, 11 in total.
            public int encodedSize(final Tax value) {
                int size = value.unknownFields().size();
                if (value.getType() != TaxType.TYPE_UNSPECIFIED) {
                    size += TaxType.ADAPTER.encodedSizeWithTag(1, value.getType());
                }
                if (!((Double)value.getRate()).equals(0.0)) {
                    size += ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.getRate());
                }
                return size;
            }
        };
    }

    /**
     * The second argument becomes the rate field.
     */
    public Tax(final TaxType type, final double amount, final ByteString unknownFields) {
        super(Tax.ADAPTER, unknownFields);
        this.type = type;
        this.rate = amount;
    }

    public final double getRate() {
        return this.rate;
    }

    public final TaxType getType() {
        return this.type;
    }

    @Override
    public boolean equals(final Object value) {
        if (value == this) {
            return true;
        }
        if (!(value instanceof Tax)) {
            return false;
        }
        final ByteString unknownFields = this.unknownFields();
        final Tax other = (Tax)value;
        // type is compared by identity and rate as a primitive double, and unknown fields must
        // match too.
        return Intrinsics.areEqual(unknownFields, other.unknownFields()) && this.type == other.type && this.rate == other.rate;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // The value is cached in the inherited hashCode field, where 0 means not computed. Enum
        // hashCode is identity-based, so the cached value can differ between JVM runs.
        if ((result = this.hashCode) == 0) {
            result = ((this.unknownFields().hashCode() * 37 + this.type.hashCode()) * 37 + Double.hashCode(this.rate));
            this.hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        final Collection collection = new ArrayList();
        final StringBuilder sb = new StringBuilder();
        sb.append("type=");
        // The enum prints as its constant name, e.g. Tax{type=TYPE_CONSUMPTION, rate=0.1}.
        sb.append(this.type);
        collection.add(sb.toString());
        final StringBuilder sb2 = new StringBuilder();
        sb2.append("rate=");
        sb2.append(this.rate);
        collection.add(sb2.toString());
        return CollectionsKt.joinToString(collection, ", ", "Tax{", "}", -1, "...", null);
    }

    /**
     * Each constant carries its wire number; getValue returns it and the adapter writes it as a
     * varint.
     */
    public enum TaxType implements WireEnum
    {
        TYPE_UNSPECIFIED(0),
        TYPE_CONSUMPTION(1);

        public static final Companion Companion;
        public static final ProtoAdapter ADAPTER;
        private final int value;
        private static final EnumEntries valueMap;

        @Override
        public int getValue() {
            return this.value;
        }

        static {
            Companion = new Companion();
            valueMap = EnumEntriesKt.enumEntries(values());
            // The third argument makes TYPE_UNSPECIFIED the enum's default, and the number lookup
            // is delegated to Companion.fromValue.
            ADAPTER = new EnumAdapter(Reflection.getOrCreateKotlinClass(TaxType.class), Syntax.PROTO_3, TaxType.TYPE_UNSPECIFIED) {
                @Override
                protected TaxType fromValue(final int value) {
                    return Tax.TaxType.Companion.fromValue(value);
                }
            };
        }

        private TaxType(final int value) {
            this.value = value;
        }

        public static final class Companion
        {
            private Companion() {
            }

            /**
             * Maps 0 and 1 to their constants and every other number to null, which the
             * EnumAdapter turns into EnumConstantNotFoundException; a new constant needs its own
             * branch here.
             */
            public final TaxType fromValue(final int value) {
                if (value == 0) {
                    return TaxType.TYPE_UNSPECIFIED;
                }
                if (value != 1) {
                    return null;
                }
                return TaxType.TYPE_CONSUMPTION;
            }
        }
    }

    public static final class Companion
    {
        private Companion() {
        }
    }
}
