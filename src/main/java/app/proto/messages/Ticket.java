/*
 * Defines an immutable proto3 message describing a ticket: product and event id strings, a
 * TicketState enum, an optional nested Event, a validity flag and an int64 expiry. It also holds
 * the Wire ProtoAdapter for the message and the TicketState enum with its adapter. decode reads
 * tags 1 to 6, sends tag 3 through TicketState.ADAPTER and tag 4 through Event.ADAPTER, and builds
 * the message with the constructor. encode, encodeReverse and encodedSize apply the same skip rule
 * to each field, so all three must change together when a field is added. Unknown fields,
 * including unrecognised state numbers, are kept and written back.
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
import com.squareup.wire.internal.Internal;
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
public final class Ticket extends Message {
    @Override
    public Message.Builder newBuilder() {
        throw new UnsupportedOperationException("Builders are not generated for these messages");
    }
    public static final Companion Companion;
    public static final ProtoAdapter ADAPTER;
    private final String productId;
    private final String eventId;
    private final TicketState state;
    private final Event event;
    private final boolean valid;
    private final long expireTime;

    static {
        final Companion companion = new Companion();
        Companion = companion;
        final FieldEncoding wireType = FieldEncoding.LENGTH_DELIMITED;
        final KClass kotlinClass = Reflection.getOrCreateKotlinClass(Ticket.class);
        final Syntax syntax = Syntax.PROTO_3;
        final String typeUrl = "type.googleapis.com/com.renberen.protobuf.v1.Ticket";
        // identity is null, so there is no shared empty instance; the last argument names the
        // schema file.
        ADAPTER = new ProtoAdapter(wireType, kotlinClass, typeUrl, syntax, null, "proto/v1/ticket.proto") {
            @Override
            public Object redact(Object value) {
                throw new UnsupportedOperationException("redact");
            }

            @Override
            public void encode(final ProtoWriter writer, final Object value) throws IOException {
                this.encode(writer, (Ticket)value);
            }

            @Override
            public void encode(final ReverseProtoWriter writer, final Object value) throws IOException {
                this.encodeReverse(writer, (Ticket)value);
            }

            @Override
            public int encodedSize(final Object value) {
                return this.encodedSize((Ticket)value);
            }

            @Override
            public Ticket decode(final ProtoReader reader) throws IOException {
                // Decoding starts from the proto3 defaults: state unspecified, valid false,
                // expireTime 0 and empty strings.
                Object state = TicketState.TICKET_STATE_UNSPECIFIED;
                final long token = reader.beginMessage();
                boolean valid = false;
                long expireTime = 0L;
                Object eventId = "";
                // A message field has no default value, so event stays null when tag 4 is absent.
                Object event = null;
                Object productId = "";
                while (true) {
                    final int tag = reader.nextTag();
                    // -1 marks the end of the message
                    if (tag == -1) {
                        break;
                    }
                    if (tag == 1) {
                        productId = ProtoAdapter.STRING.decode(reader);
                    }
                    else if (tag == 2) {
                        eventId = ProtoAdapter.STRING.decode(reader);
                    }
                    else if (tag == 3) {
                        try {
                            // An unknown state number makes the adapter throw, and the exception
                            // is caught below.
                            state = TicketState.ADAPTER.decode(reader);
                        }
                        catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            // The number goes into the unknown fields under tag 3 as a varint
                            // while state keeps its previous value; e.g. state 5 decodes as
                            // TICKET_STATE_UNSPECIFIED, yet encoding again writes the 5 back.
                            reader.addUnknownField(tag, FieldEncoding.VARINT, (long)e.value);
                        }
                    }
                    else if (tag == 4) {
                        // Event.ADAPTER reads the length-delimited nested message; a repeated tag
                        // 4 replaces the earlier Event instead of merging with it.
                        event = Event.ADAPTER.decode(reader);
                    }
                    else if (tag == 5) {
                        valid = (Boolean)ProtoAdapter.BOOL.decode(reader);
                    }
                    else if (tag == 6) {
                        // INT64 reads a varint, so a negative expiry takes 10 bytes on the wire.
                        expireTime = ((Number)ProtoAdapter.INT64.decode(reader)).longValue();
                    }
                    else {
                        reader.readUnknownField(tag);
                    }
                }
                final ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
                return new Ticket((String)productId, (String)eventId, (TicketState)state, (Event)event, valid, expireTime, unknownFields);
            }

            public void encode(final ProtoWriter writer, final Ticket value) throws IOException {
                if (!Intrinsics.areEqual(value.getProductId(), "")) {
                    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getProductId());
                }
                if (!Intrinsics.areEqual(value.getEventId(), "")) {
                    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.getEventId());
                }
                // Only a state other than the default is written, as tag 3 with the constant's
                // number.
                if (value.getState() != TicketState.TICKET_STATE_UNSPECIFIED) {
                    TicketState.ADAPTER.encodeWithTag(writer, 3, value.getState());
                }
                // A null event means absent; an Event whose own fields are all defaults is still
                // written, as tag 4 with a zero length.
                if (value.getEvent() != null) {
                    Event.ADAPTER.encodeWithTag(writer, 4, value.getEvent());
                }
                // Only true is written, taking one tag byte plus one varint byte.
                if (value.getValid()) {
                    ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.getValid());
                }
                // Example: expireTime 1000 costs 1 tag byte plus a 2-byte varint, while -1 costs 1
                // plus 10.
                if (value.getExpireTime() != 0L) {
                    ProtoAdapter.INT64.encodeWithTag(writer, 6, value.getExpireTime());
                }
                writer.writeBytes(value.unknownFields());
            }

            // Fields go in from tag 6 down to tag 1, after the unknown fields, because
            // ReverseProtoWriter builds from the end; the result reads in ascending tag order like
            // encode.
            public void encodeReverse(final ReverseProtoWriter writer, final Ticket value) throws IOException {
                writer.writeBytes(value.unknownFields());
                if (value.getExpireTime() != 0L) {
                    ProtoAdapter.INT64.encodeWithTag(writer, 6, value.getExpireTime());
                }
                if (value.getValid()) {
                    ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.getValid());
                }
                if (value.getEvent() != null) {
                    Event.ADAPTER.encodeWithTag(writer, 4, value.getEvent());
                }
                if (value.getState() != TicketState.TICKET_STATE_UNSPECIFIED) {
                    TicketState.ADAPTER.encodeWithTag(writer, 3, value.getState());
                }
                if (!Intrinsics.areEqual(value.getEventId(), "")) {
                    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.getEventId());
                }
                if (!Intrinsics.areEqual(value.getProductId(), "")) {
                    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getProductId());
                }
            }

            // The result must agree with encode byte for byte; Event's share covers its tag, its
            // length prefix and its body.
            public int encodedSize(final Ticket value) {
                int size = value.unknownFields().size();
                if (!Intrinsics.areEqual(value.getProductId(), "")) {
                    size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.getProductId());
                }
                if (!Intrinsics.areEqual(value.getEventId(), "")) {
                    size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.getEventId());
                }
                if (value.getState() != TicketState.TICKET_STATE_UNSPECIFIED) {
                    size += TicketState.ADAPTER.encodedSizeWithTag(3, value.getState());
                }
                if (value.getEvent() != null) {
                    size += Event.ADAPTER.encodedSizeWithTag(4, value.getEvent());
                }
                if (value.getValid()) {
                    size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.getValid());
                }
                if (value.getExpireTime() != 0L) {
                    size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.getExpireTime());
                }
                return size;
            }
        };
    }

    /**
     * Values are stored as given, and event may be null.
     */
    public Ticket(final String productId, final String eventId, final TicketState state, final Event event, final boolean valid, final long expireTime, final ByteString unknownFields) {
        super(Ticket.ADAPTER, unknownFields);
        this.productId = productId;
        this.eventId = eventId;
        this.state = state;
        this.event = event;
        this.valid = valid;
        this.expireTime = expireTime;
    }

    public final Event getEvent() {
        return this.event;
    }

    public final String getEventId() {
        return this.eventId;
    }

    public final long getExpireTime() {
        return this.expireTime;
    }

    public final String getProductId() {
        return this.productId;
    }

    @Override
    public boolean equals(final Object value) {
        if (value == this) {
            return true;
        }
        if (!(value instanceof Ticket)) {
            return false;
        }
        final ByteString unknownFields = this.unknownFields();
        final Ticket other = (Ticket)value;
        // All six fields and the unknown fields must match; event uses the null-safe areEqual,
        // which delegates to Event.equals.
        return Intrinsics.areEqual(unknownFields, other.unknownFields()) && Intrinsics.areEqual(this.productId, other.productId) && Intrinsics.areEqual(this.eventId, other.eventId) && this.state == other.state && Intrinsics.areEqual(this.event, other.event) && this.valid == other.valid && this.expireTime == other.expireTime;
    }

    public final TicketState getState() {
        return this.state;
    }

    public final boolean getValid() {
        return this.valid;
    }

    @Override
    public int hashCode() {
        int result;
        // The value is cached in Message's hashCode field, and 0 means not computed, so a real
        // hash of 0 is recomputed on every call.
        if ((result = super.hashCode) == 0) {
            final int partial = (this.unknownFields().hashCode() * 37 + this.productId.hashCode()) * 37 + this.eventId.hashCode();
            // Enum hashCode is identity-based, so the cached value can differ between JVM runs.
            final int hashCode = this.state.hashCode();
            final Event event = this.event;
            // A null event adds 0 to the mix.
            result = (partial * 37 + hashCode) * 37 + ((event != null) ? event.hashCode() : 0);
            // valid and expireTime are folded in before caching, and the result is then read back
            // from the cache.
            super.hashCode = (result * 37 + Boolean.hashCode(this.valid)) * 37 + Long.hashCode(this.expireTime);
            result = super.hashCode;
        }
        return result;
    }

    @Override
    public String toString() {
        final Collection collection = new ArrayList();
        final StringBuilder sb = new StringBuilder();
        sb.append("product_id=");
        sb.append(Internal.sanitize(this.productId));
        collection.add(sb.toString());
        final StringBuilder sb2 = new StringBuilder();
        sb2.append("event_id=");
        sb2.append(Internal.sanitize(this.eventId));
        collection.add(sb2.toString());
        final StringBuilder sb3 = new StringBuilder();
        sb3.append("state=");
        sb3.append(this.state);
        collection.add(sb3.toString());
        // event is left out when null, and every other field always appears, e.g.
        // Ticket{product_id=p, event_id=e, state=TICKET_STATE_PAID, valid=true, expire_time=1000}.
        if (this.event != null) {
            final StringBuilder sb4 = new StringBuilder();
            sb4.append("event=");
            sb4.append(this.event);
            collection.add(sb4.toString());
        }
        final StringBuilder sb5 = new StringBuilder();
        sb5.append("valid=");
        sb5.append(this.valid);
        collection.add(sb5.toString());
        final StringBuilder sb6 = new StringBuilder();
        sb6.append("expire_time=");
        sb6.append(this.expireTime);
        collection.add(sb6.toString());
        // A limit of -1 means the text is never truncated.
        return CollectionsKt.joinToString(collection, ", ", "Ticket{", "}", -1, "...", null);
    }

    /**
     * Each constant carries its wire number; getValue returns it and the adapter writes it as a
     * varint.
     */
    public enum TicketState implements WireEnum
    {
        TICKET_STATE_UNSPECIFIED(0),
        TICKET_STATE_PAID(1);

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
            // TICKET_STATE_UNSPECIFIED is the enum's default, and the number lookup is delegated
            // to Companion.fromValue.
            ADAPTER = new EnumAdapter(Reflection.getOrCreateKotlinClass(TicketState.class), Syntax.PROTO_3, TicketState.TICKET_STATE_UNSPECIFIED) {
                @Override
                protected TicketState fromValue(final int value) {
                    return Ticket.TicketState.Companion.fromValue(value);
                }
            };
        }

        private TicketState(final int value) {
            this.value = value;
        }

        public static final class Companion
        {
            private Companion() {
            }

            /**
             * Only 0 and 1 map to constants; any other number returns null, and decode turns that
             * into the EnumConstantNotFoundException caught in Ticket's adapter.
             */
            public final TicketState fromValue(final int value) {
                if (value == 0) {
                    return TicketState.TICKET_STATE_UNSPECIFIED;
                }
                if (value != 1) {
                    return null;
                }
                return TicketState.TICKET_STATE_PAID;
            }
        }
    }

    public static final class Companion
    {
        private Companion() {
        }
    }
}
