/*
 * Carries a proto3 reply saying whether an archived event can be watched and, if not, which
 * CannotWatchArchiveEventReason applies, together with the static ADAPTER that decodes, encodes
 * and sizes it. Decoding in c starts from false and the UNSPECIFIED reason, then overwrites them
 * as tags 1 and 2 arrive, stopping when the tag is -1. encode, encodeReverse and encodedSize each
 * leave out a field that holds that same default, so an omitted field and a default one decode
 * alike. The constructor hands ADAPTER to the superclass, which relies on the static block having
 * assigned it first, as class initialization ensures for any construction from outside the class.
 */
package app.proto.messages;

import java.util.ArrayList;
import java.util.Collection;

public final class CanWatchArchiveEventResponse extends q7.k_2 {
    public static final Companion Companion = new Companion(null);
    public static final q7.m_2 ADAPTER;
    /**
     * Field 1 on the wire; false is the default, and none of the three writing paths emit it.
     */
    private final boolean canWatch;
    /**
     * Field 2 on the wire; CANNOT_WATCH_ARCHIVE_EVENT_REASON_UNSPECIFIED is the default and is
     * left out when encoding.
     */
    private final CannotWatchArchiveEventReason reason;

    public CanWatchArchiveEventResponse(boolean canWatch, CannotWatchArchiveEventReason reason, p9.h_2 unknownFields) {
        super(ADAPTER, unknownFields);
        s8.t_2.f(reason, "reason");
        s8.t_2.f(unknownFields, "unknownFields");
        this.canWatch = canWatch;
        this.reason = reason;
    }

    public final boolean getCanWatch() {
        return this.canWatch;
    }

    public final CannotWatchArchiveEventReason getReason() {
        return this.reason;
    }

