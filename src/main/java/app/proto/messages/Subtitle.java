/*
 * Holds one subtitle entry as two proto3 strings, language in field 1 and url in field 2, plus the
 * static ADAPTER that decodes, encodes and sizes it. Decoding in c starts both strings at "" and
 * takes each tag's value until the tag is -1. The three writing paths leave out a string equal to
 * "", so empty and absent fields decode the same. encodedSize must apply the same tests as encode
 * for its total to match the bytes written.
 */
package app.proto.messages;

import java.util.ArrayList;
import java.util.Collection;

public final class Subtitle extends q7.k_2 {
    public static final Companion Companion = new Companion(null);

    public static final q7.m_2 ADAPTER;
    private final String language;
    private final String url;

    /**
     * Both strings must be non-null, because hashCode calls hashCode on them without a check.
     */
    public Subtitle(String language, String url, p9.h_2 unknownFields) {
        super(ADAPTER, unknownFields);
        s8.t_2.f(language, "language");
        s8.t_2.f(url, "url");
        s8.t_2.f(unknownFields, "unknownFields");
        this.language = language;
        this.url = url;
    }

    public final String getLanguage() {
        return this.language;
    }

    public final String getUrl() {
        return this.url;
    }

    /**
     * Equal only when the values from a() match and both language and url are equal strings.
     */
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Subtitle)) return false;
        if (!s8.t_2.a(a(), ((Subtitle) other).a())) return false;
        if (!s8.t_2.a(this.language, ((Subtitle) other).language)) return false;
        if (!s8.t_2.a(this.url, ((Subtitle) other).url)) return false;
        return true;
    }

    public int hashCode() {
        // Cached in the inherited hash field; 0 means not yet computed
        int hash = this.c;
        if (hash == 0) {
            int result = a().hashCode();
            int scaled = result * 37;
            int languageHash = this.language.hashCode();
            // Worked example: with a().hashCode() equal to 0, language "a" (hash 97) and url ""
            // (hash 0), the result is (0·37 + 97)·37 + 0 = 3589, which is then cached so later
            // calls skip this arithmetic.
            int combined = (scaled + languageHash) * 37;
            int urlHash = this.url.hashCode();
            hash = combined + urlHash;
            this.c = hash;
        }
        return hash;
    }

    public String toString() {
        Collection elements = new ArrayList();
        // Labels appear in field order, language first, matching the wire layout.
        elements.add("language=" + r7.b_2.c(this.language));
        elements.add("url=" + r7.b_2.c(this.url));
        return g8.s_2.i0(elements, ", ", "Subtitle{", "}", 0, null, null, 56, null);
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
        z8.c_2 kclass = s8.M_2.b(Subtitle.class);
        q7.s_2 syntax = q7.s_2.PROTO_3;
        
        q7.m_2 protoAdapter = new q7.m_2(fieldEncoding, kclass, "type.googleapis.com/com.renberen.protobuf.v1.Subtitle", syntax, (Object) null, "proto/v1/subtitle.proto") {
            @Override
            public void f(q7.p_2 writer, Object value) {
                encode(writer, (Subtitle) value);
            }

            @Override
            public void g(q7.r_2 writer, Object value) {
                encodeReverse(writer, (Subtitle) value);
            }

            @Override
            public int k(Object value) {
                return encodedSize((Subtitle) value);
            }

            @Override
            public Subtitle c(q7.o_2 reader) {
                s8.t_2.f(reader, "reader");
                // These defaults match what encode omits, so a message without tag 1 or 2 decodes
                // with "" in that place.
                String language = "";
                String url = "";
                long token = reader.d();
                while (true) {
                    int tag = reader.h();
                    if (tag != -1) {
                        switch (tag) {
                            case 1:
                                language = (String) q7.m_2.J.c(reader);
                                break;
                            case 2:
                                url = (String) q7.m_2.J.c(reader);
                                break;
                            default:
                                // Tags other than 1 and 2 go to reader.n and leave language and
                                // url unchanged.
                                reader.n(tag);
                                break;
                        }
                    } else {
                        p9.h_2 unknownFields = reader.e(token);
                        return new Subtitle(language, url, unknownFields);
                    }
                }
            }

            public void encode(q7.p_2 writer, Subtitle value) {
                s8.t_2.f(writer, "writer");
                s8.t_2.f(value, "value");
                // An empty string is skipped; for example, language "en" with url "" writes only a
                // field-1 entry before the output from value.a().
                if (!s8.t_2.a(value.getLanguage(), "")) {
                    q7.m_2.J.i(writer, 1, value.getLanguage());
                }
                if (!s8.t_2.a(value.getUrl(), "")) {
                    q7.m_2.J.i(writer, 2, value.getUrl());
                }
                writer.a(value.a());
            }

            public void encodeReverse(q7.r_2 writer, Subtitle value) {
                s8.t_2.f(writer, "writer");
                s8.t_2.f(value, "value");
                // Mirrors encode in reverse: a() first, then url (field 2), then language (field
                // 1).
                writer.f(value.a());
                if (!s8.t_2.a(value.getUrl(), "")) {
                    q7.m_2.J.j(writer, 2, value.getUrl());
                }
                if (!s8.t_2.a(value.getLanguage(), "")) {
                    q7.m_2.J.j(writer, 1, value.getLanguage());
                }
            }

            public int encodedSize(Subtitle value) {
                s8.t_2.f(value, "value");
                int size = 0 + value.a().D();
                if (!s8.t_2.a(value.getLanguage(), "")) {
                    size += q7.m_2.J.l(1, value.getLanguage());
                }
                if (!s8.t_2.a(value.getUrl(), "")) {
                    // Returning here gives the same total as adding to size and falling through.
                    return size + q7.m_2.J.l(2, value.getUrl());
                }
                return size;
            }
        };
        ADAPTER = protoAdapter;
    }
}
