/*
 * Describes whether an archived event can be watched and how: a can_watch flag, a reason and a
 * viewing method (both enums), an optional ViewingMethodHls, height, width and version ints, and
 * repeated lists of Chromecast URLs and subtitles, on tags 1 to 9. The static ADAPTER's c method
 * loops over tags until -1, appending list entries and overwriting scalars, and then builds the
 * message. f writes tags 1 to 9 followed by a(), g writes a() first and then tags 9 down to 1, and
 * k sums the same pieces. Scalars equal to their defaults and a null hls are skipped on write,
 * while both lists are always passed to their list adapters.
 */
package app.proto.messages;

import java.util.ArrayList;
import java.util.List;

public final class WatchArchiveEventResponse extends q7.k_2 {

    public static final q7.m_2 ADAPTER;

    public static final Companion Companion = new Companion(null);
    /**
     * Tag 1; it is only written when true, so false is the value assumed when it is absent.
     */
    private final boolean can_watch;

    private final List<String> chromecast_urls;

    /**
     * Tag 4; the only field that may be null, so every use of it checks for null first.
     */
    private final ViewingMethodHls hls;
    private final int height;

    /**
     * Tag 2; never null, and CANNOT_WATCH_ARCHIVE_EVENT_REASON_UNSPECIFIED is its default.
     */
    private final CannotWatchArchiveEventReason reason;

    private final List<Subtitle> subtitles;
    private final int version;

