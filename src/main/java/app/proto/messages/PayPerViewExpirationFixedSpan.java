/*
 * Wraps a single long day span in an immutable message and pairs it with the static ADAPTER that
 * maps it to field 1. Reading in c() begins with spanDay at 0, replaces it on every field 1, sends
 * any other field number to reader.n, and finishes with reader.e(token) before building the
 * instance. Writing forward, writing in reverse and measuring size all leave field 1 out when
 * spanDay is 0, and the decoder's 0 starting value restores it. Equality and the cached hash
 * depend on a() and spanDay together.
 */
package app.proto.messages;

import java.util.ArrayList;
import java.util.Collection;

public final class PayPerViewExpirationFixedSpan extends q7.k_2 {
    public static final Companion companion = new Companion(null);
    public static final q7.m_2 ADAPTER;
    /**
     * A span of 0 is never encoded, so it cannot be told apart from a message that lacked field 1.
     */
    private final long spanDay;

    static {
        q7.d_2 fieldEncoding = q7.d_2.LENGTH_DELIMITED;
        z8.c_2 kClass = s8.M_2.b(PayPerViewExpirationFixedSpan.class);
        q7.s_2 syntax = q7.s_2.PROTO_3;
        ADAPTER = new q7.m_2(fieldEncoding, kClass, "type.googleapis.com/com.renberen.protobuf.v1.PayPerViewExpirationTypeFixedSpan", syntax,
                null, "proto/v1/payperview.proto") {
            @Override
            public void f(q7.p_2 writer, Object value) {
                encodeValue(writer, (PayPerViewExpirationFixedSpan) value);
            }

            @Override
            public void g(q7.r_2 writer, Object value) {
                encodeReverseValue(writer, (PayPerViewExpirationFixedSpan) value);
            }

            @Override
            public int k(Object value) {
                return encodedSizeOf((PayPerViewExpirationFixedSpan) value);
            }

            @Override
            public PayPerViewExpirationFixedSpan c(q7.o_2 reader) {
                s8.t_2.f(reader, "reader");
                long spanDay = 0L;
                long token = reader.d();
                while (true) {
                    int field = reader.h();
                    if (field == -1) break;
                    if (field == 1) {
                        // A repeated field 1 leaves the last value read in spanDay.
                        spanDay = q7.m_2.u.c(reader).longValue();
                    } else {
                        reader.n(field);
                    }
                }
                p9.h_2 unknown = reader.e(token);
                return new PayPerViewExpirationFixedSpan(spanDay, unknown);
            }

            public void encodeValue(q7.p_2 writer, PayPerViewExpirationFixedSpan value) {
                s8.t_2.f(writer, "writer");
                s8.t_2.f(value, "value");
                // For spanDay 30, field 1 is written; for 0, only writer.a(value.a()) runs.
                if (value.getSpanDay() != 0L) {
                    q7.m_2.u.i(writer, 1, Long.valueOf(value.getSpanDay()));
                }
                writer.a(value.a());
            }

            public void encodeReverseValue(q7.r_2 writer, PayPerViewExpirationFixedSpan value) {
                s8.t_2.f(writer, "writer");
                s8.t_2.f(value, "value");
                // Here a() goes out before field 1, the reverse of encodeValue, so keep both
                // methods mirrored when changing fields.
                writer.f(value.a());
                if (value.getSpanDay() != 0L) {
                    q7.m_2.u.j(writer, 1, Long.valueOf(value.getSpanDay()));
                }
            }

            public int encodedSizeOf(PayPerViewExpirationFixedSpan value) {
                s8.t_2.f(value, "value");
                int size = value.a().D();
                if (value.getSpanDay() != 0L) {
                    // Adds field 1's size under the same non-zero test the encoders use, keeping
                    // the total in step with their output.
                    size += q7.m_2.u.l(1, Long.valueOf(value.getSpanDay()));
                }
                return size;
            }
        };
    }

    public PayPerViewExpirationFixedSpan(long spanDay, p9.h_2 unknown) {
        super(ADAPTER, unknown);
        s8.t_2.f(unknown, "unknownFields");
        this.spanDay = spanDay;
    }

    public final long getSpanDay() {
        return this.spanDay;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PayPerViewExpirationFixedSpan)) return false;
        p9.h_2 unknownFields = a();
        PayPerViewExpirationFixedSpan obj = (PayPerViewExpirationFixedSpan) other;
        // The a() of both messages goes through s8.t_2.a before spanDay is compared, so spanDay
        // alone does not decide equality.
        if (!s8.t_2.a(unknownFields, obj.a())) return false;
        return this.spanDay == obj.spanDay;
    }

    @Override
    public int hashCode() {
        // Cached in the inherited field; 0 means not yet computed.
        int hash = this.c;
        if (hash == 0) {
            // With a().hashCode() of 1 and spanDay 7, the hash is 1 * 37 + 7 = 44.
            hash = (a().hashCode() * 37) + Long.hashCode(this.spanDay);
            this.c = hash;
        }
        return hash;
    }

    @Override
    public String toString() {
        Collection parts = new ArrayList();
        parts.add("span_day=" + this.spanDay);
        return g8.s_2.i0(parts, ", ", "PayPerViewExpirationTypeFixedSpan{", "}", 0, null, null, 56, null);
    }

    public static final class Companion {
        public Companion(s8.k_2 marker) {
            this();
        }

        private Companion() {}
    }
}
