/*
 * Holds a message with one string field, eventId at tag 1, along with the adapter that decodes it,
 * encodes it forward and in reverse, and counts its size. Decoding starts eventId at "" and keeps
 * the last tag-1 value read. The writers and the size count skip an eventId equal to "", so an
 * empty id is written without a tag-1 entry and decodes back to "".
 */
package app.proto.messages;

import java.util.ArrayList;
import s8.Intrinsics;

public final class NotificationEvent extends q7.k_2 {
    public static final q7.m_2 ADAPTER;
    public static final Companion COMPANION = new Companion(null);
    private final String eventId;

    /**
     * eventId must not be null, because hashCode calls eventId.hashCode() directly.
     */
    public NotificationEvent(String eventId, p9.h_2 unknownFields) {
        super(ADAPTER, unknownFields);
        Intrinsics.f(eventId, "event_id");
        Intrinsics.f(unknownFields, "unknownFields");
        this.eventId = eventId;
    }

    public final String getEventId() {
        return this.eventId;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NotificationEvent)) {
            return false;
        }
        // Two events are equal only when a() and eventId both match.
        return (Intrinsics.a(a(), ((NotificationEvent) obj).a()) && Intrinsics.a(this.eventId, ((NotificationEvent) obj).eventId));
    }

    // The result is cached in the inherited field c; 0 means not yet computed.
    @Override
    public int hashCode() {
        int cached = this.c;
        if (cached != 0) {
            return cached;
        }
        // The hash is a().hashCode() times 37 plus the id's hash. For example, terms of 2 and 5
        // give 2*37+5 = 79, which is then stored in c.
        int result = (a().hashCode() * 37) + this.eventId.hashCode();
        this.c = result;
        return result;
    }

    @Override
    public String toString() {
        ArrayList arrayList = new ArrayList();
        // The id passes through r7.b_2.c before being joined by g8.s_2.i0 with the
        // "NotificationEvent{" and "}" strings.
        arrayList.add("event_id=" + r7.b_2.c(this.eventId));
        return g8.s_2.i0(arrayList, ", ", "NotificationEvent{", "}", 0, null, null, 56, null);
    }

    static {
        q7.d_2 fieldEncoding = q7.d_2.LENGTH_DELIMITED;
        z8.c_2 kotlinClass = s8.M_2.b(NotificationEvent.class);
        q7.s_2 syntax = q7.s_2.PROTO_3;

        // Only tag 1 is decoded into eventId. Every other tag goes to reader.n, and the loop stops
        // when reader.h() returns -1.
        ADAPTER = new q7.m_2(fieldEncoding, kotlinClass, "type.googleapis.com/com.renberen.protobuf.v1.NotificationEvent", syntax, null, "proto/v1/notification.proto") {
            @Override
            public NotificationEvent c(q7.o_2 reader) {
                Intrinsics.f(reader, "reader");
                String eventId = "";
                long token = reader.d();
                while (true) {
                    int tag = reader.h();
                    if (tag == -1) {
                        // The value from reader.d() taken before the loop is given to reader.e
                        // here, and its result becomes unknownFields.
                        return new NotificationEvent(eventId, reader.e(token));
                    }
                    if (tag != 1) {
                        reader.n(tag);
                    } else {
                        eventId = (String) q7.m_2.J.c(reader);
                    }
                }
            }

            // f, g and k cast to NotificationEvent and delegate to the typed methods below. Any
            // other object fails with ClassCastException.
            @Override
            public void f(q7.p_2 writer, Object obj) {
                encode(writer, (NotificationEvent) obj);
            }

            @Override
            public void g(q7.r_2 writer, Object obj) {
                encodeReversed(writer, (NotificationEvent) obj);
            }

            @Override
            public int k(Object obj) {
                return encodedSize((NotificationEvent) obj);
            }

            public void encode(q7.p_2 writer, NotificationEvent value) {
                Intrinsics.f(writer, "writer");
                Intrinsics.f(value, "value");
                if (!Intrinsics.a(value.getEventId(), "")) {
                    q7.m_2.J.i(writer, 1, value.getEventId());
                }
                writer.a(value.a());
            }

            public void encodeReversed(q7.r_2 writer, NotificationEvent value) {
                Intrinsics.f(writer, "writer");
                Intrinsics.f(value, "value");
                // value.a() is handled first here and last in encode; the two methods mirror each
                // other.
                writer.f(value.a());
                if (!Intrinsics.a(value.getEventId(), "")) {
                    q7.m_2.J.j(writer, 1, value.getEventId());
                }
            }

            public int encodedSize(NotificationEvent value) {
                Intrinsics.f(value, "value");
                // The size starts from value.a().D() and adds tag 1 under the same condition
                // encode uses, so the count matches what is written.
                int size = value.a().D();
                if (!Intrinsics.a(value.getEventId(), "")) {
                    size += q7.m_2.J.l(1, value.getEventId());
                }
                return size;
            }
        };
    }

    public static final class Companion {

        public Companion(s8.k_2 marker) {
            this();
        }

        private Companion() {
        }
    }
}