    /**
     * Tag 3; never null, and VIEWING_METHOD_UNSPECIFIED is its default.
     */
    private final ViewingMethod viewing_method;
    /**
     * Tags 5, 6 and 7 hold height, width and version, and 0 is skipped on write for each of them.
     */
    private final int width;

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(s8.k_2 marker) {
            this();
        }
    }

    static {
        final q7.d_2 encoding = q7.d_2.LENGTH_DELIMITED;
        z8.c_2 kotlinType = s8.M_2.b(WatchArchiveEventResponse.class);
        q7.s_2 syntax = q7.s_2.PROTO_3;
        ADAPTER = new q7.m_2(encoding, kotlinType, "type.googleapis.com/com.renberen.protobuf.v1.WatchArchiveEventResponse", syntax, null, "proto/v1/event.proto") {
            @Override // q7.m_2
            public Object c(q7.o_2 reader) {
                s8.t_2.f(reader, "reader");
                // Both enums start at their UNSPECIFIED constants, which are the same values the
                // writers skip.
                Object reason = CannotWatchArchiveEventReason.CANNOT_WATCH_ARCHIVE_EVENT_REASON_UNSPECIFIED;
                Object viewing_method = ViewingMethod.VIEWING_METHOD_UNSPECIFIED;
                // This stays null unless a tag 4 arrives; the constructor accepts the null.
                Object hls = null;
                List chromecast_urls = new ArrayList();
                List subtitles = new ArrayList();
                long cursor = reader.d();
                boolean can_watch = false;
                int height = 0;
                int width = 0;
                int version = 0;
                while (true) {
                    int tag = reader.h();
                    if (tag == -1) {
                        // Tag -1 ends the loop; reader.e(cursor), using the position taken before
                        // the loop, supplies the unknownFields argument.
                        return new WatchArchiveEventResponse(can_watch, (CannotWatchArchiveEventReason) reason, (ViewingMethod) viewing_method, (ViewingMethodHls) hls, height, width, version, chromecast_urls, subtitles, reader.e(cursor));
                    }
                    switch (tag) {
                        case 1:
                            // A repeated tag 1 overwrites the flag, so the last occurrence wins;
                            // the same holds for tags 2 to 7.
                            can_watch = ((Boolean) q7.m_2.j.c(reader)).booleanValue();
                            break;
                        case 2:
                            try {
                                // reason is read with CannotWatchArchiveEventReason.ADAPTER
                                // directly, while viewing_method goes through q7.m_2.of; both
                                // catch q7.m_2.b_2 in the same way.
                                reason = CannotWatchArchiveEventReason.ADAPTER.c(reader);
                                break;
                            } catch (q7.m_2.b_2 exception) {
                                // Unknown enum values are kept as unknown fields
                                reader.a(tag, q7.d_2.VARINT, Long.valueOf((long) exception.a));
                                break;
                            }
                        case 3:
                            try {
                                // Handled like case 2: on q7.m_2.b_2 the assignment is skipped,
                                // viewing_method keeps its earlier value, and the raw number is
                                // re-added under tag 3 as VARINT.
                                viewing_method = q7.m_2.of(ViewingMethod.ADAPTER).c(reader);
                                break;
                            } catch (q7.m_2.b_2 exception) {
                                reader.a(tag, q7.d_2.VARINT, Long.valueOf((long) exception.a));
                                break;
                            }
                        case 4:
                            // A second tag 4 replaces the whole earlier hls; nothing here merges
                            // the two values.
                            hls = ViewingMethodHls.ADAPTER.c(reader);
                            break;
                        case 5:
                            height = ((Number) q7.m_2.k.c(reader)).intValue();
                            break;
                        case 6:
                            width = ((Number) q7.m_2.k.c(reader)).intValue();
                            break;
                        case 7:
                            version = ((Number) q7.m_2.k.c(reader)).intValue();
                            break;
                        case 8:
                            // Each tag-8 record appends one URL, so URLs keep the order of the
                            // stream; tag 9 subtitles behave the same way.
                            chromecast_urls.add(q7.m_2.J.c(reader));
                            break;
                        case 9:
                            subtitles.add(Subtitle.ADAPTER.c(reader));
                            break;
                        default:
                            // Any tag above 9, or 0, lands here and goes to reader.n without
                            // ending the loop.
                            reader.n(tag);
                            break;
                    }
                }
            }

            @Override // q7.m_2
            public void f(q7.p_2 writer, Object obj) {
                WatchArchiveEventResponse value = (WatchArchiveEventResponse) obj;
                s8.t_2.f(writer, "writer");
                s8.t_2.f(value, "value");
                // can_watch is written only when true, matching the false start value in c.
                if (value.getCan_watch()) {
                    q7.m_2.j.i(writer, 1, Boolean.valueOf(value.getCan_watch()));
                }
                if (value.getReason() != CannotWatchArchiveEventReason.CANNOT_WATCH_ARCHIVE_EVENT_REASON_UNSPECIFIED) {
                    CannotWatchArchiveEventReason.ADAPTER.i(writer, 2, value.getReason());
                }
                if (value.getViewing_method() != ViewingMethod.VIEWING_METHOD_UNSPECIFIED) {
                    q7.m_2.of(ViewingMethod.ADAPTER).i(writer, 3, value.getViewing_method());
                }
                // hls is skipped only when null; a non-null hls is written even if all of its own
                // fields are defaults.
                if (value.getHls() != null) {
                    ViewingMethodHls.ADAPTER.i(writer, 4, value.getHls());
                }
                if (value.getHeight() != 0) {
                    q7.m_2.k.i(writer, 5, Integer.valueOf(value.getHeight()));
                }
                if (value.getWidth() != 0) {
                    q7.m_2.k.i(writer, 6, Integer.valueOf(value.getWidth()));
                }
                if (value.getVersion() != 0) {
                    q7.m_2.k.i(writer, 7, Integer.valueOf(value.getVersion()));
                }
                // Both lists are handed to their list adapters without an emptiness test, unlike
                // the scalar fields above.
                q7.m_2.J.a().i(writer, 8, value.getChromecast_urls());
                Subtitle.ADAPTER.a().i(writer, 9, value.getSubtitles());
                writer.a(value.a());
            }

            @Override // q7.m_2
            public void g(q7.r_2 writer, Object obj) {
                WatchArchiveEventResponse value = (WatchArchiveEventResponse) obj;
                s8.t_2.f(writer, "writer");
                s8.t_2.f(value, "value");
                // g is f in reverse: a() first, then tags 9 down to 1, with the same skip
                // conditions.
                writer.f(value.a());
                Subtitle.ADAPTER.a().j(writer, 9, value.getSubtitles());
                q7.m_2.J.a().j(writer, 8, value.getChromecast_urls());
                if (value.getVersion() != 0) {
                    q7.m_2.k.j(writer, 7, Integer.valueOf(value.getVersion()));
                }
                if (value.getWidth() != 0) {
                    q7.m_2.k.j(writer, 6, Integer.valueOf(value.getWidth()));
                }
                if (value.getHeight() != 0) {
                    q7.m_2.k.j(writer, 5, Integer.valueOf(value.getHeight()));
                }
                if (value.getHls() != null) {
                    ViewingMethodHls.ADAPTER.j(writer, 4, value.getHls());
                }
                if (value.getViewing_method() != ViewingMethod.VIEWING_METHOD_UNSPECIFIED) {
                    q7.m_2.of(ViewingMethod.ADAPTER).j(writer, 3, value.getViewing_method());
                }
                if (value.getReason() != CannotWatchArchiveEventReason.CANNOT_WATCH_ARCHIVE_EVENT_REASON_UNSPECIFIED) {
                    CannotWatchArchiveEventReason.ADAPTER.j(writer, 2, value.getReason());
                }
                if (value.getCan_watch()) {
                    q7.m_2.j.j(writer, 1, Boolean.valueOf(value.getCan_watch()));
                }
            }

            @Override // q7.m_2
            public int k(Object obj) {
                WatchArchiveEventResponse value = (WatchArchiveEventResponse) obj;
                s8.t_2.f(value, "value");
                // The sum starts from a().D(); each conditional term below uses the same test as f
                // and g.
                int size = value.a().D();
                if (value.getCan_watch()) {
                    size += q7.m_2.j.l(1, Boolean.valueOf(value.getCan_watch()));
                }
                if (value.getReason() != CannotWatchArchiveEventReason.CANNOT_WATCH_ARCHIVE_EVENT_REASON_UNSPECIFIED) {
                    size += CannotWatchArchiveEventReason.ADAPTER.l(2, value.getReason());
                }
                if (value.getViewing_method() != ViewingMethod.VIEWING_METHOD_UNSPECIFIED) {
                    size += q7.m_2.of(ViewingMethod.ADAPTER).l(3, value.getViewing_method());
                }
                if (value.getHls() != null) {
                    size += ViewingMethodHls.ADAPTER.l(4, value.getHls());
                }
                if (value.getHeight() != 0) {
                    size += q7.m_2.k.l(5, Integer.valueOf(value.getHeight()));
                }
                if (value.getWidth() != 0) {
                    size += q7.m_2.k.l(6, Integer.valueOf(value.getWidth()));
                }
                if (value.getVersion() != 0) {
                    size += q7.m_2.k.l(7, Integer.valueOf(value.getVersion()));
                }
                // Both list sizes are always added, just as both lists are always passed to the
                // writer.
                return size + q7.m_2.J.a().l(8, value.getChromecast_urls()) + Subtitle.ADAPTER.a().l(9, value.getSubtitles());
            }
        };
    }

    public WatchArchiveEventResponse(boolean can_watch, CannotWatchArchiveEventReason reason, ViewingMethod viewing_method, ViewingMethodHls hls, int height, int width, int version, List<String> chromecast_urls, List<Subtitle> subtitles, p9.h_2 unknownFields) {
        super(ADAPTER, unknownFields);
        // reason, viewing_method, the two lists and unknownFields are checked here; hls is
        // deliberately left unchecked because it may be null, and the primitives need no check.
        s8.t_2.f(reason, "reason");
        s8.t_2.f(viewing_method, "viewing_method");
        s8.t_2.f(chromecast_urls, "chromecast_urls");
        s8.t_2.f(subtitles, "subtitles");
        s8.t_2.f(unknownFields, "unknownFields");
        this.can_watch = can_watch;
        this.reason = reason;
        this.viewing_method = viewing_method;
        this.hls = hls;
        this.height = height;
        this.width = width;
        this.version = version;
        // Both lists pass through r7.b_2.a together with their field names before they are stored.
        this.chromecast_urls = r7.b_2.a("chromecast_urls", chromecast_urls);
        this.subtitles = r7.b_2.a("subtitles", subtitles);
    }

    public final boolean getCan_watch() {
        return this.can_watch;
    }

    public final List<String> getChromecast_urls() {
        return this.chromecast_urls;
    }

    public final int getHeight() {
        return this.height;
    }

    public final ViewingMethodHls getHls() {
        return this.hls;
    }

    public final CannotWatchArchiveEventReason getReason() {
        return this.reason;
    }

    public final List<Subtitle> getSubtitles() {
        return this.subtitles;
    }

    public final int getVersion() {
        return this.version;
    }

    public final ViewingMethod getViewing_method() {
        return this.viewing_method;
    }

    public final int getWidth() {
        return this.width;
    }

    @Override // q7.k_2
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WatchArchiveEventResponse)) {
            return false;
        }
        WatchArchiveEventResponse watchArchiveEventResponse = (WatchArchiveEventResponse) obj;
        // Enums are compared by identity, hls and the lists with s8.t_2.a, and the ints and the
        // boolean with ==, all after a() has matched.
        return s8.t_2.a(a(), watchArchiveEventResponse.a()) && this.can_watch == watchArchiveEventResponse.can_watch && this.reason == watchArchiveEventResponse.reason && this.viewing_method == watchArchiveEventResponse.viewing_method && s8.t_2.a(this.hls, watchArchiveEventResponse.hls) && this.height == watchArchiveEventResponse.height && this.width == watchArchiveEventResponse.width && this.version == watchArchiveEventResponse.version && s8.t_2.a(this.chromecast_urls, watchArchiveEventResponse.chromecast_urls) && s8.t_2.a(this.subtitles, watchArchiveEventResponse.subtitles);
    }

    @Override // q7.k_2
    public int hashCode() {
        // The cache in c treats 0 as "not computed", so a genuine hash of 0 is recomputed each
        // time.
        int result = this.c;
        if (result != 0) {
            return result;
        }
        // Folds a(), can_watch, reason and viewing_method in base 37, then multiplies by 37 again
        // so that hls can be added next.
        int hashCode = (this.viewing_method.hashCode() + ((this.reason.hashCode() + ((Boolean.hashCode(this.can_watch) + (a().hashCode() * 37)) * 37)) * 37)) * 37;
        ViewingMethodHls viewingMethodHls = this.hls;
        // A null hls contributes 0; then height, width, version, chromecast_urls and subtitles are
        // folded in that order, each step multiplying the running value by 37.
        int hashCode2 = this.subtitles.hashCode() + ((this.chromecast_urls.hashCode() + ((Integer.hashCode(this.version) + ((Integer.hashCode(this.width) + ((Integer.hashCode(this.height) + ((hashCode + (viewingMethodHls != null ? viewingMethodHls.hashCode() : 0)) * 37)) * 37)) * 37)) * 37)) * 37);
        this.c = hashCode2;
        return hashCode2;
    }

    @Override // q7.k_2
    public String toString() {
        ArrayList result_list = new ArrayList();
        result_list.add("can_watch=" + this.can_watch);
        result_list.add("reason=" + this.reason);
        result_list.add("viewing_method=" + this.viewing_method);
        ViewingMethodHls viewingMethodHls = this.hls;
        // A null hls is omitted from the text instead of being printed as null.
        if (viewingMethodHls != null) {
            result_list.add("hls=" + viewingMethodHls);
        }
        result_list.add("height=" + this.height);
        result_list.add("width=" + this.width);
        result_list.add("version=" + this.version);
        // Empty lists are left out; URLs are formatted through r7.b_2.d, while subtitles use the
        // list's own toString.
        if (!this.chromecast_urls.isEmpty()) {
            result_list.add("chromecast_urls=" + r7.b_2.d(this.chromecast_urls));
        }
        if (!this.subtitles.isEmpty()) {
            result_list.add("subtitles=" + this.subtitles);
        }
        return g8.s_2.i0(result_list, ", ", "WatchArchiveEventResponse{", "}", 0, null, null, 56, null);
    }
}
