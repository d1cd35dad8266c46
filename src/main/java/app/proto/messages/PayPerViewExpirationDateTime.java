/*
 * Carries a single long date-time as an immutable message, together with the static ADAPTER that
 * turns it into field 1 and back. The decoder in c() starts dateTime at 0, overwrites it on each
 * field 1 it meets, passes any other field number to reader.n, and closes with reader.e(token);
 * that result goes to the constructor along with dateTime. The two encoders and encodedSizeOf each
 * skip field 1 when dateTime is 0, so a 0 value and an absent field decode alike. equals and
 * hashCode both cover a() and dateTime.
 */
package app.proto.messages;

import java.util.ArrayList;
import java.util.Collection;

public final class PayPerViewExpirationDateTime extends q7.k_2 {
    public static final Companion companion = new Companion(null);
    public static final q7.m_2 ADAPTER;
    private final long dateTime;

    static {
        q7.d_2 fieldEncoding = q7.d_2.LENGTH_DELIMITED;
        z8.c_2 kClass = s8.M_2.b(PayPerViewExpirationDateTime.class);
        q7.s_2 syntax = q7.s_2.PROTO_3;
        ADAPTER = new q7.m_2(fieldEncoding, kClass, "type.googleapis.com/com.renberen.protobuf.v1.PayPerViewExpirationTypeDateTime", syntax,
                null, "proto/v1/payperview.proto") {
            @Override
            public void f(q7.p_2 writer, Object value) {
                encodeValue(writer, (PayPerViewExpirationDateTime) value);
            }

            @Override
            public void g(q7.r_2 writer, Object value) {
                encodeReverseValue(writer, (PayPerViewExpirationDateTime) value);
            }

            @Override
            public int k(Object value) {
                return encodedSizeOf((PayPerViewExpirationDateTime) value);
            }

            @Override
            public PayPerViewExpirationDateTime c(q7.o_2 reader) {
                s8.t_2.f(reader, "reader");
                long dateTime = 0L;
                // The token is taken before the first field is read and handed back to reader.e
                // after the loop, so both calls must stay around the whole loop.
                long token = reader.d();
                while (true) {
                    int field = reader.h();
                    if (field == -1) break;
                    if (field == 1) {
                        // If field 1 appears twice, the later value wins because each read
                        // overwrites dateTime.
                        dateTime = q7.m_2.u.c(reader).longValue();
                    } else {
                        reader.n(field);
                    }
                }
                p9.h_2 unknown = reader.e(token);
                return new PayPerViewExpirationDateTime(dateTime, unknown);
            }

            public void encodeValue(q7.p_2 writer, PayPerViewExpirationDateTime value) {
                s8.t_2.f(writer, "writer");
                s8.t_2.f(value, "value");
                if (value.getDateTime() != 0L) {
                    q7.m_2.u.i(writer, 1, Long.valueOf(value.getDateTime()));
                }
                writer.a(value.a());
            }

            // Steps run in the opposite order to encodeValue: a() first, then field 1. A new field
            // must be added to both methods in mirrored positions.
            public void encodeReverseValue(q7.r_2 writer, PayPerViewExpirationDateTime value) {
                s8.t_2.f(writer, "writer");
                s8.t_2.f(value, "value");
                writer.f(value.a());
                if (value.getDateTime() != 0L) {
                    q7.m_2.u.j(writer, 1, Long.valueOf(value.getDateTime()));
                }
            }

            // Must apply the same zero test as the encoders, or the computed size will not match
            // the bytes they write.
            public int encodedSizeOf(PayPerViewExpirationDateTime value) {
                s8.t_2.f(value, "value");
                int size = value.a().D();
                if (value.getDateTime() != 0L) {
                    size += q7.m_2.u.l(1, Long.valueOf(value.getDateTime()));
                }
                return size;
            }
        };
    }

    public PayPerViewExpirationDateTime(long dateTime, p9.h_2 unknown) {
        super(ADAPTER, unknown);
        s8.t_2.f(unknown, "unknownFields");
        this.dateTime = dateTime;
    }

    public final long getDateTime() {
        return this.dateTime;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PayPerViewExpirationDateTime)) return false;
        p9.h_2 unknownFields = a();
        PayPerViewExpirationDateTime obj = (PayPerViewExpirationDateTime) other;
        if (!s8.t_2.a(unknownFields, obj.a())) return false;
        return this.dateTime == obj.dateTime;
    }

    @Override
    public int hashCode() {
        // Cached in the inherited field; 0 means not yet computed.
        int hash = this.c;
        if (hash == 0) {
            // For example, if a().hashCode() were 2 and dateTime 5, the hash is 2 * 37 + 5 = 79,
            // since Long.hashCode(5) folds the high and low 32 bits into 5.
            hash = (a().hashCode() * 37) + Long.hashCode(this.dateTime);
            this.c = hash;
        }
        return hash;
    }

    @Override
    public String toString() {
        Collection parts = new ArrayList();
        parts.add("date_time=" + this.dateTime);
        return g8.s_2.i0(parts, ", ", "PayPerViewExpirationTypeDateTime{", "}", 0, null, null,
                56, null);
    }

    public static final class Companion {
        public Companion(s8.k_2 marker) {
            this();
        }

        private Companion() {}
    }
}
