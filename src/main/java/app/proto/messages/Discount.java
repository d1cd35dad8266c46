/*
 * Defines an immutable proto3 message that holds an id, a title and a list of DiscountAmount
 * entries, together with the Wire ProtoAdapter that reads and writes it. decode walks the tags
 * from a ProtoReader, hands each tag-2 entry to DiscountAmount.ADAPTER, and then builds the
 * instance through the constructor. The encode methods and encodedSize go the other way and skip
 * any field that holds its proto3 default. Bytes of fields the adapter does not recognise travel
 * in unknownFields, so they are written back out and also count in equals and hashCode.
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
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Instances come only from the constructor, because newBuilder throws and there is no builder
 * path.
 */
public final class Discount extends Message {
    @Override
    public Message.Builder newBuilder() {
        throw new UnsupportedOperationException("Builders are not generated for these messages");
    }
    public static final Companion Companion;
    /**
     * One adapter serves both directions; the constructor passes it to Message so the base class
     * can serialise the instance.
     */
    public static final ProtoAdapter ADAPTER;
    private final String id;
    private final String title;
    private final List amounts;

    static {
        final Companion companion = new Companion();
        Companion = companion;
        // LENGTH_DELIMITED is the wire type of a nested message, so a Discount embedded in another
        // message is written as a length prefix followed by its fields.
        final FieldEncoding wireType = FieldEncoding.LENGTH_DELIMITED;
        final KClass kotlinClass = Reflection.getOrCreateKotlinClass(Discount.class);
        final Syntax syntax = Syntax.PROTO_3;
        final Discount identity = null;
        final String typeUrl = "type.googleapis.com/com.renberen.protobuf.v1.Discount";
        // identity is null, so there is no shared empty instance; the last argument names the
        // schema file the message comes from.
        ADAPTER = new ProtoAdapter(wireType, kotlinClass, typeUrl, syntax, identity, "proto/v1/discount.proto") {
            @Override
            public Object redact(Object value) {
                // Redaction is not supported, and any call throws.
                throw new UnsupportedOperationException("redact");
            }

            @Override
            public void encode(final ProtoWriter writer, final Object value) throws IOException {
                this.encode(writer, (Discount)value);
            }

            @Override
            public void encode(final ReverseProtoWriter writer, final Object value) throws IOException {
                this.encodeReverse(writer, (Discount)value);
            }

            @Override
            public int encodedSize(final Object value) {
                return this.encodedSize((Discount)value);
            }

            @Override
            public Discount decode(final ProtoReader reader) throws IOException {
                // Each tag-2 field appends one element here, so repeated entries keep their wire
                // order and an input without tag 2 yields an empty list.
                final List list = new ArrayList();
                final long token = reader.beginMessage();
                // Decoding starts from the proto3 default "", so a missing field decodes as an
                // empty string and not null; if a tag appears twice, the later value overwrites
                // the earlier one.
                Object id = "";
                Object title = "";
                while (true) {
                    final int tag = reader.nextTag();
                    // -1 marks the end of the message
                    if (tag == -1) {
                        break;
                    }
                    if (tag == 1) {
                        id = ProtoAdapter.STRING.decode(reader);
                    }
                    else if (tag == 2) {
                        list.add(DiscountAmount.ADAPTER.decode(reader));
                    }
                    else if (tag == 3) {
                        title = ProtoAdapter.STRING.decode(reader);
                    }
                    else {
                        // An unrecognised tag is skipped, but the reader records its bytes and
                        // returns them from endMessageAndGetUnknownFields below.
                        reader.readUnknownField(tag);
                    }
                }
                final ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
                return new Discount((String)id, list, (String)title, unknownFields);
            }

            public void encode(final ProtoWriter writer, final Discount value) throws IOException {
                // proto3 omits a string equal to "", so an empty id produces no bytes and decodes
                // back to "" through the default in decode.
                if (!Intrinsics.areEqual(value.getId(), "")) {
                    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getId());
                }
                // The repeated adapter writes one tag-2 record per element, and an empty list
                // writes nothing.
                DiscountAmount.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.getAmounts());
                if (!Intrinsics.areEqual(value.getTitle(), "")) {
                    ProtoAdapter.STRING.encodeWithTag(writer, 3, value.getTitle());
                }
                writer.writeBytes(value.unknownFields());
            }

