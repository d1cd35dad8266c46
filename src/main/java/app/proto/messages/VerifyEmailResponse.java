/*
 * Holds one final string, new_email, as proto3 field 1, with an ADAPTER registered under the type
 * URL and the proto/v1/user.proto source path. The adapter's overrides cast and delegate to
 * encodeTo, encodeReverse and encodedSize, which all omit field 1 when the string is empty. The
 * decoder c gathers tag 1 and the unknownFields value that reader.e yields. equals and hashCode
 * cover both the string and that value.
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
 * 新しいメールアドレスが返ってくる
 */
public final class VerifyEmailResponse extends k_2 {
    public static final Companion COMPANION = new Companion(null);

    public static final m_2 ADAPTER;

    /**
     * Field 1. The decoder starts it at "", so the constructor receives "" rather than null when
     * the tag is absent.
     */
    private final String new_email;

    static {
        d_2 fieldEncoding = d_2.LENGTH_DELIMITED;
        c_2 kotlinType = M_2.b(VerifyEmailResponse.class);
        s_2 syntax = s_2.PROTO_3;
        // Built once when the class initializes and passed to super by every instance.
        ADAPTER = new m_2(fieldEncoding, kotlinType, "type.googleapis.com/com.renberen.protobuf.v1.VerifyEmailResponse", syntax, null, "proto/v1/user.proto") {
            @Override
            public void f(p_2 writer, Object value) {
                // ClassCastException follows if a value that is not a VerifyEmailResponse reaches
                // the adapter; g and k cast alike.
                encodeTo(writer, (VerifyEmailResponse) value);
            }

            @Override
            public void g(r_2 writer, Object value) {
                encodeReverse(writer, (VerifyEmailResponse) value);
            }

            @Override
            public int k(Object value) {
                return encodedSize((VerifyEmailResponse) value);
            }

            @Override
            public VerifyEmailResponse c(o_2 reader) {
                t_2.f(reader, "reader");
                // reader.e must later receive this same token, so it is taken before the first tag
                // is read.
                long token = reader.d();
                Object newEmail = "";
                while (true) {
                    // Reading stops at tag -1. Each tag 1 replaces newEmail, so the last copy
                    // wins, and other tags are passed to reader.n.
                    int tag = reader.h();
                    if (tag == -1) {
                        break;
                    }
                    if (tag == 1) {
                        newEmail = m_2.J.c(reader);
                        continue;
                    }
                    reader.n(tag);
                }
                h_2 unknownFields = reader.e(token);
                return new VerifyEmailResponse((String) newEmail, unknownFields);
            }

            public void encodeTo(p_2 writer, VerifyEmailResponse value) {
                t_2.f(writer, "writer");
                t_2.f(value, "value");
                // Proto3 omits the default string: an empty new_email writes nothing, and decoding
                // yields "" again, so the value round-trips.
                if (!t_2.a(value.getNew_email(), "")) {
                    m_2.J.i(writer, 1, value.getNew_email());
                }
                writer.a(value.a());
            }

            public void encodeReverse(r_2 writer, VerifyEmailResponse value) {
                t_2.f(writer, "writer");
                t_2.f(value, "value");
                // The reverse of encodeTo's order: unknownFields first, field 1 second.
                writer.f(value.a());
                if (!t_2.a(value.getNew_email(), "")) {
                    m_2.J.j(writer, 1, value.getNew_email());
                }
            }

            public int encodedSize(VerifyEmailResponse value) {
                t_2.f(value, "value");
                int size = value.a().D();
                // This must share the encoders' non-empty test so the size equals what they write;
                // an empty new_email adds only the D() size of unknownFields.
                return !t_2.a(value.getNew_email(), "") ? size + m_2.J.l(1, value.getNew_email()) : size;
            }
        };
    }

    public VerifyEmailResponse(String new_email, h_2 unknownFields) {
        super(ADAPTER, unknownFields);
        t_2.f(new_email, "new_email");
        t_2.f(unknownFields, "unknownFields");
        this.new_email = new_email;
    }

    public final String getNew_email() {
        return this.new_email;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof VerifyEmailResponse)) return false;
        h_2 unknownFields = a();
        h_2 otherUnknownFields = ((VerifyEmailResponse) o).a();
        // unknownFields are compared before new_email, and a difference in either makes the
        // messages unequal.
        if (!t_2.a(unknownFields, otherUnknownFields)) return false;
        if (!t_2.a(new_email, ((VerifyEmailResponse) o).new_email)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The cache in c treats 0 as empty, so a zero hash is recomputed each call. For new_email
        // "c" (hashCode 99), the hash is the unknownFields hash times 37 plus 99.
        int hash = this.c;
        if (hash == 0) {
            hash = a().hashCode();
            hash = (hash * 37) + new_email.hashCode();
            this.c = hash;
        }
        return hash;
    }

    @Override
    public String toString() {
        Collection parts = new ArrayList<>();
        parts.add("new_email=" + b_2.c(new_email));

        return g8.s_2.i0(parts, ", ", "VerifyEmailResponse{", "}", 0, null, null, 56, null);
    }

    public static final class Companion {
        public Companion(s8.k_2 marker) {
            this();
        }

        private Companion() {
        }
    }
}
