/*
 * Holds six share-link strings in proto3 fields 1 to 6, in the order twitter, facebook, line,
 * copy, email, other, plus the static ADAPTER that decodes, encodes and sizes the message.
 * Decoding in c starts each string at "" and replaces it when its tag arrives, stopping at tag -1.
 * The three writing paths each leave out a string equal to "", so an empty link and an absent one
 * decode alike. All three repeat the same six tests and must stay in step, or the computed size
 * would disagree with the bytes written.
 */
package app.proto.messages;

import java.util.ArrayList;
import java.util.Collection;

public final class Sharelinks extends q7.k_2 {
    public static final Companion Companion = new Companion(null);

    public static final q7.m_2 ADAPTER;
    private final String twitter;
    private final String facebook;
    private final String line;
    private final String copy;
    private final String email;
    private final String other;

    /**
     * Every string must be non-null: hashCode calls hashCode on each one directly, and the
     * encoders compare each with "".
     */
    public Sharelinks(String twitter, String facebook, String line, String copy, String email, String other, p9.h_2 unknownFields) {
        super(ADAPTER, unknownFields);
        s8.t_2.f(twitter, "twitter");
        s8.t_2.f(facebook, "facebook");
        s8.t_2.f(line, "line");
        s8.t_2.f(copy, "copy");
        s8.t_2.f(email, "email");
        s8.t_2.f(other, "other");
        s8.t_2.f(unknownFields, "unknownFields");
        this.twitter = twitter;
        this.facebook = facebook;
        this.line = line;
        this.copy = copy;
        this.email = email;
        this.other = other;
    }

