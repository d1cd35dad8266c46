/*
 * Holds one questionnaire identifier as an immutable proto3 message and converts it to and from
 * the protobuf wire format through the static adapter. The constructor stores the identifier and
 * passes any unrecognised bytes to the Message base class. The adapter's decode builds instances
 * from a ProtoReader, while its two encode methods and encodedSize write or measure them. equals,
 * hashCode and toString use the identifier together with the retained unknown fields. The adapter
 * is assigned in the static initializer, so it already exists when a constructor hands it to
 * super.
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
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import okio.ByteString;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EventActionShowQuestionnaire extends Message {
    @Override
    public Message.Builder newBuilder() {
        // Instances come only from the constructor or the adapter's decode, so asking for a
        // builder always throws.
        throw new UnsupportedOperationException("Builders are not generated for these messages");
    }
    @NotNull
    public static final ProtoAdapter<EventActionShowQuestionnaire> adapter;

    @NotNull
    public static final Companion companion;

    @NotNull
    private final String questionnaireId;

    public EventActionShowQuestionnaire(@NotNull String questionnaireId, @NotNull ByteString unknownFields) {
        super(adapter, unknownFields);
        // A null identifier fails here. An identifier that is absent on the wire never reaches
        // this check as null, because decode starts from the empty string.
        Intrinsics.checkNotNullParameter(questionnaireId, "id");
        Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
        this.questionnaireId = questionnaireId;
    }

    @NotNull
    public final String getQuestionnaireId() {
        return this.questionnaireId;
    }

    public boolean equals(@Nullable Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof EventActionShowQuestionnaire)) {
            return false;
        }
        EventActionShowQuestionnaire eventActionShowQuestionnaire = (EventActionShowQuestionnaire) other;
        return Intrinsics.areEqual(unknownFields(), eventActionShowQuestionnaire.unknownFields()) && Intrinsics.areEqual(this.questionnaireId, eventActionShowQuestionnaire.questionnaireId);
    }

    public int hashCode() {
        // The inherited hashCode field caches the result, and 0 means "not computed yet". A
        // message whose real hash is 0 is recomputed on every call. It still returns the same
        // value each time because both inputs are final.
        int i = this.hashCode;
        if (i == 0) {
            // Combines the two hashes as unknownFieldsHash * 37 + idHash with int wrap-around. For
            // example, hashes of 1 and 2 give 1 * 37 + 2 = 39.
            i = (unknownFields().hashCode() * 37) + this.questionnaireId.hashCode();
            this.hashCode = i;
        }
        return i;
    }

    @NotNull
    public String toString() {
        ArrayList arrayList = new ArrayList();
        // Internal.sanitize escapes the identifier before it is placed in the text. The output
        // then has the form EventActionShowQuestionnaire{id=...}.
        arrayList.add("id=" + Internal.sanitize(this.questionnaireId));
        return CollectionsKt.joinToString(arrayList, ", ", "EventActionShowQuestionnaire{", "}", -1, "...", null);
    }

    /* compiled from: event_action.proto */
    public static final class Companion {
        /**
         * Has no members. The static initializer creates the single instance through the marker
         * constructor.
         */
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    static {
        Companion companion2 = new Companion(null);
        companion = companion2;
        final FieldEncoding fieldEncoding = FieldEncoding.LENGTH_DELIMITED;
        final KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(EventActionShowQuestionnaire.class);
        final Syntax syntax = Syntax.PROTO_3;
        adapter = new ProtoAdapter<EventActionShowQuestionnaire>(fieldEncoding, orCreateKotlinClass, "type.googleapis.com/com.renberen.protobuf.v1.EventActionShowQuestionnaire", syntax, null, "proto/v1/event_action.proto") {
            @Override
            public EventActionShowQuestionnaire redact(EventActionShowQuestionnaire value) {
                // Redaction is not supported for this message, and calling it throws.
                throw new UnsupportedOperationException("redact");
            }

            @Override // com.squareup.wire.ProtoAdapter
            @NotNull
            public EventActionShowQuestionnaire decode(@NotNull ProtoReader reader) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                long beginMessage = reader.beginMessage();
                // Starts from the empty string because a proto3 encoder leaves out an empty tag 1.
                // A message without that tag therefore decodes back to an empty identifier.
                String str = "";
                while (true) {
                    int nextTag = reader.nextTag();
                    if (nextTag != -1) {
                        // Any tag other than 1 is kept by readUnknownField, so it ends up in
                        // unknownFields and is written back on encode. If tag 1 appears twice, the
                        // last value wins.
                        if (nextTag != 1) {
                            reader.readUnknownField(nextTag);
                        } else {
                            str = ProtoAdapter.STRING.decode(reader);
                        }
                    } else {
                        return new EventActionShowQuestionnaire(str, reader.endMessageAndGetUnknownFields(beginMessage));
                    }
                }
            }

            @Override // com.squareup.wire.ProtoAdapter
            public void encode(@NotNull ProtoWriter writer, @NotNull EventActionShowQuestionnaire value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(value, "value");
                // The empty identifier is the proto3 default, so it is left off the wire. Decode
                // restores it as the empty string.
                if (!Intrinsics.areEqual(value.getQuestionnaireId(), "")) {
                    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getQuestionnaireId());
                }
                writer.writeBytes(value.unknownFields());
            }

            @Override // com.squareup.wire.ProtoAdapter
            public void encode(@NotNull ReverseProtoWriter writer, @NotNull EventActionShowQuestionnaire value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(value, "value");
                // ReverseProtoWriter fills its output from the end. Writing the unknown bytes
                // first therefore places them after field 1, which gives the same byte order as
                // the forward encode above.
                writer.writeBytes(value.unknownFields());
                if (!Intrinsics.areEqual(value.getQuestionnaireId(), "")) {
                    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getQuestionnaireId());
                }
            }

            @Override // com.squareup.wire.ProtoAdapter
            public int encodedSize(@NotNull EventActionShowQuestionnaire value) {
                Intrinsics.checkNotNullParameter(value, "value");
                // Must count exactly what encode writes: the unknown bytes, plus tag, length and
                // UTF-8 bytes of the identifier only when it is non-empty. For example, a
                // 5-character ASCII identifier adds 1 + 1 + 5 = 7 bytes.
                int size = value.unknownFields().size();
                return !Intrinsics.areEqual(value.getQuestionnaireId(), "") ? size + ProtoAdapter.STRING.encodedSizeWithTag(1, value.getQuestionnaireId()) : size;
            }
        };
    }
}
