/*
 * Models a proto3 reply with no declared fields, along with its static ADAPTER. Decoding in c
 * passes every tag to reader.n until the tag is -1, then builds the message from reader.e(token).
 * Whatever the input holds therefore ends up only in the value returned by a(), and encode,
 * encodeReverse and encodedSize each handle nothing but that value.
 */
package app.proto.messages;

public final class SendRegisterUserAuthCodeResponse extends q7.k_2 {
    public static final Companion Companion = new Companion(null);
    public static final q7.m_2 ADAPTER;

    public SendRegisterUserAuthCodeResponse(p9.h_2 unknownFields) {
        super(ADAPTER, unknownFields);
        s8.t_2.f(unknownFields, "unknownFields");
    }

    /**
     * With no fields, equality depends only on the values from a().
     */
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SendRegisterUserAuthCodeResponse)) return false;
        return s8.t_2.a(a(), ((SendRegisterUserAuthCodeResponse) other).a());
    }

    /**
     * No cached value is used; every call computes a().hashCode() afresh.
     */
    public int hashCode() {
        return a().hashCode();
    }

    /**
     * The text is fixed, so two responses with different a() values print alike even when equals
     * tells them apart.
     */
    public String toString() {
        return "SendRegisterUserAuthCodeResponse{}";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(s8.k_2 marker) {
            this();
        }
    }

    static {
        q7.d_2 fieldEncoding = q7.d_2.LENGTH_DELIMITED;
        z8.c_2 kclass = s8.M_2.b(SendRegisterUserAuthCodeResponse.class);
        q7.s_2 syntax = q7.s_2.PROTO_3;
        
        q7.m_2 protoAdapter = new q7.m_2(fieldEncoding, kclass, "type.googleapis.com/com.renberen.protobuf.v1.SendRegisterUserAuthCodeResponse", syntax, (Object) null, "proto/v1/user.proto") {
            @Override
            public void f(q7.p_2 writer, Object value) {
                encode(writer, (SendRegisterUserAuthCodeResponse) value);
            }

            @Override
            public void g(q7.r_2 writer, Object value) {
                encodeReverse(writer, (SendRegisterUserAuthCodeResponse) value);
            }

            @Override
            public int k(Object value) {
                return encodedSize((SendRegisterUserAuthCodeResponse) value);
            }

            @Override
            public SendRegisterUserAuthCodeResponse c(q7.o_2 reader) {
                s8.t_2.f(reader, "reader");
                // token is taken once before any tag is read and given back to reader.e when the
                // loop ends.
                long token = reader.d();
                while (true) {
                    int tag = reader.h();
                    if (tag == -1) {
                        p9.h_2 unknownFields = reader.e(token);
                        return new SendRegisterUserAuthCodeResponse(unknownFields);
                    }
                    // Every tag goes to reader.n because the message declares no field numbers;
                    // the loop ends only when the tag is -1.
                    reader.n(tag);
                }
            }

            public void encode(q7.p_2 writer, SendRegisterUserAuthCodeResponse value) {
                s8.t_2.f(writer, "writer");
                s8.t_2.f(value, "value");
                // With no field tests, encode, encodeReverse and encodedSize agree as long as each
                // handles only value.a().
                writer.a(value.a());
            }

            public void encodeReverse(q7.r_2 writer, SendRegisterUserAuthCodeResponse value) {
                s8.t_2.f(writer, "writer");
                s8.t_2.f(value, "value");
                writer.f(value.a());
            }

            public int encodedSize(SendRegisterUserAuthCodeResponse value) {
                s8.t_2.f(value, "value");
                return 0 + value.a().D();
            }
        };
        ADAPTER = protoAdapter;
    }
}