            // ReverseProtoWriter fills its buffer from the end, so fields go in descending tag
            // order with unknown fields first; the finished bytes then read in the same order that
            // encode produces.
            public void encodeReverse(final ReverseProtoWriter writer, final Discount value) throws IOException {
                writer.writeBytes(value.unknownFields());
                if (!Intrinsics.areEqual(value.getTitle(), "")) {
                    ProtoAdapter.STRING.encodeWithTag(writer, 3, value.getTitle());
                }
                DiscountAmount.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.getAmounts());
                if (!Intrinsics.areEqual(value.getId(), "")) {
                    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getId());
                }
            }

            // The result must match the byte count encode writes. Example: id "ab", no amounts, an
            // empty title and no unknown fields give 1 tag byte + 1 length byte + 2 data bytes =
            // 4.
            public int encodedSize(final Discount value) {
                int size = value.unknownFields().size();
                if (!Intrinsics.areEqual(value.getId(), "")) {
                    size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.getId());
                }
                // The amounts size is always computed; the title check only decides whether the
                // title's tagged size is added on top of it.
                final int amountsSize = DiscountAmount.ADAPTER.asRepeated().encodedSizeWithTag(2, value.getAmounts());
                if (!Intrinsics.areEqual(value.getTitle(), "")) {
                    size += amountsSize;
                    return size + ProtoAdapter.STRING.encodedSizeWithTag(3, value.getTitle());
                }
                return size + amountsSize;
            }
        };
    }

    public Discount(final String id, final List amounts, final String title, final ByteString unknownFields) {
        super(Discount.ADAPTER, unknownFields);
        this.id = id;
        this.title = title;
        // The list is stored through Wire's Internal.immutableCopyOf, which makes the message's
        // list unmodifiable.
        this.amounts = Internal.immutableCopyOf("amounts", amounts);
    }

    public final List getAmounts() {
        return this.amounts;
    }

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(final Object value) {
        if (value == this) {
            return true;
        }
        if (!(value instanceof Discount)) {
            return false;
        }
        final ByteString unknownFields = this.unknownFields();
        final Discount other = (Discount)value;
        // Unknown fields count too, so two Discounts with equal known fields but different
        // unrecognised bytes are not equal; the amounts lists compare element by element.
        return Intrinsics.areEqual(unknownFields, other.unknownFields()) && Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.amounts, other.amounts) && Intrinsics.areEqual(this.title, other.title);
    }

    @Override
    public int hashCode() {
        int result;
        // Message's hashCode field caches the result, and 0 means not yet computed, so a hash that
        // really is 0 is recomputed on every call.
        if ((result = super.hashCode) == 0) {
            result = ((this.unknownFields().hashCode() * 37 + this.id.hashCode()) * 37 + this.amounts.hashCode()) * 37 + this.title.hashCode();
            super.hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        final Collection collection = new ArrayList();
        final StringBuilder sb = new StringBuilder();
        sb.append("id=");
        sb.append(Internal.sanitize(this.id));
        collection.add(sb.toString());
        // amounts is left out of the text when empty, while id and title always appear, e.g.
        // Discount{id=a1, title=Sale}.
        if (!((Collection)this.amounts).isEmpty()) {
            final StringBuilder sb2 = new StringBuilder();
            sb2.append("amounts=");
            sb2.append(this.amounts);
            collection.add(sb2.toString());
        }
        final StringBuilder sb3 = new StringBuilder();
        sb3.append("title=");
        sb3.append(Internal.sanitize(this.title));
        collection.add(sb3.toString());
        // A limit of -1 means no truncation, so the "..." marker is never added.
        return CollectionsKt.joinToString(collection, ", ", "Discount{", "}", -1, "...", null);
    }

    /**
     * Holds only a private constructor; the static Companion field is its one instance.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