    /**
     * Equal only when the values from a() match and both fields match; reason is compared by
     * reference, which works because each enum constant exists once.
     */
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof CanWatchArchiveEventResponse)) return false;
        if (!s8.t_2.a(a(), ((CanWatchArchiveEventResponse) other).a())) return false;
        if (this.canWatch != ((CanWatchArchiveEventResponse) other).canWatch) return false;
        if (this.reason != ((CanWatchArchiveEventResponse) other).reason) return false;
        return true;
    }

    public int hashCode() {
        // Cached in the inherited hash field; 0 means not yet computed
        int hash = this.c;
        if (hash == 0) {
            int result = a().hashCode();
            int scaled = result * 37;
            int canWatchHash = Boolean.hashCode(this.canWatch);
            // Worked example: with h = a().hashCode() and canWatch true, Boolean.hashCode gives
            // 1231, so hash = (h·37 + 1231)·37 + reason.hashCode(); false gives 1237 instead. An
            // enum's hashCode is its identity hash, so the result stays fixed within one JVM run
            // but can differ between runs. A sum that happens to be 0 is recomputed on every call,
            // with the same answer each time.
            hash = ((scaled + canWatchHash) * 37) + this.reason.hashCode();
            this.c = hash;
        }
        return hash;
    }

    public String toString() {
        Collection elements = new ArrayList();
        elements.add("can_watch=" + this.canWatch);
        elements.add("reason=" + this.reason);
        return g8.s_2.i0(elements, ", ", "CanWatchArchiveEventResponse{", "}", 0, null, null, 56, null);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored; the static Companion field passes null only to reach the
         * private constructor.
         */
        public Companion(s8.k_2 marker) {
            this();
        }
    }

    static {
        q7.d_2 fieldEncoding = q7.d_2.LENGTH_DELIMITED;
        z8.c_2 kclass = s8.M_2.b(CanWatchArchiveEventResponse.class);
        q7.s_2 syntax = q7.s_2.PROTO_3;
        
        // Built once when the class loads and shared by every instance through ADAPTER; the type
        // URL names this message and the last argument names its proto source file.
        q7.m_2 protoAdapter = new q7.m_2(fieldEncoding, kclass, "type.googleapis.com/com.renberen.protobuf.v1.CanWatchArchiveEventResponse", syntax, (Object) null, "proto/v1/event.proto") {
            @Override
            public void f(q7.p_2 writer, Object value) {
                encode(writer, (CanWatchArchiveEventResponse) value);
            }

            @Override
            public void g(q7.r_2 writer, Object value) {
                encodeReverse(writer, (CanWatchArchiveEventResponse) value);
            }

            @Override
            public int k(Object value) {
                return encodedSize((CanWatchArchiveEventResponse) value);
            }

            @Override
            public CanWatchArchiveEventResponse c(q7.o_2 reader) {
                s8.t_2.f(reader, "reader");
                boolean canWatch = false;
                // These starting values match the defaults that encode omits, so input with
                // neither tag 1 nor tag 2 decodes to canWatch false and the UNSPECIFIED reason.
                Object reason = CannotWatchArchiveEventReason.CANNOT_WATCH_ARCHIVE_EVENT_REASON_UNSPECIFIED;
                long token = reader.d();
                while (true) {
                    int tag = reader.h();
                    if (tag == -1) {
                        p9.h_2 unknownFields = reader.e(token);
                        return new CanWatchArchiveEventResponse(canWatch, (CannotWatchArchiveEventReason) reason, unknownFields);
                    }
                    switch (tag) {
                        case 1:
                            // A later tag 1 overwrites an earlier one, so when a field repeats,
                            // the last value wins.
                            canWatch = (Boolean) q7.m_2.j.c(reader);
                            break;
                        case 2:
                            try {
                                reason = CannotWatchArchiveEventReason.ADAPTER.c(reader);
                                break;
                            } catch (q7.m_2.b_2 e) {
                                // Unrecognized enum value is kept as an unknown field
                                reader.a(tag, q7.d_2.VARINT, Long.valueOf(e.a));
                                break;
                            }
                        default:
                            // Any tag other than 1 or 2 goes to reader.n and leaves both fields
                            // unchanged.
                            reader.n(tag);
                            break;
                    }
                }
            }

            public void encode(q7.p_2 writer, CanWatchArchiveEventResponse value) {
                s8.t_2.f(writer, "writer");
                s8.t_2.f(value, "value");
                if (value.getCanWatch()) {
                    q7.m_2.j.i(writer, 1, Boolean.valueOf(value.getCanWatch()));
                }
                if (value.getReason() != CannotWatchArchiveEventReason.CANNOT_WATCH_ARCHIVE_EVENT_REASON_UNSPECIFIED) {
                    CannotWatchArchiveEventReason.ADAPTER.i(writer, 2, value.getReason());
                }
                // Runs after both fields, so the output from value.a() follows field 2 in the
                // stream.
                writer.a(value.a());
            }

            public void encodeReverse(q7.r_2 writer, CanWatchArchiveEventResponse value) {
                s8.t_2.f(writer, "writer");
                s8.t_2.f(value, "value");
                // Writes the same pieces as encode in exactly reversed order: a() first, then
                // field 2, then field 1. A new field must be added to both methods in mirrored
                // positions.
                writer.f(value.a());
                if (value.getReason() != CannotWatchArchiveEventReason.CANNOT_WATCH_ARCHIVE_EVENT_REASON_UNSPECIFIED) {
                    CannotWatchArchiveEventReason.ADAPTER.j(writer, 2, value.getReason());
                }
                if (value.getCanWatch()) {
                    q7.m_2.j.j(writer, 1, Boolean.valueOf(value.getCanWatch()));
                }
            }

            public int encodedSize(CanWatchArchiveEventResponse value) {
                s8.t_2.f(value, "value");
                // Counts what encode writes: value.a().D() plus each field not at its default. It
                // uses the same tests as encode, so the size matches the bytes produced.
                int size = 0 + value.a().D();
                if (value.getCanWatch()) {
                    size += q7.m_2.j.l(1, Boolean.valueOf(value.getCanWatch()));
                }
                if (value.getReason() != CannotWatchArchiveEventReason.CANNOT_WATCH_ARCHIVE_EVENT_REASON_UNSPECIFIED) {
                    size += CannotWatchArchiveEventReason.ADAPTER.l(2, value.getReason());
                }
                return size;
            }
        };
        ADAPTER = protoAdapter;
    }
}