    public final String getCopy() {
        return this.copy;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getFacebook() {
        return this.facebook;
    }

    public final String getLine() {
        return this.line;
    }

    /**
     * Compares a() first, then all six strings in field order, returning false at the first
     * difference.
     */
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Sharelinks)) return false;
        if (!s8.t_2.a(a(), ((Sharelinks) other).a())) return false;
        if (!s8.t_2.a(this.twitter, ((Sharelinks) other).twitter)) return false;
        if (!s8.t_2.a(this.facebook, ((Sharelinks) other).facebook)) return false;
        if (!s8.t_2.a(this.line, ((Sharelinks) other).line)) return false;
        if (!s8.t_2.a(this.copy, ((Sharelinks) other).copy)) return false;
        if (!s8.t_2.a(this.email, ((Sharelinks) other).email)) return false;
        if (!s8.t_2.a(this.other, ((Sharelinks) other).other)) return false;
        return true;
    }

    public final String getOther() {
        return this.other;
    }

    public final String getTwitter() {
        return this.twitter;
    }

    public int hashCode() {
        // Cached in the inherited hash field; 0 means not yet computed
        int hash = this.c;
        if (hash == 0) {
            int result = a().hashCode();
            // Folds a().hashCode() and the six string hashes in field order, multiplying by 37
            // between each. Worked example: with every string empty, each String.hashCode is 0, so
            // the result is h·37⁶ (h times 2565726409, wrapping in int), where h is
            // a().hashCode(). If h is also 0, the result is 0, so the cache never fills and the
            // sum is redone on each call, with the same answer.
            int partial = ((((((((((result * 37) + this.twitter.hashCode()) * 37) + this.facebook.hashCode()) * 37) + this.line.hashCode()) * 37) + this.copy.hashCode()) * 37) + this.email.hashCode()) * 37;
            String other = this.other;
            hash = partial + other.hashCode();
            this.c = hash;
        }
        return hash;
    }

    public String toString() {
        Collection elements = new ArrayList();
        // Labels appear in field-number order, twitter first, so the text lists the links in the
        // same order as the wire.
        elements.add("twitter=" + r7.b_2.c(this.twitter));
        elements.add("facebook=" + r7.b_2.c(this.facebook));
        elements.add("line=" + r7.b_2.c(this.line));
        elements.add("copy=" + r7.b_2.c(this.copy));
        elements.add("email=" + r7.b_2.c(this.email));
        elements.add("other=" + r7.b_2.c(this.other));
        return g8.s_2.i0(elements, ", ", "Sharelinks{", "}", 0, null, null, 56, null);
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
        z8.c_2 kclass = s8.M_2.b(Sharelinks.class);
        q7.s_2 syntax = q7.s_2.PROTO_3;
        
        q7.m_2 protoAdapter = new q7.m_2(fieldEncoding, kclass, "type.googleapis.com/com.renberen.protobuf.v1.Sharelinks", syntax, (Object) null, "proto/v1/sharelink.proto") {
            @Override
            public void f(q7.p_2 writer, Object value) {
                encode(writer, (Sharelinks) value);
            }

            @Override
            public void g(q7.r_2 writer, Object value) {
                encodeReverse(writer, (Sharelinks) value);
            }

            @Override
            public int k(Object value) {
                return encodedSize((Sharelinks) value);
            }

            @Override
            public Sharelinks c(q7.o_2 reader) {
                s8.t_2.f(reader, "reader");
                // These defaults match what encode omits, so a missing tag leaves its link as "".
                String twitter = "";
                String facebook = "";
                String line = "";
                String copy = "";
                String email = "";
                String other = "";
                long token = reader.d();
                while (true) {
                    int tag = reader.h();
                    if (tag != -1) {
                        switch (tag) {
                            case 1:
                                // A repeated tag replaces the earlier value, so the last
                                // occurrence of a field wins.
                                twitter = (String) q7.m_2.J.c(reader);
                                break;
                            case 2:
                                facebook = (String) q7.m_2.J.c(reader);
                                break;
                            case 3:
                                line = (String) q7.m_2.J.c(reader);
                                break;
                            case 4:
                                copy = (String) q7.m_2.J.c(reader);
                                break;
                            case 5:
                                email = (String) q7.m_2.J.c(reader);
                                break;
                            case 6:
                                other = (String) q7.m_2.J.c(reader);
                                break;
                            default:
                                // Tags outside 1 to 6 go to reader.n and change none of the six
                                // strings.
                                reader.n(tag);
                                break;
                        }
                    } else {
                        // Reached once the tag is -1; reader.e receives the token taken before the
                        // loop began.
                        p9.h_2 unknownFields = reader.e(token);
                        return new Sharelinks(twitter, facebook, line, copy, email, other, unknownFields);
                    }
                }
            }

            public void encode(q7.p_2 writer, Sharelinks value) {
                s8.t_2.f(writer, "writer");
                s8.t_2.f(value, "value");
                // A string equal to "" is skipped; for example, a value whose only non-empty link
                // is copy writes a single field-4 entry, followed by the output from value.a().
                if (!s8.t_2.a(value.getTwitter(), "")) {
                    q7.m_2.J.i(writer, 1, value.getTwitter());
                }
                if (!s8.t_2.a(value.getFacebook(), "")) {
                    q7.m_2.J.i(writer, 2, value.getFacebook());
                }
                if (!s8.t_2.a(value.getLine(), "")) {
                    q7.m_2.J.i(writer, 3, value.getLine());
                }
                if (!s8.t_2.a(value.getCopy(), "")) {
                    q7.m_2.J.i(writer, 4, value.getCopy());
                }
                if (!s8.t_2.a(value.getEmail(), "")) {
                    q7.m_2.J.i(writer, 5, value.getEmail());
                }
                if (!s8.t_2.a(value.getOther(), "")) {
                    q7.m_2.J.i(writer, 6, value.getOther());
                }
                writer.a(value.a());
            }

            public void encodeReverse(q7.r_2 writer, Sharelinks value) {
                s8.t_2.f(writer, "writer");
                s8.t_2.f(value, "value");
                // The reverse of encode: a() first, then fields 6 down to 1. A new field must go
                // in mirrored places in both methods.
                writer.f(value.a());
                if (!s8.t_2.a(value.getOther(), "")) {
                    q7.m_2.J.j(writer, 6, value.getOther());
                }
                if (!s8.t_2.a(value.getEmail(), "")) {
                    q7.m_2.J.j(writer, 5, value.getEmail());
                }
                if (!s8.t_2.a(value.getCopy(), "")) {
                    q7.m_2.J.j(writer, 4, value.getCopy());
                }
                if (!s8.t_2.a(value.getLine(), "")) {
                    q7.m_2.J.j(writer, 3, value.getLine());
                }
                if (!s8.t_2.a(value.getFacebook(), "")) {
                    q7.m_2.J.j(writer, 2, value.getFacebook());
                }
                if (!s8.t_2.a(value.getTwitter(), "")) {
                    q7.m_2.J.j(writer, 1, value.getTwitter());
                }
            }

            public int encodedSize(Sharelinks value) {
                s8.t_2.f(value, "value");
                // Adds the size of each non-empty string to value.a().D(), using the same tests as
                // encode.
                int size = 0 + value.a().D();
                if (!s8.t_2.a(value.getTwitter(), "")) {
                    size += q7.m_2.J.l(1, value.getTwitter());
                }
                if (!s8.t_2.a(value.getFacebook(), "")) {
                    size += q7.m_2.J.l(2, value.getFacebook());
                }
                if (!s8.t_2.a(value.getLine(), "")) {
                    size += q7.m_2.J.l(3, value.getLine());
                }
                if (!s8.t_2.a(value.getCopy(), "")) {
                    size += q7.m_2.J.l(4, value.getCopy());
                }
                if (!s8.t_2.a(value.getEmail(), "")) {
                    size += q7.m_2.J.l(5, value.getEmail());
                }
                if (!s8.t_2.a(value.getOther(), "")) {
                    // Returning here gives the same total as adding to size and falling through to
                    // the final return.
                    return size + q7.m_2.J.l(6, value.getOther());
                }
                return size;
            }
        };
        ADAPTER = protoAdapter;
    }
}
