/*
 * Holds one final string as proto3 field 1 and pairs it with ADAPTER, which encodes, sizes and
 * decodes the message. The adapter's public overrides cast their argument and delegate to
 * encodeTo, encodeReverse or encodedSize, which all leave field 1 out when it is empty. Decoding
 * in c rebuilds an instance from tag 1 and the unknownFields value that reader.e returns. Equality
 * and the cached hash cover both the id and that value.
 */
package app.proto.messages;

import java.util.ArrayList;
import java.util.Collection;
import q7.d_2;
import q7.k_2;
import q7.m_2;
import q7.o_2;
import q7.p_2;
import q7.r_2;
import q7.s_2;
import p9.h_2;
import r7.b_2;
import s8.t_2;
import z8.c_2;
import s8.M_2;

/**
 * アンケートを閉じるアクション
 */
public final class EventActionHideQuestionnaire extends k_2 {
    public static final Companion COMPANION = new Companion(null);

    public static final m_2 ADAPTER;

    /**
     * Value of field 1. The decoder starts it at "", so a message with no tag 1 decodes to the
     * empty string rather than null.
     */
    private final String id;

    static {
        d_2 fieldEncoding = d_2.LENGTH_DELIMITED;
        c_2 kotlinType = M_2.b(EventActionHideQuestionnaire.class);
        s_2 syntax = s_2.PROTO_3;
        // Assigned once when the class is initialized, and every instance passes this same adapter
        // to super.
        ADAPTER = new m_2(fieldEncoding, kotlinType, "type.googleapis.com/com.renberen.protobuf.v1.EventActionHideQuestionnaire", syntax, null, "proto/v1/event_action.proto") {
            @Override
            public void f(p_2 writer, Object value) {
                // The cast throws ClassCastException if a value of another type reaches the
                // adapter; g and k cast the same way.
                encodeTo(writer, (EventActionHideQuestionnaire) value);
            }

            @Override
            public void g(r_2 writer, Object value) {
                encodeReverse(writer, (EventActionHideQuestionnaire) value);
            }

            @Override
            public int k(Object value) {
                return encodedSize((EventActionHideQuestionnaire) value);
            }

            @Override
            public EventActionHideQuestionnaire c(o_2 reader) {
                t_2.f(reader, "reader");
                // The token taken here is handed back to reader.e after the loop, so this call
                // must come before any tag is read.
                long token = reader.d();
                Object id = "";
                while (true) {
                    // Tags are read until h returns -1. Field 1 is reassigned on each occurrence,
                    // so if it repeats, the last value wins; every other tag goes to reader.n.
                    int tag = reader.h();
                    if (tag == -1) {
                        break;
                    }
                    if (tag == 1) {
                        id = m_2.J.c(reader);
                        continue;
                    }
                    reader.n(tag);
                }
                h_2 unknownFields = reader.e(token);
                return new EventActionHideQuestionnaire((String) id, unknownFields);
            }

            public void encodeTo(p_2 writer, EventActionHideQuestionnaire value) {
                t_2.f(writer, "writer");
                t_2.f(value, "value");
                // Following proto3, an empty id writes no field 1, and decoding restores it as the
                // "" default, so the empty string round-trips.
                if (!t_2.a(value.getId(), "")) {
                    m_2.J.i(writer, 1, value.getId());
                }
                writer.a(value.a());
            }

            public void encodeReverse(r_2 writer, EventActionHideQuestionnaire value) {
                t_2.f(writer, "writer");
                t_2.f(value, "value");
                // The same two steps as encodeTo in the opposite order: unknownFields first, then
                // field 1.
                writer.f(value.a());
                if (!t_2.a(value.getId(), "")) {
                    m_2.J.j(writer, 1, value.getId());
                }
            }

            public int encodedSize(EventActionHideQuestionnaire value) {
                t_2.f(value, "value");
                // This must use the same empty-id test as both encoders, or the size would not
                // match the bytes they write.
                int size = value.a().D();
                return !t_2.a(value.getId(), "") ? size + m_2.J.l(1, value.getId()) : size;
            }
        };
    }

    public EventActionHideQuestionnaire(String id, h_2 unknownFields) {
        super(ADAPTER, unknownFields);
        t_2.f(id, "id");
        t_2.f(unknownFields, "unknownFields");
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EventActionHideQuestionnaire)) return false;
        h_2 unknownFields = a();
        h_2 otherUnknownFields = ((EventActionHideQuestionnaire) o).a();
        if (!t_2.a(unknownFields, otherUnknownFields)) return false;
        if (!t_2.a(id, ((EventActionHideQuestionnaire) o).id)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Field c caches the hash, with 0 meaning not yet computed, so a hash that is itself 0 is
        // recomputed on each call. For id "a" (hashCode 97), the hash is the unknownFields hash
        // times 37 plus 97.
        int hash = this.c;
        if (hash == 0) {
            hash = a().hashCode();
            hash = (hash * 37) + id.hashCode();
            this.c = hash;
        }
        return hash;
    }

    @Override
    public String toString() {
        Collection parts = new ArrayList<>();
        parts.add("id=" + b_2.c(id));

        return g8.s_2.i0(parts, ", ", "EventActionHideQuestionnaire{", "}", 0, null, null, 56, null);
    }

    public static final class Companion {
        public Companion(s8.k_2 marker) {
            this();
        }

        private Companion() {
        }
    }
}
