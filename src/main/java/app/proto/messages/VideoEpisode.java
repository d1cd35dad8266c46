/*
 * Holds one video episode as 17 numbered protobuf fields in final fields, together with the static
 * ADAPTER that reads and writes it. The constructor passes ADAPTER and unknownFields to the q7.k_2
 * superclass, and equals, hashCode and toString cover every field. ADAPTER's c starts each field
 * at its proto3 default and fills it from the tags it reads. encode, encodeReverse and encodedSize
 * apply one skip rule per field number. Because of that shared rule, a field added or changed in
 * one of them must change in the other two.
 */
package app.proto.messages;

public final class VideoEpisode extends q7.k_2 {

    public static final VideoEpisodeCompanion Companion = new VideoEpisodeCompanion();
    public static final q7.m_2 ADAPTER;
    private final java.lang.String id;
    private final java.lang.String displayName;
    private final java.lang.String description;
    private final java.lang.String keyVisualUrl;
    private final java.lang.String keyVisualBlurHash;
    /**
     * watchStartTime, watchEndTime and duration are fields 10, 11 and 14; the adapter writes none
     * of them when it is 0.
     */
    private final long watchStartTime;
    private final long watchEndTime;
    private final java.lang.String alterKeyVisualUrl;
    private final java.lang.String alterKeyVisualBlurHash;
    private final long duration;
    /**
     * Field 15; VIDEO_EPISODE_PAID_TYPE_UNSPECIFIED is the value the adapter leaves unwritten and
     * the value decoding starts from.
     */
    private final VideoEpisodePaidType paidType;
    /**
     * Field 17, and the only field hashCode accepts as null; null means absent, and hashCode,
     * toString and the adapter's write and size methods check for it before use.
     */
    private final Sharelinks links;
    /**
     * Field 6; decoding appends one Artist per occurrence, in the order read.
     */
    private final java.util.List<Artist> casts;

    /**
     * Field 7; decoding merges every occurrence into one LinkedHashMap, so a key seen twice keeps
     * the value read last.
     */
    private final java.util.Map<java.lang.String, java.lang.String> attributeLabels;

    /**
     * Field 8, merged across occurrences the same way as attributeLabels.
     */
    private final java.util.Map<java.lang.String, java.lang.String> labels;

    /**
     * Field 9; its items are read and written through q7.m_2.of(VideoChapter.PROTO_ADAPTER).
     */
    private final java.util.List<VideoChapter> videoChapters;

    /**
     * Field 16; each occurrence adds one string, duplicates included.
     */
    private final java.util.List<java.lang.String> supportAudioLanguages;

    public static final class VideoEpisodeCompanion {
        private VideoEpisodeCompanion() {
        }
    }

    /**
     * Strings, longs, paidType and links are stored as given. Each list goes through r7.b_2.a and
     * each map through r7.b_2.b, tagged with its proto field name, and is stored as returned. The
     * parameter order differs from field-number order, with the collections placed before
     * watchStartTime. Callers must therefore match positions, not field numbers.
     */
    public VideoEpisode(final java.lang.String id, final java.lang.String displayName, final java.lang.String description, final java.lang.String keyVisualUrl, final java.lang.String keyVisualBlurHash, final java.util.List<Artist> casts, final java.util.Map<java.lang.String, java.lang.String> attributeLabels, final java.util.Map<java.lang.String, java.lang.String> labels, final java.util.List<VideoChapter> videoChapters, final long watchStartTime, final long watchEndTime, final java.lang.String alterKeyVisualUrl, final java.lang.String alterKeyVisualBlurHash, final long duration, final VideoEpisodePaidType paidType, final java.util.List<java.lang.String> supportAudioLanguages, final Sharelinks links, final p9.h_2 unknownFields) {
        super(ADAPTER, unknownFields);
        this.id = id;
        this.displayName = displayName;
        this.description = description;
        this.keyVisualUrl = keyVisualUrl;
        this.keyVisualBlurHash = keyVisualBlurHash;
        this.watchStartTime = watchStartTime;
        this.watchEndTime = watchEndTime;
        this.alterKeyVisualUrl = alterKeyVisualUrl;
        this.alterKeyVisualBlurHash = alterKeyVisualBlurHash;
        this.duration = duration;
        this.paidType = paidType;
        this.links = links;
        this.casts = r7.b_2.a("casts", casts);
        this.attributeLabels = r7.b_2.b("attribute_labels", attributeLabels);
        this.labels = r7.b_2.b("labels", labels);
        this.videoChapters = r7.b_2.a("video_chapters", videoChapters);
        this.supportAudioLanguages = r7.b_2.a("support_audio_languages", supportAudioLanguages);
    }

