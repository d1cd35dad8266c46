/*
 * Holds one final string as proto3 field 1, typed EventActionShowQuestionAnswer, and pairs it with
 * ADAPTER for encoding, sizing and decoding. The overrides f, g and k cast and delegate to typed
 * helpers, and each helper skips field 1 when the id is empty. The decoder c collects tag 1 and
 * takes the unknownFields value from reader.e. Equality and the cached hash cover both the id and
 * that value.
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
 * 設問開票アクション
 */
public final class EventActionShowQuestionAnswer extends k_2 {
    public static final Companion COMPANION = new Companion(null);

    public static final m_2 ADAPTER;

    /**
     * Decoded from tag 1. It defaults to "" when the tag is absent, so a decoded message never
     * carries a null id.
     */
    private final String id;

    static {
        d_2 fieldEncoding = d_2.LENGTH_DELIMITED;
        c_2 kotlinType = M_2.b(EventActionShowQuestionAnswer.class);
        s_2 syntax = s_2.PROTO_3;
        // Created once during class initialization; the constructor passes it to super, so all
        // instances share it.
        ADAPTER = new m_2(fieldEncoding, kotlinType, "type.googleapis.com/com.renberen.protobuf.v1.EventActionShowQuestionAnswer", syntax, null, "proto/v1/event_action.proto") {
            @Override
            public void f(p_2 writer, Object value) {
                // A value of another type makes this cast throw ClassCastException; g and k cast
                // the same way.
                encodeTo(writer, (EventActionShowQuestionAnswer) value);
            }

            @Override
            public void g(r_2 writer, Object value) {
                encodeReverse(writer, (EventActionShowQuestionAnswer) value);
            }

            @Override
            public int k(Object value) {
                return encodedSize((EventActionShowQuestionAnswer) value);
            }

            @Override
            public EventActionShowQuestionAnswer c(o_2 reader) {
                t_2.f(reader, "reader");
                // This token must be obtained before the loop and passed to reader.e after it,
                // which fixes the order of these calls.
                long token = reader.d();
                Object id = "";
                while (true) {
                    // The loop ends only when h returns -1. Every tag 1 overwrites id, so the last
                    // occurrence wins, and any other tag is handed to reader.n.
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
                return new EventActionShowQuestionAnswer((String) id, unknownFields);
            }

            public void encodeTo(p_2 writer, EventActionShowQuestionAnswer value) {
                t_2.f(writer, "writer");
                t_2.f(value, "value");
                // An empty id is never written, which matches the "" default the decoder falls
                // back to, so both sides agree on an absent field.
                if (!t_2.a(value.getId(), "")) {
                    m_2.J.i(writer, 1, value.getId());
                }
                writer.a(value.a());
            }

            public void encodeReverse(r_2 writer, EventActionShowQuestionAnswer value) {
                t_2.f(writer, "writer");
                t_2.f(value, "value");
                // This reverses encodeTo's order: the unknownFields value is written before field
                // 1.
                writer.f(value.a());
                if (!t_2.a(value.getId(), "")) {
                    m_2.J.j(writer, 1, value.getId());
                }
            }

            public int encodedSize(EventActionShowQuestionAnswer value) {
                t_2.f(value, "value");
                // The size counts field 1 only under the same non-empty test the encoders use; if
                // the tests differed, the size and the written bytes would disagree.
                int size = value.a().D();
                return !t_2.a(value.getId(), "") ? size + m_2.J.l(1, value.getId()) : size;
            }
        };
    }

    public EventActionShowQuestionAnswer(String id, h_2 unknownFields) {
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
        if (!(o instanceof EventActionShowQuestionAnswer)) return false;
        h_2 unknownFields = a();
        h_2 otherUnknownFields = ((EventActionShowQuestionAnswer) o).a();
        // Messages with equal ids but different unknownFields values compare unequal; the
        // unknownFields check runs first.
        if (!t_2.a(unknownFields, otherUnknownFields)) return false;
        if (!t_2.a(id, ((EventActionShowQuestionAnswer) o).id)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A 0 in c means not cached, so a computed hash of 0 is never stored. For id "b" (hashCode
        // 98), the hash is the unknownFields hash times 37 plus 98.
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

        return g8.s_2.i0(parts, ", ", "EventActionShowQuestionAnswer{", "}", 0, null, null, 56, null);
    }

    public static final class Companion {
        public Companion(s8.k_2 marker) {
            this();
        }

        private Companion() {
        }
    }
}
