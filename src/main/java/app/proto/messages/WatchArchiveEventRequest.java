/*
 * Carries a request made of token, device_id, an int method and an EventEncryptType, and provides
 * a static ADAPTER that maps them to tags 1 to 4. The adapter's c method starts every field at the
 * same default that f, g and k skip ("", 0, EVENT_ENCRYPT_TYPE_UNSPECIFIED), so any field left out
 * on write decodes back to its default. f writes the fields in ascending tag order followed by
 * a(), while g writes a() first and then the fields in descending order. A synthetic constructor
 * with a bit mask fills in defaults for selected arguments, and equals and hashCode cover a()
 * together with all four fields.
 */
package app.proto.messages;

import java.util.ArrayList;

public final class WatchArchiveEventRequest extends q7.k_2 {

    public static final q7.m_2 ADAPTER;

    public static final Companion Companion = new Companion(null);

    /**
     * Tag 2; never null, checked in the constructor.
     */
    private final String device_id;

    /**
     * Tag 4; never null, and EVENT_ENCRYPT_TYPE_UNSPECIFIED means the field was absent or unset.
     */
    private final EventEncryptType encrypt_type;
    /**
     * Tag 3; 0 is the default, and a method of 0 is never written.
     */
    private final int method;

    /**
     * Tag 1; never null, and "" is treated as absent.
     */
    private final String token;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Only delegates; the static Companion field is created with a null marker.
         */
        public /* synthetic */ Companion(s8.k_2 marker) {
            this();
        }
    }

    static {
        final q7.d_2 encoding = q7.d_2.LENGTH_DELIMITED;
        z8.c_2 kotlinType = s8.M_2.b(WatchArchiveEventRequest.class);
        q7.s_2 syntax = q7.s_2.PROTO_3;
        ADAPTER = new q7.m_2(encoding, kotlinType, "type.googleapis.com/com.renberen.protobuf.v1.WatchArchiveEventRequest", syntax, null, "proto/v1/event.proto") {
            @Override // q7.m_2
            public Object c(q7.o_2 reader) {
                s8.t_2.f(reader, "reader");
                // These start values equal the ones the writers skip, which keeps an
                // encode-then-decode round trip unchanged for default fields.
                Object encrypt_type = EventEncryptType.EVENT_ENCRYPT_TYPE_UNSPECIFIED;
                long cursor = reader.d();
                Object obj = "";
                Object token = obj;
                int method = 0;
                Object device_id = obj;
                while (true) {
                    int tag = reader.h();
                    if (tag == -1) {
                        // The constructor's argument order (token, device_id, method,
                        // encrypt_type) differs from the order of the tag tests, so keep the casts
                        // matched to the right parameters.
                        return new WatchArchiveEventRequest((String) token, (String) device_id, method, (EventEncryptType) encrypt_type, reader.e(cursor));
                    }
                    if (tag != 1) {
                        if (tag == 2) {
                            // Repeated tags overwrite the earlier value; the last occurrence wins.
                            device_id = q7.m_2.J.c(reader);
                        } else if (tag != 3) {
                            if (tag != 4) {
                                // Tags outside 1 to 4 are handed to reader.n, and decoding
                                // continues.
                                reader.n(tag);
                            } else {
                                try {
                                    // When q7.m_2.b_2 is thrown, the assignment never happens, so
                                    // encrypt_type keeps its earlier value, which is the
                                    // UNSPECIFIED default if no valid tag 4 came before.
                                    encrypt_type = q7.m_2.of(EventEncryptType.PROTO_ADAPTER).c(reader);
                                } catch (q7.m_2.b_2 exception) {
                                    // Unknown enum values are kept as unknown fields
                                    reader.a(tag, q7.d_2.VARINT, Long.valueOf((long) exception.a));
                                }
                            }
                        } else {
                            // The value comes back boxed as a Number and is narrowed with
                            // intValue.
                            method = ((Number) q7.m_2.k.c(reader)).intValue();
                        }
                    } else {
                        token = q7.m_2.J.c(reader);
                    }
                }
            }

            @Override // q7.m_2
            public void f(q7.p_2 writer, Object obj) {
                WatchArchiveEventRequest value = (WatchArchiveEventRequest) obj;
                s8.t_2.f(writer, "writer");
                s8.t_2.f(value, "value");
                // Each field is written only when it differs from its default, so a message made
                // entirely of defaults emits nothing but the a() data.
                if (!s8.t_2.a(value.getToken(), "")) {
                    q7.m_2.J.i(writer, 1, value.getToken());
                }
                if (!s8.t_2.a(value.getDevice_id(), "")) {
                    q7.m_2.J.i(writer, 2, value.getDevice_id());
                }
                if (value.getMethod() != 0) {
                    q7.m_2.k.i(writer, 3, Integer.valueOf(value.getMethod()));
                }
                // Enums are compared by identity, which is correct here since each constant exists
                // once.
                if (value.getEncrypt_type() != EventEncryptType.EVENT_ENCRYPT_TYPE_UNSPECIFIED) {
                    q7.m_2.of(EventEncryptType.PROTO_ADAPTER).i(writer, 4, value.getEncrypt_type());
                }
                writer.a(value.a());
            }

            @Override // q7.m_2
            public void g(q7.r_2 writer, Object obj) {
                WatchArchiveEventRequest value = (WatchArchiveEventRequest) obj;
                s8.t_2.f(writer, "writer");
                s8.t_2.f(value, "value");
                // g mirrors f in reverse: a() first, then tags 4, 3, 2, 1; keep both orders in
                // step when adding a field.
                writer.f(value.a());
                if (value.getEncrypt_type() != EventEncryptType.EVENT_ENCRYPT_TYPE_UNSPECIFIED) {
                    q7.m_2.of(EventEncryptType.PROTO_ADAPTER).j(writer, 4, value.getEncrypt_type());
                }
                if (value.getMethod() != 0) {
                    q7.m_2.k.j(writer, 3, Integer.valueOf(value.getMethod()));
                }
                if (!s8.t_2.a(value.getDevice_id(), "")) {
                    q7.m_2.J.j(writer, 2, value.getDevice_id());
                }
                if (!s8.t_2.a(value.getToken(), "")) {
                    q7.m_2.J.j(writer, 1, value.getToken());
                }
            }

            @Override // q7.m_2
            public int k(Object obj) {
                WatchArchiveEventRequest value = (WatchArchiveEventRequest) obj;
                s8.t_2.f(value, "value");
                // Starts from a().D() and then adds each field under exactly the same skip tests
                // as f and g, so the total matches the bytes written.
                int size = value.a().D();
                if (!s8.t_2.a(value.getToken(), "")) {
                    size += q7.m_2.J.l(1, value.getToken());
                }
                if (!s8.t_2.a(value.getDevice_id(), "")) {
                    size += q7.m_2.J.l(2, value.getDevice_id());
                }
                if (value.getMethod() != 0) {
                    size += q7.m_2.k.l(3, Integer.valueOf(value.getMethod()));
                }
                return value.getEncrypt_type() != EventEncryptType.EVENT_ENCRYPT_TYPE_UNSPECIFIED ? size + q7.m_2.of(EventEncryptType.PROTO_ADAPTER).l(4, value.getEncrypt_type()) : size;
            }
        };
    }

    public WatchArchiveEventRequest(String token, String device_id, int method, EventEncryptType encrypt_type, p9.h_2 unknownFields) {
        // token, device_id, encrypt_type and unknownFields are checked by s8.t_2.f; method is a
        // primitive and needs no check.
        super(ADAPTER, unknownFields);
        s8.t_2.f(token, "token");
        s8.t_2.f(device_id, "device_id");
        s8.t_2.f(encrypt_type, "encrypt_type");
        s8.t_2.f(unknownFields, "unknownFields");
        this.token = token;
        this.device_id = device_id;
        this.method = method;
        this.encrypt_type = encrypt_type;
    }

    // Each set bit of mask replaces the matching argument with its default value
    public /* synthetic */ WatchArchiveEventRequest(String token, String device_id, int method, EventEncryptType eventEncryptType, p9.h_2 unknownFields, int mask, s8.k_2 marker) {
        // Bit 1 selects token, bit 2 device_id, bit 4 method, bit 8 encrypt_type and bit 16
        // unknownFields (p9.h_2.e); for example, mask 5 sets bits 1 and 4, giving token "" and
        // method 0 while the other arguments pass through.
        this((mask & 1) != 0 ? "" : token, (mask & 2) != 0 ? "" : device_id, (mask & 4) != 0 ? 0 : method, (mask & 8) != 0 ? EventEncryptType.EVENT_ENCRYPT_TYPE_UNSPECIFIED : eventEncryptType, (mask & 16) != 0 ? p9.h_2.e : unknownFields);
    }

    @Override // q7.k_2
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WatchArchiveEventRequest)) {
            return false;
        }
        WatchArchiveEventRequest watchArchiveEventRequest = (WatchArchiveEventRequest) obj;
        // The two strings are compared with s8.t_2.a, the int with ==, and the enum by identity,
        // after first requiring that a() is equal.
        return s8.t_2.a(a(), watchArchiveEventRequest.a()) && s8.t_2.a(this.token, watchArchiveEventRequest.token) && s8.t_2.a(this.device_id, watchArchiveEventRequest.device_id) && this.method == watchArchiveEventRequest.method && this.encrypt_type == watchArchiveEventRequest.encrypt_type;
    }

    public final String getDevice_id() {
        return this.device_id;
    }

    public final EventEncryptType getEncrypt_type() {
        return this.encrypt_type;
    }

    public final int getMethod() {
        return this.method;
    }

    public final String getToken() {
        return this.token;
    }

    @Override // q7.k_2
    public int hashCode() {
        // Uses the same lazy cache as the other messages: a stored 0 means "not yet computed".
        int result = this.c;
        if (result != 0) {
            return result;
        }
        // Folds a(), token, device_id, method and encrypt_type in that order, multiplying by 37 at
        // each step, so changing the order changes every hash.
        int hashCode = this.encrypt_type.hashCode() + ((Integer.hashCode(this.method) + ((this.device_id.hashCode() + ((this.token.hashCode() + (a().hashCode() * 37)) * 37)) * 37)) * 37);
        this.c = hashCode;
        return hashCode;
    }

    @Override // q7.k_2
    public String toString() {
        ArrayList result_list = new ArrayList();
        // Unlike the list-based messages, all four fields always appear here; the strings are
        // formatted through r7.b_2.c.
        result_list.add("token=" + r7.b_2.c(this.token));
        result_list.add("device_id=" + r7.b_2.c(this.device_id));
        result_list.add("method=" + this.method);
        result_list.add("encrypt_type=" + this.encrypt_type);
        return g8.s_2.i0(result_list, ", ", "WatchArchiveEventRequest{", "}", 0, null, null, 56, null);
    }
}