    public final java.lang.String getId() {
        return id;
    }

    public final java.lang.String getDisplayName() {
        return displayName;
    }

    public final java.lang.String getDescription() {
        return description;
    }

    public final java.lang.String getKeyVisualUrl() {
        return keyVisualUrl;
    }

    public final java.lang.String getKeyVisualBlurHash() {
        return keyVisualBlurHash;
    }

    public final long getWatchStartTime() {
        return watchStartTime;
    }

    public final long getWatchEndTime() {
        return watchEndTime;
    }

    public final java.lang.String getAlterKeyVisualUrl() {
        return alterKeyVisualUrl;
    }

    public final java.lang.String getAlterKeyVisualBlurHash() {
        return alterKeyVisualBlurHash;
    }

    public final long getDuration() {
        return duration;
    }

    public final VideoEpisodePaidType getPaidType() {
        return paidType;
    }

    public final Sharelinks getLinks() {
        return links;
    }

    public final java.util.List<Artist> getCasts() {
        return casts;
    }

    public final java.util.Map<java.lang.String, java.lang.String> getAttributeLabels() {
        return attributeLabels;
    }

    public final java.util.Map<java.lang.String, java.lang.String> getLabels() {
        return labels;
    }

    public final java.util.List<VideoChapter> getVideoChapters() {
        return videoChapters;
    }

    public final java.util.List<java.lang.String> getSupportAudioLanguages() {
        return supportAudioLanguages;
    }

    /**
     * Compares a() first and then every field. The longs and paidType use == because enum
     * constants are single instances, and all other fields go through s8.t_2.a.
     */
    @Override
    public boolean equals(final java.lang.Object other) {
        if (other == this) return true;
        if (!(other instanceof VideoEpisode)) return false;
        final VideoEpisode o = (VideoEpisode) other;
        return s8.t_2.a(a(), o.a()) && s8.t_2.a(id, o.id) && s8.t_2.a(displayName, o.displayName) && s8.t_2.a(description, o.description) && s8.t_2.a(keyVisualUrl, o.keyVisualUrl) && s8.t_2.a(keyVisualBlurHash, o.keyVisualBlurHash) && s8.t_2.a(casts, o.casts) && s8.t_2.a(attributeLabels, o.attributeLabels) && s8.t_2.a(labels, o.labels) && s8.t_2.a(videoChapters, o.videoChapters) && watchStartTime == o.watchStartTime && watchEndTime == o.watchEndTime && s8.t_2.a(alterKeyVisualUrl, o.alterKeyVisualUrl) && s8.t_2.a(alterKeyVisualBlurHash, o.alterKeyVisualBlurHash) && duration == o.duration && paidType == o.paidType && s8.t_2.a(supportAudioLanguages, o.supportAudioLanguages) && s8.t_2.a(links, o.links);
    }

    @Override
    public int hashCode() {
        // Cached in the inherited field c; 0 means not computed yet.
        int result = c;
        if (result != 0) return result;
        // Each step multiplies the running value by 37 and adds the next field's hash, in the same
        // order as equals. For example, if a() hashes to 1 and id to 2, result is 1 * 37 + 2 = 39
        // before displayName is added.
        result = a().hashCode();
        // Every field except links is dereferenced directly, so a null string, collection or
        // paidType throws NullPointerException here.
        result = result * 37 + id.hashCode();
        result = result * 37 + displayName.hashCode();
        result = result * 37 + description.hashCode();
        result = result * 37 + keyVisualUrl.hashCode();
        result = result * 37 + keyVisualBlurHash.hashCode();
        result = result * 37 + casts.hashCode();
        result = result * 37 + attributeLabels.hashCode();
        result = result * 37 + labels.hashCode();
        result = result * 37 + videoChapters.hashCode();
        result = result * 37 + java.lang.Long.hashCode(watchStartTime);
        result = result * 37 + java.lang.Long.hashCode(watchEndTime);
        result = result * 37 + alterKeyVisualUrl.hashCode();
        result = result * 37 + alterKeyVisualBlurHash.hashCode();
        result = result * 37 + java.lang.Long.hashCode(duration);
        result = result * 37 + paidType.hashCode();
        result = result * 37 + supportAudioLanguages.hashCode();
        result = result * 37 + (links != null ? links.hashCode() : 0);
        // A hash that works out to 0 is stored as 0 and so is recomputed on each call, giving the
        // same value every time.
        c = result;
        return result;
    }

