/*
 * Records one viewing-history entry as an immutable proto3 message: two identifier strings, a
 * ViewingType, an int64 position and two optional nested messages, a VideoEpisode and an Event.
 * The static ADAPTER decodes tags 1 to 6 into those fields, handing the enum to
 * ViewingType.ADAPTER and each nested message to its own adapter. It keeps every other tag as
 * unknown-field bytes for the Message base. Encoding skips defaults and null nested messages, and
 * encodeValue, encodeValueReverse and encodedSize must agree field by field. Nothing here ties the
 * value of type to which nested message is set, so any combination is accepted.
 */
package app.proto.messages;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.internal.Internal;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class ViewingHistory extends Message {
    @Override
    public Message.Builder newBuilder() {
        // No builder is offered; instances come only from the constructors.
        throw new UnsupportedOperationException("Builders are not generated for these messages");
    }
    public static final Companion companion = new Companion(null);
    private final String id;
    private final String contentId;
    private final ViewingType type;
    /**
     * A signed 64-bit value where zero counts as unset and is left off the wire.
     */
    private final long viewingPosition;
    /**
    <エピソード> エピソードの情報
     */
    private final VideoEpisode episode;
    /**
    <イベント> イベントの情報
     */
    private final Event event;
    public static final ProtoAdapter ADAPTER;
    static {
            FieldEncoding encoding  = FieldEncoding.LENGTH_DELIMITED;
            KClass javaClass = Reflection.getOrCreateKotlinClass(ViewingHistory.class);
            Syntax syntax  = Syntax.PROTO_3;
        Object obj  = null;
        ADAPTER = new ProtoAdapter(encoding, javaClass, "type.googleapis.com/com.renberen.protobuf.v1.ViewingHistory", syntax, obj, "proto/v1/viewing_history.proto") {
            @Override
            public Object redact(Object value) {
                // Redaction always throws UnsupportedOperationException.
                throw new UnsupportedOperationException("redact");
            }

            @Override
            public void encode(ProtoWriter writer, Object value) throws IOException {
                // The Object overloads cast to ViewingHistory and forward to the typed helpers, so
                // any other type causes a ClassCastException.
                encodeValue(writer, (ViewingHistory) value);
            }

            @Override
            public void encode(ReverseProtoWriter writer, Object value) throws IOException {
                encodeValueReverse(writer, (ViewingHistory) value);
            }

            @Override
            public int encodedSize(Object value) {
                return encodedSize((ViewingHistory) value);
            }

            @Override
            public ViewingHistory decode(ProtoReader reader) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                // Scalars start at their proto3 defaults, so a missing tag leaves "", UNSPECIFIED
                // or 0.
                ViewingType type = ViewingType.UNSPECIFIED;
                long messageToken = reader.beginMessage();
                String id = "";
                // episode and event stay null when their tags are absent, unlike the scalars,
                // which fall back to defaults.
                VideoEpisode episode = null;
                long viewingPosition = 0L;
                Event event = null;
                String contentId = "";
                while (true) {
                    int i = reader.nextTag();
                    if (i == -1) {
                        break;
                    }
                    switch (i) {
                        case 1: {
                            id = (String) ProtoAdapter.STRING.decode(reader);
                            continue;
                        }

                        case 2: {
                            contentId = (String) ProtoAdapter.STRING.decode(reader);
                            continue;
                        }

                        case 3: {
                            try {
                                // ViewingType.ADAPTER throws EnumConstantNotFoundException for a
                                // number outside 0 to 2. That number is then saved as a VARINT
                                // unknown field under tag 3, and type keeps its previous value.
                                type = (ViewingType) ViewingType.ADAPTER.decode(reader);
                            }

                            catch (ProtoAdapter.EnumConstantNotFoundException e) {
                                reader.addUnknownField(i, FieldEncoding.VARINT, (long) (e.value));
                            }

                            continue;
                        }

                        case 4: {
                            viewingPosition = (((Number) ((ProtoAdapter.INT64.decode(reader))))).longValue();
                            continue;
                        }

                        case 5: {
                            // If tag 5 appears more than once, each decoded VideoEpisode replaces
                            // the one before. Tag 6 and Event behave the same way.
                            episode = (VideoEpisode) (VideoEpisode.ADAPTER.decode(reader));
                            continue;
                        }

                        case 6: {
                            event = (Event) (Event.ADAPTER.decode(reader));
                            continue;
                        }
                    }

                    // This is reached only for tags outside 1 to 6, because every case ends in
                    // continue. Such tags are buffered as unknown fields.
                    reader.readUnknownField(i);
                }

                ByteString unknownFields = reader.endMessageAndGetUnknownFields(messageToken);
                return new ViewingHistory(id, contentId, type, viewingPosition, episode, event, unknownFields);
            }

            public void encodeValue(ProtoWriter writer, ViewingHistory value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(value, "value");
                if(!(Intrinsics.areEqual(value.id, ""))) {
                    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
                }

                if(!(Intrinsics.areEqual(value.contentId, ""))) {
                    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.contentId);
                }

                // UNSPECIFIED and a zero position are treated as defaults and are not written.
                if(value.type != ViewingType.UNSPECIFIED) {
                    ViewingType.ADAPTER.encodeWithTag(writer, 3, value.type);
                }

                if(value.viewingPosition != 0L) {
                    ProtoAdapter.INT64.encodeWithTag(writer, 4, value.viewingPosition);
                }

                // A present nested message is always written, even one that encodes to nothing. An
                // empty VideoEpisode still produces its tag and a zero length.
                if(value.episode != null) {
                    VideoEpisode.ADAPTER.encodeWithTag(writer, 5, value.episode);
                }

                if(value.event != null) {
                    Event.ADAPTER.encodeWithTag(writer, 6, value.event);
                }

                writer.writeBytes(value.unknownFields());
            }

            public void encodeValueReverse(ReverseProtoWriter writer, ViewingHistory value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(value, "value");
                // The reverse writer fills from the back, so unknown fields go first and the tags
                // run 6 down to 1. The final byte order matches encodeValue.
                writer.writeBytes(value.unknownFields());
                if(value.event != null) {
                    Event.ADAPTER.encodeWithTag(writer, 6, value.event);
                }

                if(value.episode != null) {
                    VideoEpisode.ADAPTER.encodeWithTag(writer, 5, value.episode);
                }

                if(value.viewingPosition != 0L) {
                    ProtoAdapter.INT64.encodeWithTag(writer, 4, value.viewingPosition);
                }

                if(value.type != ViewingType.UNSPECIFIED) {
                    ViewingType.ADAPTER.encodeWithTag(writer, 3, value.type);
                }

                if(!(Intrinsics.areEqual(value.contentId, ""))) {
                    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.contentId);
                }

                if(!(Intrinsics.areEqual(value.id, ""))) {
                    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
                }
            }

            // This must add up exactly what encodeValue writes. Example: with id "h1", type EVENT
            // and everything else at its default, tag 1 costs 1+1+2 = 4 bytes and tag 3 costs 1+1
            // = 2 bytes, for a total of 6.
            public int encodedSize(ViewingHistory value) {
                Intrinsics.checkNotNullParameter(value, "value");
                int l = value.unknownFields().size();
                if(!(Intrinsics.areEqual(value.id, ""))) {
                    l += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id);
                }

                if(!(Intrinsics.areEqual(value.contentId, ""))) {
                    l += ProtoAdapter.STRING.encodedSizeWithTag(2, value.contentId);
                }

                if(value.type != ViewingType.UNSPECIFIED) {
                    l += ViewingType.ADAPTER.encodedSizeWithTag(3, value.type);
                }

                if(value.viewingPosition != 0L) {
                    l += ProtoAdapter.INT64.encodedSizeWithTag(4, Long.valueOf(value.viewingPosition));
                }

                if(value.episode != null) {
                    l += VideoEpisode.ADAPTER.encodedSizeWithTag(5, value.episode);
                }

                if(value.event != null) {
                    l += Event.ADAPTER.encodedSizeWithTag(6, value.event);
                }

                return l;
            }

        };
    }

    public ViewingHistory(String id, String contentId, ViewingType type, long viewingPosition, VideoEpisode episode, Event event, ByteString unknownFields) {
        // episode and event may be null, so they are not checked, while the other reference
        // arguments must be non-null.
        super(ADAPTER, unknownFields);
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(contentId, "content_id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
        this.id = id;
        this.contentId = contentId;
        this.type = type;
        this.viewingPosition = viewingPosition;
        this.episode = episode;
        this.event = event;
    }

    public ViewingHistory(String id, String contentId, ViewingType type, long viewingPosition, VideoEpisode episode, Event event, ByteString unknownFields, int mask, DefaultConstructorMarker marker) {
        // Each set bit in mask replaces the matching argument with its default. The bits are 1 id,
        // 2 contentId, 4 type (UNSPECIFIED), 8 viewingPosition (0), 16 episode (null), 32 event
        // (null) and 64 unknownFields (EMPTY). Example: mask 48 clears both nested messages and
        // keeps the rest as passed.
        this(((mask & 1)) != 0?"":id, ((mask & 2)) != 0?"":contentId, ((mask & 4)) != 0?ViewingType.UNSPECIFIED:type, ((mask & 8)) != 0?0L:viewingPosition, ((mask & 16)) != 0?((VideoEpisode)null):episode, ((mask & 32)) != 0?((Event)null):event, ((mask & 64)) != 0?ByteString.EMPTY:unknownFields);
    }

    public final VideoEpisode getEpisode() {
        return this.episode;
    }

    public final Event getEvent() {
        return this.event;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        }

        if(!(other instanceof ViewingHistory)) {
            return false;
        }

        ByteString unknownFields = this.unknownFields();
        // Unknown fields are compared first, then each field in tag order. The nested messages go
        // through Intrinsics.areEqual, so two nulls count as equal.
        if(!Intrinsics.areEqual(unknownFields, ((ViewingHistory)other).unknownFields())) {
            return false;
        }

        if(!Intrinsics.areEqual(this.id, ((ViewingHistory)other).id)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.contentId, ((ViewingHistory)other).contentId)) {
            return false;
        }

        if(this.type != ((ViewingHistory)other).type) {
            return false;
        }

        if(this.viewingPosition != ((ViewingHistory)other).viewingPosition) {
            return false;
        }

        if(!Intrinsics.areEqual(this.episode, ((ViewingHistory)other).episode)) {
            return false;
        }

        return Intrinsics.areEqual(this.event, ((ViewingHistory)other).event) ? true : false;
    }

    public final String getContentId() {
        return this.contentId;
    }

    public final ViewingType getType() {
        return this.type;
    }

    public final long getViewingPosition() {
        return this.viewingPosition;
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if(result == 0) {
            // A computed hash is cached in the inherited field, and zero means no value is cached
            // yet. A null episode or event contributes 0 at its step in the 37-multiplier chain.
            int partial = ((((this.unknownFields().hashCode() * 37 + this.id.hashCode()) * 37 + this.contentId.hashCode()) * 37 + this.type.hashCode()) * 37 + Long.hashCode(this.viewingPosition)) * 37;
            int withEpisode = (partial + (this.episode != null ? this.episode.hashCode() : 0)) * 37;
            result = withEpisode + (this.event != null ? this.event.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    @Override
    public String toString() {
        Collection arraylist = new ArrayList();
        arraylist.add(("id=" + Internal.sanitize(this.id)));
        arraylist.add(("content_id=" + Internal.sanitize(this.contentId)));
        arraylist.add(("type=" + this.type));
        arraylist.add(("viewing_position=" + this.viewingPosition));
        // Scalars are always printed, even at their defaults, but a nested message is listed only
        // when it is non-null.
        if(this.episode != null) {
            arraylist.add(("episode=" + this.episode));
        }

        if(this.event != null) {
            arraylist.add(("event=" + this.event));
        }

        return CollectionsKt.joinToString(arraylist, ", ", ((CharSequence)("ViewingHistory{")), ((CharSequence)("}")), -1, "...", null);
    }

    public static final class Companion {
        private Companion() {
        }
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

}
