/*
 * Holds a message with one string field, eventGroupId at tag 1, along with the adapter that
 * decodes, writes and sizes it. The decoder starts the id at "" and overwrites it with each tag-1
 * value, so a repeated tag leaves the last one. All three writing paths skip an id equal to "", so
 * an empty id and an absent tag both come back as "". The class mirrors NotificationEvent in every
 * step except the field name.
 */
package app.proto.messages;

import java.util.ArrayList;
import s8.Intrinsics;

public final class NotificationEventGroup extends q7.k_2 {
    public static final q7.m_2 ADAPTER;
    public static final Companion COMPANION = new Companion(null);
    private final String eventGroupId;

    /**
     * eventGroupId must not be null, because hashCode and toString use it directly.
     */
    public NotificationEventGroup(String eventGroupId, p9.h_2 unknownFields) {
        super(ADAPTER, unknownFields);
        Intrinsics.f(eventGroupId, "event_group_id");
        Intrinsics.f(unknownFields, "unknownFields");
        this.eventGroupId = eventGroupId;
    }

    public final String getEventGroupId() {
        return this.eventGroupId;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NotificationEventGroup)) {
            return false;
        }
        // Equal only when both a() and eventGroupId match, so two groups with the same id but
        // different a() differ.
        return (Intrinsics.a(a(), ((NotificationEventGroup) obj).a()) && Intrinsics.a(this.eventGroupId, ((NotificationEventGroup) obj).eventGroupId));
    }

    // The result is cached in the inherited field c; 0 means not yet computed.
    @Override
    public int hashCode() {
        int cached = this.c;
        if (cached != 0) {
            return cached;
        }
        // The hash is a().hashCode()*37 plus the id's hash; for example, 1 and 3 give 40. A sum of
        // 0 is recomputed on each call.
        int result = (a().hashCode() * 37) + this.eventGroupId.hashCode();
        this.c = result;
        return result;
    }

    @Override
    public String toString() {
        ArrayList arrayList = new ArrayList();
        // The id goes through r7.b_2.c first. The single entry is then passed to g8.s_2.i0 with
        // the "NotificationEventGroup{" and "}" strings.
        arrayList.add("event_group_id=" + r7.b_2.c(this.eventGroupId));
        return g8.s_2.i0(arrayList, ", ", "NotificationEventGroup{", "}", 0, null, null, 56, null);
    }

    static {
        q7.d_2 fieldEncoding = q7.d_2.LENGTH_DELIMITED;
        z8.c_2 kotlinClass = s8.M_2.b(NotificationEventGroup.class);
        q7.s_2 syntax = q7.s_2.PROTO_3;

        // The adapter uses LENGTH_DELIMITED encoding and PROTO_3 syntax, and its c, f, g and k
        // overrides cover reading, writing and sizing.
        ADAPTER = new q7.m_2(fieldEncoding, kotlinClass, "type.googleapis.com/com.renberen.protobuf.v1.NotificationEventGroup", syntax, null, "proto/v1/notification.proto") {
            @Override
            public NotificationEventGroup c(q7.o_2 reader) {
                Intrinsics.f(reader, "reader");
                String eventGroupId = "";
                long token = reader.d();
                while (true) {
                    // The loop reads tags until reader.h() gives -1. It then builds the group from
                    // the last id seen and from reader.e applied to the value reader.d() returned
                    // before the loop.
                    int tag = reader.h();
                    if (tag == -1) {
                        return new NotificationEventGroup(eventGroupId, reader.e(token));
                    }
                    // Tags other than 1 go to reader.n, and the id keeps its current value.
                    if (tag != 1) {
                        reader.n(tag);
                    } else {
                        eventGroupId = (String) q7.m_2.J.c(reader);
                    }
                }
            }

            // f, g and k cast the Object to NotificationEventGroup, so any other type throws
            // ClassCastException.
            @Override
            public void f(q7.p_2 writer, Object obj) {
                encode(writer, (NotificationEventGroup) obj);
            }

            @Override
            public void g(q7.r_2 writer, Object obj) {
                encodeReversed(writer, (NotificationEventGroup) obj);
            }

            @Override
            public int k(Object obj) {
                return encodedSize((NotificationEventGroup) obj);
            }

            public void encode(q7.p_2 writer, NotificationEventGroup value) {
                Intrinsics.f(writer, "writer");
                Intrinsics.f(value, "value");
                if (!Intrinsics.a(value.getEventGroupId(), "")) {
                    q7.m_2.J.i(writer, 1, value.getEventGroupId());
                }
                writer.a(value.a());
            }

            public void encodeReversed(q7.r_2 writer, NotificationEventGroup value) {
                Intrinsics.f(writer, "writer");
                Intrinsics.f(value, "value");
                // value.a() comes first in the reverse path and last in encode, keeping the two
                // paths mirror images.
                writer.f(value.a());
                if (!Intrinsics.a(value.getEventGroupId(), "")) {
                    q7.m_2.J.j(writer, 1, value.getEventGroupId());
                }
            }

            public int encodedSize(NotificationEventGroup value) {
                Intrinsics.f(value, "value");
                // The size starts from value.a().D() and adds tag 1 only under encode's condition,
                // so it agrees with the bytes encode writes.
                int size = value.a().D();
                if (!Intrinsics.a(value.getEventGroupId(), "")) {
                    size += q7.m_2.J.l(1, value.getEventGroupId());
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