    /**
     * Strings and longs always appear, even when empty or 0, while collections appear only when
     * non-empty and links only when non-null. An episode with no casts and null links therefore
     * prints neither a casts= nor a links= part.
     */
    @Override
    public java.lang.String toString() {
        java.util.List<java.lang.String> result = new java.util.ArrayList<>();
        result.add("id=" + r7.b_2.c(id));
        result.add("display_name=" + r7.b_2.c(displayName));
        result.add("description=" + r7.b_2.c(description));
        result.add("key_visual_url=" + r7.b_2.c(keyVisualUrl));
        result.add("key_visual_blur_hash=" + r7.b_2.c(keyVisualBlurHash));
        if (!casts.isEmpty()) result.add("casts=" + casts);
        if (!attributeLabels.isEmpty()) result.add("attribute_labels=" + attributeLabels);
        if (!labels.isEmpty()) result.add("labels=" + labels);
        if (!videoChapters.isEmpty()) result.add("video_chapters=" + videoChapters);
        result.add("watch_start_time=" + watchStartTime);
        result.add("watch_end_time=" + watchEndTime);
        result.add("alter_key_visual_url=" + r7.b_2.c(alterKeyVisualUrl));
        result.add("alter_key_visual_blur_hash=" + r7.b_2.c(alterKeyVisualBlurHash));
        result.add("duration=" + duration);
        result.add("paid_type=" + paidType);
        if (!supportAudioLanguages.isEmpty())
            result.add("support_audio_languages=" + r7.b_2.d(supportAudioLanguages));
        if (links != null) result.add("links=" + links);
        return g8.s_2.i0(result, ", ", "VideoEpisode{", "}", 0, null, null, 56, null);
    }

