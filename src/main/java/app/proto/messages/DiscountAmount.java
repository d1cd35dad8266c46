/*
 * Defines an immutable proto3 message that pairs a double amount with a currency code string, and
 * the Wire ProtoAdapter that converts it to and from bytes. decode fills the two fields from tags
 * 1 and 2, starting from the defaults 0.0 and "", and passes the result to the constructor. The
 * encoders and encodedSize leave out fields that sit at those defaults. Discount's adapter calls
 * this adapter for each element of its amounts list. Unrecognised bytes are carried in
 * unknownFields through encoding, equals and hashCode.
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
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * There is no builder; newBuilder throws, so callers use the constructor.
 */
public final class DiscountAmount extends Message {
    @Override
    public Message.Builder newBuilder() {
        throw new UnsupportedOperationException("Builders are not generated for these messages");
    }
    public static final Companion Companion;
    public static final ProtoAdapter ADAPTER;
    private final double amount;
    private final String currencyCode;

    static {
        final Companion companion = new Companion();
        Companion = companion;
        final FieldEncoding wireType = FieldEncoding.LENGTH_DELIMITED;
        final KClass kotlinClass = Reflection.getOrCreateKotlinClass(DiscountAmount.class);
        final Syntax syntax = Syntax.PROTO_3;
        final String typeUrl = "type.googleapis.com/com.renberen.protobuf.v1.DiscountAmount";
        // The null identity means there is no shared empty instance, and the last argument names
        // the schema file.
        ADAPTER = new ProtoAdapter(wireType, kotlinClass, typeUrl, syntax, null, "proto/v1/discount.proto") {
            @Override
            public Object redact(Object value) {
                throw new UnsupportedOperationException("redact");
            }

            @Override
            public void encode(final ProtoWriter writer, final Object value) throws IOException {
                this.encode(writer, (DiscountAmount)value);
            }

            @Override
            public void encode(final ReverseProtoWriter writer, final Object value) throws IOException {
                this.encodeReverse(writer, (DiscountAmount)value);
            }

            @Override
            public int encodedSize(final Object value) {
                return this.encodedSize((DiscountAmount)value);
            }

            @Override
            public DiscountAmount decode(final ProtoReader reader) throws IOException {
                final long token = reader.beginMessage();
                // These defaults stand when a tag is absent, so an empty message decodes to amount
                // 0.0 and currencyCode "".
                double amount = 0.0;
                Object currencyCode = "";
                while (true) {
                    final int tag = reader.nextTag();
                    // -1 marks the end of the message
                    if (tag == -1) {
                        break;
                    }
                    if (tag == 1) {
                        // DOUBLE reads a fixed 8-byte value, and a repeated tag 1 leaves the last
                        // value read.
                        amount = ((Number)ProtoAdapter.DOUBLE.decode(reader)).doubleValue();
                    }
                    else if (tag != 2) {
                        reader.readUnknownField(tag);
                    }
                    else {
                        currencyCode = ProtoAdapter.STRING.decode(reader);
                    }
                }
                final ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
                return new DiscountAmount(amount, (String)currencyCode, unknownFields);
            }

            public void encode(final ProtoWriter writer, final DiscountAmount value) throws IOException {
                // Boxed Double.equals compares bit patterns, so only +0.0 is omitted; -0.0 and NaN
                // count as different from 0.0 and are written.
                if (!((Double)value.getAmount()).equals(0.0)) {
                    ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.getAmount());
                }
                if (!Intrinsics.areEqual(value.getCurrencyCode(), "")) {
                    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.getCurrencyCode());
                }
                writer.writeBytes(value.unknownFields());
            }

            // Fields go out in descending tag order because ReverseProtoWriter builds from the
            // end, so the final bytes match what encode writes.
            public void encodeReverse(final ReverseProtoWriter writer, final DiscountAmount value) throws IOException {
                writer.writeBytes(value.unknownFields());
                if (!Intrinsics.areEqual(value.getCurrencyCode(), "")) {
                    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.getCurrencyCode());
                }
                if (!((Double)value.getAmount()).equals(0.0)) {
                    ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.getAmount());
                }
            }

            // Example: amount 1.5 with currency "JPY" and no unknown fields costs 1+8 for the
            // double plus 1+1+3 for the string, 14 bytes in all.
            public int encodedSize(final DiscountAmount value) {
                int size = value.unknownFields().size();
                if (!((Double)value.getAmount()).equals(0.0)) {
                    size += ProtoAdapter.DOUBLE.encodedSizeWithTag(1, value.getAmount());
                }
                if (!Intrinsics.areEqual(value.getCurrencyCode(), "")) {
                    size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.getCurrencyCode());
                }
                return size;
            }
        };
    }

    public DiscountAmount(final double amount, final String currencyCode, final ByteString unknownFields) {
        super(DiscountAmount.ADAPTER, unknownFields);
        this.amount = amount;
        this.currencyCode = currencyCode;
    }

    public final double getAmount() {
        return this.amount;
    }

    public final String getCurrencyCode() {
        return this.currencyCode;
    }

    @Override
    public boolean equals(final Object value) {
        if (value == this) {
            return true;
        }
        if (!(value instanceof DiscountAmount)) {
            return false;
        }
        final ByteString unknownFields = this.unknownFields();
        final DiscountAmount other = (DiscountAmount)value;
        // Unknown fields must match as well as both known fields, and amount is compared as a
        // primitive double.
        return Intrinsics.areEqual(unknownFields, other.unknownFields()) && this.amount == other.amount && Intrinsics.areEqual(this.currencyCode, other.currencyCode);
    }

    @Override
    public int hashCode() {
        int result;
        // The value is cached in Message's hashCode field, where 0 means not computed; it mixes
        // the unknown-fields hash, Double.hashCode of amount and the currency code's hash,
        // multiplying by 37 between steps.
        if ((result = super.hashCode) == 0) {
            result = (this.unknownFields().hashCode() * 37 + Double.hashCode(this.amount)) * 37 + this.currencyCode.hashCode();
            super.hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Both fields always appear. The currency code is escaped with Internal.sanitize and
        // amount uses Java's default double formatting, e.g. DiscountAmount{amount=1.5,
        // currency_code=JPY}.
        final Collection collection = new ArrayList();
        final StringBuilder sb = new StringBuilder();
        sb.append("amount=");
        sb.append(this.amount);
        collection.add(sb.toString());
        final StringBuilder sb2 = new StringBuilder();
        sb2.append("currency_code=");
        sb2.append(Internal.sanitize(this.currencyCode));
        collection.add(sb2.toString());
        // -1 turns off truncation.
        return CollectionsKt.joinToString(collection, ", ", "DiscountAmount{", "}", -1, "...", null);
    }

    /**
     * Holds only a private constructor; the static Companion field is its one instance.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