    static {
        // Built with LENGTH_DELIMITED, the message class, a type URL, PROTO_3, null and the source
        // proto path. The overrides below forward the untyped entry points to the typed methods.
        ADAPTER = new q7.m_2(q7.d_2.LENGTH_DELIMITED, s8.M_2.b(VideoEpisode.class), "type.googleapis.com/com.renberen" + ".protobuf.v1.VideoEpisode", q7.s_2.PROTO_3, null, "proto/v1/video.proto") {
            // Map adapters for fields 7 and 8, built on first use.
            private final f8.h_2 attributeLabelsAdapter$delegate = f8.i_2.b(AttributeLabelsAdapter.INSTANCE);

            // Same pattern as the field 7 delegate, wrapping LabelsAdapter.INSTANCE for field 8.
            private final f8.h_2 labelsAdapter$delegate = f8.i_2.b(LabelsAdapter.INSTANCE);

            // Both getters cast the delegate's getValue result to q7.m_2 on every call.
            private final q7.m_2 getAttributeLabelsAdapter() {
                return (q7.m_2) attributeLabelsAdapter$delegate.getValue();
            }

            private final q7.m_2 getLabelsAdapter() {
                return (q7.m_2) labelsAdapter$delegate.getValue();
            }

            // f, g and k cast their Object argument to VideoEpisode, so any other type throws
            // ClassCastException, and then call encode, encodeReverse and encodedSize.
            @Override
            public void f(final q7.p_2 writer, final java.lang.Object value) {
                encode(writer, (VideoEpisode) value);
            }

            @Override
            public void g(final q7.r_2 writer, final java.lang.Object value) {
                encodeReverse(writer, (VideoEpisode) value);
            }

            @Override
            public int k(final java.lang.Object value) {
                return encodedSize((VideoEpisode) value);
            }

            // Builds one message from the reader. Singular fields are overwritten by each matching
            // tag, so the last occurrence wins. Repeated fields append and map fields merge.
            @Override
            public VideoEpisode c(final q7.o_2 reader) {
                s8.t_2.f(reader, "reader");

                java.util.List<Artist> casts = new java.util.ArrayList<>();

                java.util.Map<java.lang.String, java.lang.String> attributeLabels = new java.util.LinkedHashMap<>();

                java.util.Map<java.lang.String, java.lang.String> labels = new java.util.LinkedHashMap<>();

                java.util.List<VideoChapter> videoChapters = new java.util.ArrayList<>();

                // Starting at UNSPECIFIED, the value encode never writes, means a missing tag 15
                // decodes back to the same value.
                VideoEpisodePaidType paidType = VideoEpisodePaidType.VIDEO_EPISODE_PAID_TYPE_UNSPECIFIED;

                java.util.List<java.lang.String> supportAudioLanguages = new java.util.ArrayList<>();

                // token is taken before any tag is read and passed to reader.e after the loop. The
                // result of reader.e becomes the new message's unknownFields, so the two calls
                // must bracket the whole loop.
                final long token = reader.d();

                // String fields are held as Object and cast to String only in the constructor call
                // at the end.
                java.lang.Object id = "";
                java.lang.Object displayName = "";
                java.lang.Object description = "";
                java.lang.Object keyVisualUrl = "";
                java.lang.Object keyVisualBlurHash = "";
                long watchStartTime = 0L;
                long watchEndTime = 0L;
                java.lang.Object alterKeyVisualUrl = "";
                java.lang.Object alterKeyVisualBlurHash = "";
                long duration = 0L;
                java.lang.Object links = null;
                while (true) {
                    // A return of -1 from reader.h() is the only exit from this loop.
                    final int tag = reader.h();
                    if (tag == -1) break;
                    switch (tag) {
                        case 1: {
                            id = J.c(reader);
                            break;
                        }

                        case 2: {
                            displayName = J.c(reader);
                            break;
                        }

                        case 3: {
                            description = J.c(reader);
                            break;
                        }

                        case 4: {
                            keyVisualUrl = J.c(reader);
                            break;
                        }

                        case 5: {
                            keyVisualBlurHash = J.c(reader);
                            break;
                        }

                        case 6: {
                            // Each tag 6 adds one Artist; nothing is replaced.
                            casts.add((Artist) Artist.ADAPTER.c(reader));
                            break;
                        }

                        case 7: {
                            attributeLabels.putAll((java.util.Map) getAttributeLabelsAdapter().c(reader));
                            break;
                        }

                        case 8: {
                            labels.putAll((java.util.Map) getLabelsAdapter().c(reader));
                            break;
                        }

                        case 9: {
                            videoChapters.add((VideoChapter) q7.m_2.of(VideoChapter.PROTO_ADAPTER).c(reader));
                            break;
                        }

                        case 10: {
                            // Fields 10, 11 and 14 are read through u.c, cast to Number and
                            // narrowed with longValue.
                            watchStartTime = ((java.lang.Number) u.c(reader)).longValue();
                            break;
                        }

                        case 11: {
                            watchEndTime = ((java.lang.Number) u.c(reader)).longValue();
                            break;
                        }

                        case 12: {
                            alterKeyVisualUrl = J.c(reader);
                            break;
                        }

                        case 13: {
                            alterKeyVisualBlurHash = J.c(reader);
                            break;
                        }

                        case 14: {
                            duration = ((java.lang.Number) u.c(reader)).longValue();
                            break;
                        }

                        case 15: {
                            // An unknown enum value is kept as an unknown varint field.
                            try {
                                paidType = (VideoEpisodePaidType) VideoEpisodePaidType.ADAPTER.c(reader);
                            } catch (q7.m_2.b_2 e) {
                                // On this path paidType keeps its earlier value, which is
                                // UNSPECIFIED if no earlier tag 15 was read successfully.
                                reader.a(tag, q7.d_2.VARINT, (long) e.a);
                            }
                            break;
                        }

                        case 16: {
                            supportAudioLanguages.add((java.lang.String) J.c(reader));
                            break;
                        }

                        case 17: {
                            // A second tag 17 replaces the earlier links instead of merging with
                            // it.
                            links = Sharelinks.ADAPTER.c(reader);
                            break;
                        }

                        default:
                            // Only tags 1 to 17 are handled above; every other tag number is
                            // passed to reader.n.
                            reader.n(tag);
                    }
                }
                final p9.h_2 unknownFields = reader.e(token);
                // links stays null when tag 17 never appears, and every other field falls back to
                // the default set before the loop.
                return new VideoEpisode((java.lang.String) id, (java.lang.String) displayName, (java.lang.String) description, (java.lang.String) keyVisualUrl, (java.lang.String) keyVisualBlurHash, casts, attributeLabels, labels, videoChapters, watchStartTime, watchEndTime, (java.lang.String) alterKeyVisualUrl, (java.lang.String) alterKeyVisualBlurHash, duration, (VideoEpisodePaidType) paidType, supportAudioLanguages, (Sharelinks) links, unknownFields);
            }

            // Writes fields in ascending number order from 1 to 17 and then value.a(). A singular
            // field is skipped when it holds its default: "" for strings, 0 for longs, UNSPECIFIED
            // for paidType and null for links. Repeated and map fields are always handed to their
            // adapter's i, whatever their size.
            public void encode(final q7.p_2 writer, final VideoEpisode value) {
                s8.t_2.f(writer, "writer");
                s8.t_2.f(value, "value");
                if (!s8.t_2.a(value.getId(), "")) {
                    J.i(writer, 1, value.getId());
                }
                if (!s8.t_2.a(value.getDisplayName(), "")) {
                    J.i(writer, 2, value.getDisplayName());
                }
                if (!s8.t_2.a(value.getDescription(), "")) {
                    J.i(writer, 3, value.getDescription());
                }
                if (!s8.t_2.a(value.getKeyVisualUrl(), "")) {
                    J.i(writer, 4, value.getKeyVisualUrl());
                }
                if (!s8.t_2.a(value.getKeyVisualBlurHash(), "")) {
                    J.i(writer, 5, value.getKeyVisualBlurHash());
                }

                // The list goes to Artist.ADAPTER.a().i under field 6 with no emptiness check
                // here.
                Artist.ADAPTER.a().i(writer, 6, value.getCasts());

                getAttributeLabelsAdapter().i(writer, 7, value.getAttributeLabels());

                getLabelsAdapter().i(writer, 8, value.getLabels());

                q7.m_2.of(VideoChapter.PROTO_ADAPTER).a().i(writer, 9, value.getVideoChapters());
                if (value.getWatchStartTime() != 0) {
                    u.i(writer, 10, value.getWatchStartTime());
                }
                if (value.getWatchEndTime() != 0) {
                    u.i(writer, 11, value.getWatchEndTime());
                }
                if (!s8.t_2.a(value.getAlterKeyVisualUrl(), "")) {
                    J.i(writer, 12, value.getAlterKeyVisualUrl());
                }
                if (!s8.t_2.a(value.getAlterKeyVisualBlurHash(), "")) {
                    J.i(writer, 13, value.getAlterKeyVisualBlurHash());
                }
                if (value.getDuration() != 0) {
                    u.i(writer, 14, value.getDuration());
                }
                // UNSPECIFIED is left out because decoding restores it when tag 15 is absent.
                if (value.getPaidType() != VideoEpisodePaidType.VIDEO_EPISODE_PAID_TYPE_UNSPECIFIED) {
                    VideoEpisodePaidType.ADAPTER.i(writer, 15, value.getPaidType());
                }
                J.a().i(writer, 16, value.getSupportAudioLanguages());
                if (value.getLinks() != null) {
                    Sharelinks.ADAPTER.i(writer, 17, value.getLinks());
                }
                // value.a() is written after every numbered field; encodeReverse writes it first,
                // mirroring this.
                writer.a(value.a());
            }

            // Mirrors encode step for step in reverse. It writes value.a() first and then fields
            // 17 down to 1, calling j with the same skip conditions. A new field must be added
            // here at the mirrored position as well as in encode.
            public void encodeReverse(final q7.r_2 writer, final VideoEpisode value) {
                s8.t_2.f(writer, "writer");
                s8.t_2.f(value, "value");
                writer.f(value.a());
                if (value.getLinks() != null) {
                    Sharelinks.ADAPTER.j(writer, 17, value.getLinks());
                }
                J.a().j(writer, 16, value.getSupportAudioLanguages());
                if (value.getPaidType() != VideoEpisodePaidType.VIDEO_EPISODE_PAID_TYPE_UNSPECIFIED) {
                    VideoEpisodePaidType.ADAPTER.j(writer, 15, value.getPaidType());
                }
                if (value.getDuration() != 0) {
                    u.j(writer, 14, value.getDuration());
                }
                if (!s8.t_2.a(value.getAlterKeyVisualBlurHash(), "")) {
                    J.j(writer, 13, value.getAlterKeyVisualBlurHash());
                }
                if (!s8.t_2.a(value.getAlterKeyVisualUrl(), "")) {
                    J.j(writer, 12, value.getAlterKeyVisualUrl());
                }
                if (value.getWatchEndTime() != 0) {
                    u.j(writer, 11, value.getWatchEndTime());
                }
                if (value.getWatchStartTime() != 0) {
                    u.j(writer, 10, value.getWatchStartTime());
                }

                q7.m_2.of(VideoChapter.PROTO_ADAPTER).a().j(writer, 9, value.getVideoChapters());

                getLabelsAdapter().j(writer, 8, value.getLabels());

                getAttributeLabelsAdapter().j(writer, 7, value.getAttributeLabels());

                Artist.ADAPTER.a().j(writer, 6, value.getCasts());
                if (!s8.t_2.a(value.getKeyVisualBlurHash(), "")) {
                    J.j(writer, 5, value.getKeyVisualBlurHash());
                }
                if (!s8.t_2.a(value.getKeyVisualUrl(), "")) {
                    J.j(writer, 4, value.getKeyVisualUrl());
                }
                if (!s8.t_2.a(value.getDescription(), "")) {
                    J.j(writer, 3, value.getDescription());
                }
                if (!s8.t_2.a(value.getDisplayName(), "")) {
                    J.j(writer, 2, value.getDisplayName());
                }
                if (!s8.t_2.a(value.getId(), "")) {
                    J.j(writer, 1, value.getId());
                }
            }

            // Totals value.a().D() and one l(...) call per field, using the same skip conditions
            // as encode. Each counted field is then one that encode writes. If the conditions
            // drift apart, the total no longer matches encode's output.
            public int encodedSize(final VideoEpisode value) {
                s8.t_2.f(value, "value");
                var result = value.a().D();
                if (!s8.t_2.a(value.getId(), "")) {
                    result += J.l(1, (java.lang.String) value.getId());
                }
                if (!s8.t_2.a(value.getDisplayName(), "")) {
                    result += J.l(2, (java.lang.String) value.getDisplayName());
                }
                if (!s8.t_2.a(value.getDescription(), "")) {
                    result += J.l(3, (java.lang.String) value.getDescription());
                }
                if (!s8.t_2.a(value.getKeyVisualUrl(), "")) {
                    result += J.l(4, (java.lang.String) value.getKeyVisualUrl());
                }
                if (!s8.t_2.a(value.getKeyVisualBlurHash(), "")) {
                    result += J.l(5, (java.lang.String) value.getKeyVisualBlurHash());
                }
                result += Artist.ADAPTER.a().l(6, (java.util.List<Artist>) value.getCasts());

                result += getAttributeLabelsAdapter().l(7, (java.util.Map<java.lang.String, java.lang.String>) value.getAttributeLabels());

                result += getLabelsAdapter().l(8, (java.util.Map<java.lang.String, java.lang.String>) value.getLabels());

                result += q7.m_2.of(VideoChapter.PROTO_ADAPTER).a().l(9, (java.util.List<VideoChapter>) value.getVideoChapters());
                if (value.getWatchStartTime() != 0) {
                    // The (Long) casts box the long getters before they reach u.l.
                    result += u.l(10, (java.lang.Long) value.getWatchStartTime());
                }
                if (value.getWatchEndTime() != 0) {
                    result += u.l(11, (java.lang.Long) value.getWatchEndTime());
                }
                if (!s8.t_2.a(value.getAlterKeyVisualUrl(), "")) {
                    result += J.l(12, (java.lang.String) value.getAlterKeyVisualUrl());
                }
                if (!s8.t_2.a(value.getAlterKeyVisualBlurHash(), "")) {
                    result += J.l(13, (java.lang.String) value.getAlterKeyVisualBlurHash());
                }
                if (value.getDuration() != 0) {
                    result += u.l(14, (java.lang.Long) value.getDuration());
                }
                if (value.getPaidType() != VideoEpisodePaidType.VIDEO_EPISODE_PAID_TYPE_UNSPECIFIED) {
                    result += VideoEpisodePaidType.ADAPTER.l(15, (VideoEpisodePaidType) value.getPaidType());
                }
                result += J.a().l(16, (java.util.List<java.lang.String>) value.getSupportAudioLanguages());
                if (value.getLinks() != null) {
                    result += Sharelinks.ADAPTER.l(17, (Sharelinks) value.getLinks());
                }
                return result;
            }
        };
    }
}
