/*
 * Holds one immutable notification message and its adapter, which turns the message to and from a
 * tagged wire format. Decoding reads tags in a loop, fills locals that start at proto3-style
 * defaults, and calls the constructor when the tag stream ends. Encoding, reverse encoding and
 * size counting each skip a field that still holds its default. As a result, a field absent on the
 * wire decodes back to the same default. The nested message fields, text through questionnaire,
 * may be null. equals and hashCode cover a() and every field.
 */
package app.proto.messages;

import java.util.ArrayList;
import s8.Intrinsics;

public final class Notification2 extends q7.k_2 {
    public static final q7.m_2 ADAPTER;
    public static final Companion COMPANION = new Companion(null);
    /**
     * Every field is final and set only in the constructor, so the value hashCode stores in c
     * stays valid for the life of the object.
     */
    private final String id;
    private final NotificationType type;
    private final String title;
    private final boolean hasImage;
    private final String imageUrl;
    private final boolean read;
    private final long receiveTime;
    /**
     * These seven nested messages are optional. Each may be null: hashCode counts a null as 0,
     * toString leaves it out, and the writers skip it.
     */
    private final NotificationText text;
    private final NotificationEvent event;
    private final NotificationEventGroup eventGroup;
    private final NotificationWeb web;
    private final NotificationGracefulPeriod gracefulPeriod;
    private final NotificationQuestion question;
    private final NotificationQuestionnaire questionnaire;

    public Notification2(String id, NotificationType type, String title, boolean hasImage, String imageUrl, boolean read, long receiveTime, NotificationText text, NotificationEvent event, NotificationEventGroup eventGroup, NotificationWeb web, NotificationGracefulPeriod gracefulPeriod, NotificationQuestion question, NotificationQuestionnaire questionnaire, p9.h_2 unknownFields) {
        super(ADAPTER, unknownFields);

        // Only id, type, title, imageUrl and unknownFields go through Intrinsics.f. hashCode calls
        // hashCode on id, type, title and imageUrl directly, so those four must not be null. The
        // seven message fields are not checked.
        Intrinsics.f(id, "id");
        Intrinsics.f(type, "type");
        Intrinsics.f(title, "title");
        Intrinsics.f(imageUrl, "image_url");
        Intrinsics.f(unknownFields, "unknownFields");

        this.id = id;
        this.type = type;
        this.title = title;
        this.hasImage = hasImage;
        this.imageUrl = imageUrl;
        this.read = read;
        this.receiveTime = receiveTime;
        this.text = text;
        this.event = event;
        this.eventGroup = eventGroup;
        this.web = web;
        this.gracefulPeriod = gracefulPeriod;
        this.question = question;
        this.questionnaire = questionnaire;
    }

    public final String getId() {
        return this.id;
    }

    public final NotificationType getType() {
        return this.type;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean getHasImage() {
        return this.hasImage;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final boolean getRead() {
        return this.read;
    }

    public final long getReceiveTime() {
        return this.receiveTime;
    }

    public final NotificationText getText() {
        return this.text;
    }

    public final NotificationEvent getEvent() {
        return this.event;
    }

    public final NotificationEventGroup getEventGroup() {
        return this.eventGroup;
    }

    public final NotificationWeb getWeb() {
        return this.web;
    }

    public final NotificationGracefulPeriod getGracefulPeriod() {
        return this.gracefulPeriod;
    }

    public final NotificationQuestion getQuestion() {
        return this.question;
    }

    public final NotificationQuestionnaire getQuestionnaire() {
        return this.questionnaire;
    }


    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Notification2)) {
            return false;
        }

        // The ternary returns false as soon as a(), or any field from id through gracefulPeriod,
        // differs. Otherwise the result is true only when question and questionnaire also match.
        // type is an enum, so it is compared by identity. For example, two notifications equal in
        // everything but read (true against false) are not equal.
        return !Intrinsics.a(a(), ((Notification2) obj).a())
                || !Intrinsics.a(this.id, ((Notification2) obj).id)
                || this.type != ((Notification2) obj).type
                || !Intrinsics.a(this.title, ((Notification2) obj).title)
                || this.hasImage != ((Notification2) obj).hasImage
                || !Intrinsics.a(this.imageUrl, ((Notification2) obj).imageUrl)
                || this.read != ((Notification2) obj).read
                || this.receiveTime != ((Notification2) obj).receiveTime
                || !Intrinsics.a(this.text, ((Notification2) obj).text)
                || !Intrinsics.a(this.event, ((Notification2) obj).event)
                || !Intrinsics.a(this.eventGroup, ((Notification2) obj).eventGroup)
                || !Intrinsics.a(this.web, ((Notification2) obj).web)
                || !Intrinsics.a(this.gracefulPeriod, ((Notification2) obj).gracefulPeriod)
                ? false
                : !(!Intrinsics.a(this.question, ((Notification2) obj).question)
                        || !Intrinsics.a(this.questionnaire, ((Notification2) obj).questionnaire)
                );
    }

    // The result is cached in the inherited field c; 0 means not yet computed.
    @Override
    public int hashCode() {
        int cached = this.c;
        if (cached != 0) {
            return cached;
        }
        // Each step multiplies the running value by 37 and adds the next hash, in field order,
        // starting from a().hashCode(). For example, if a().hashCode() were 1 and id hashed to 2,
        // the first step gives 1*37+2 = 39 before type is added. Overflow simply wraps, which is
        // harmless for a hash.
        int result = (((((((a().hashCode() * 37 + this.id.hashCode()) * 37 + this.type.hashCode()) * 37 + this.title.hashCode()) * 37
                + Boolean.hashCode(this.hasImage)) * 37 + this.imageUrl.hashCode()) * 37 + Boolean.hashCode(this.read)) * 37
                + Long.hashCode(this.receiveTime)) * 37;
        // A null message field adds 0, so it mixes the same as a present field whose hash is 0;
        // equals still tells the two apart.
        result = (result + (this.text != null ? this.text.hashCode() : 0)) * 37;
        result = (result + (this.event != null ? this.event.hashCode() : 0)) * 37;
        result = (result + (this.eventGroup != null ? this.eventGroup.hashCode() : 0)) * 37;
        result = (result + (this.web != null ? this.web.hashCode() : 0)) * 37;
        result = (result + (this.gracefulPeriod != null ? this.gracefulPeriod.hashCode() : 0)) * 37;
        result = (result + (this.question != null ? this.question.hashCode() : 0)) * 37;
        // The last term is added without a final multiply by 37, so the result ends on
        // questionnaire's hash.
        result = result + (this.questionnaire != null ? this.questionnaire.hashCode() : 0);
        // If the sum comes out exactly 0, the stored 0 looks like "not computed", and the hash is
        // recomputed on every call with the same result.
        this.c = result;
        return result;
    }

    @Override
    public String toString() {

        // The string fields go through r7.b_2.c before being added. The enum, booleans and long
        // print directly. Null message fields get no entry at all.
        ArrayList arrayList = new ArrayList();
        arrayList.add("id=" + r7.b_2.c(this.id));
        arrayList.add("type=" + this.type);
        arrayList.add("title=" + r7.b_2.c(this.title));
        arrayList.add("has_image=" + this.hasImage);
        arrayList.add("image_url=" + r7.b_2.c(this.imageUrl));
        arrayList.add("read=" + this.read);
        arrayList.add("receive_time=" + this.receiveTime);
        if (this.text != null) arrayList.add("text=" + this.text);
        if(this.event != null) arrayList.add("event=" + this.event);
        if(this.eventGroup != null) arrayList.add("event_group=" + this.eventGroup);
        if(this.web != null) arrayList.add("web=" + this.web);
        if(this.gracefulPeriod != null) arrayList.add("graceful_period=" + this.gracefulPeriod);
        if(this.question != null) arrayList.add("question=" + this.question);
        if(this.questionnaire != null) arrayList.add("questionnaire=" + this.questionnaire);
        // The collected entries go to g8.s_2.i0 together with ", " and the "Notification{" and "}"
        // strings, and its result is returned.
        return g8.s_2.i0(arrayList, ", ", "Notification{", "}", 0, null, null, 56, null);
    }

    static {

        // ADAPTER is assigned only in this block, at the end of class initialization, and every
        // constructor passes it to the superclass.
        q7.d_2 fieldEncoding = q7.d_2.LENGTH_DELIMITED;
        z8.c_2 kotlinClass = s8.M_2.b(Notification2.class);
        q7.s_2 syntax = q7.s_2.PROTO_3;

        // The adapter is built from LENGTH_DELIMITED encoding, the class, a type URL, PROTO_3
        // syntax and the .proto path. Its overrides c, f, g and k carry the decode, encode,
        // reverse-encode and size logic for this message.
        ADAPTER = new q7.m_2(fieldEncoding, kotlinClass, "type.googleapis.com/com.renberen.protobuf.v1.Notification", syntax, null, "proto/v1/notification.proto") {

            @Override
            public Notification2 c(q7.o_2 reader) {
                Intrinsics.f(reader, "reader");
                // These starting values are exactly the ones the writers skip: "", UNSPECIFIED,
                // false, 0 and null. A field left off the wire therefore decodes to the value it
                // had when it was encoded.
                String id = "";
                NotificationType type = NotificationType.NOTIFICATION_TYPE_UNSPECIFIED;
                String title = "";
                // Both strings are "" at this point, and Strings are immutable, so sharing the
                // reference ties nothing together.
                String imageUrl = title;

                boolean hasImage = false;
                boolean read = false;
                long receiveTime = 0;
                NotificationText text = null;
                NotificationEvent event = null;
                NotificationEventGroup eventGroup = null;
                NotificationWeb web = null;
                NotificationGracefulPeriod gracefulPeriod = null;
                NotificationQuestion question = null;
                NotificationQuestionnaire questionnaire = null;
                // The value from reader.d() is held until the loop ends. It is then given to
                // reader.e, whose result becomes the unknownFields argument.
                long token = reader.d();
                while (true) {
                    // Tags are read until reader.h() returns -1; only then is the message built.
                    int tag = reader.h();
                    if (tag == -1) {
                        return new Notification2(
                                id,
                                type,
                                title,
                                hasImage,
                                imageUrl,
                                read,
                                receiveTime,
                                text,
                                event,
                                eventGroup,
                                web,
                                gracefulPeriod,
                                question,
                                questionnaire,
                                reader.e(token)
                        );
                    }
                    // A repeated tag just reassigns its local, so the last value read wins. This
                    // holds for the message fields too, which are replaced rather than merged.
                    switch (tag) {
                        case 1:
                            // The case numbers 1 to 14 must match the numbers used in encode,
                            // encodeReversed and encodedSize. Changing one place alone would put
                            // that field under a different tag.
                            id = (String) q7.m_2.J.c(reader);
                            break;
                        case 2:
                            // When NotificationType.ADAPTER.c throws q7.m_2.b_2, type keeps its
                            // earlier value (UNSPECIFIED unless an earlier tag 2 set it). The
                            // exception's a value is then passed to reader.a with the tag and
                            // VARINT.
                            try {
                                type = (NotificationType) NotificationType.ADAPTER.c(reader);
                                break;
                            } catch (q7.m_2.b_2 e) {
                                // Unknown enum values are kept as unknown fields.
                                reader.a(tag, q7.d_2.VARINT, (long) e.a);
                                break;
                            }
                        case 3:
                            title = (String) q7.m_2.J.c(reader);
                            break;
                        case 4:
                            hasImage = ((Boolean) q7.m_2.j.c(reader)).booleanValue();
                            break;
                        case 5:
                            imageUrl = (String) q7.m_2.J.c(reader);
                            break;
                        case 6:
                            read = ((Boolean) q7.m_2.j.c(reader)).booleanValue();
                            break;
                        case 7:
                            receiveTime = ((Number) q7.m_2.u.c(reader)).longValue();
                            break;
                        case 8:
                            text = (NotificationText) NotificationText.ADAPTER.c(reader);
                            break;
                        case 9:
                            event = (NotificationEvent) NotificationEvent.ADAPTER.c(reader);
                            break;
                        case 10:
                            eventGroup = (NotificationEventGroup) NotificationEventGroup.ADAPTER.c(reader);
                            break;
                        case 11:
                            web = (NotificationWeb) NotificationWeb.ADAPTER.c(reader);
                            break;
                        case 12:
                            gracefulPeriod = (NotificationGracefulPeriod) NotificationGracefulPeriod.ADAPTER.c(reader);
                            break;
                        case 13:
                            question = (NotificationQuestion) NotificationQuestion.ADAPTER.c(reader);
                            break;
                        case 14:
                            questionnaire = (NotificationQuestionnaire) NotificationQuestionnaire.ADAPTER.c(reader);
                            break;
                        default:
                            // Any tag outside 1 to 14 is passed to reader.n, and the loop goes on
                            // to the next tag.
                            reader.n(tag);
                            break;
                    }
                }
            }


            // f, g and k cast the Object to Notification2 and delegate to the typed methods below.
            // Any other type fails with ClassCastException.
            @Override
            public void f(q7.p_2 writer, Object obj) {
                encode(writer, (Notification2) obj);
            }

            @Override
            public void g(q7.r_2 writer, Object obj) {
                encodeReversed(writer, (Notification2) obj);
            }

            @Override
            public int k(Object obj) {
                return encodedSize((Notification2) obj);
            }

            // Fields are written in ascending tag order, each only when it differs from its decode
            // default, and value.a() is written last.
            public void encode(q7.p_2 writer, Notification2 value) {
                Intrinsics.f(writer, "writer");
                Intrinsics.f(value, "value");
                if (!Intrinsics.a(value.getId(), "")) {
                    q7.m_2.J.i(writer, 1, value.getId());
                }
                // The enum is compared by identity, so only the UNSPECIFIED constant is skipped.
                if (value.getType() != NotificationType.NOTIFICATION_TYPE_UNSPECIFIED) {
                    NotificationType.ADAPTER.i(writer, 2, value.getType());
                }
                if (!Intrinsics.a(value.getTitle(), "")) {
                    q7.m_2.J.i(writer, 3, value.getTitle());
                }
                // false is the default and is not written, so inside this branch the value passed
                // is always true. The same holds for read at tag 6.
                if (value.getHasImage()) {
                    q7.m_2.j.i(writer, 4, value.getHasImage());
                }
                if (!Intrinsics.a(value.getImageUrl(), "")) {
                    q7.m_2.J.i(writer, 5, value.getImageUrl());
                }
                if (value.getRead()) {
                    q7.m_2.j.i(writer, 6, value.getRead());
                }
                // A receiveTime of 0 is not written, and a reader that never sees tag 7 restores
                // 0.
                if (value.getReceiveTime() != 0) {
                    q7.m_2.u.i(writer, 7, value.getReceiveTime());
                }
                if (value.getText() != null) {
                    NotificationText.ADAPTER.i(writer, 8, value.getText());
                }
                if (value.getEvent() != null) {
                    NotificationEvent.ADAPTER.i(writer, 9, value.getEvent());
                }
                if (value.getEventGroup() != null) {
                    NotificationEventGroup.ADAPTER.i(writer, 10, value.getEventGroup());
                }
                if (value.getWeb() != null) {
                    NotificationWeb.ADAPTER.i(writer, 11, value.getWeb());
                }
                if (value.getGracefulPeriod() != null) {
                    NotificationGracefulPeriod.ADAPTER.i(writer, 12, value.getGracefulPeriod());
                }
                if (value.getQuestion() != null) {
                    NotificationQuestion.ADAPTER.i(writer, 13, value.getQuestion());
                }
                if (value.getQuestionnaire() != null) {
                    NotificationQuestionnaire.ADAPTER.i(writer, 14, value.getQuestionnaire());
                }
                writer.a(value.a());
            }

            // The reverse writer takes the fields from last to first.
            public void encodeReversed(q7.r_2 writer, Notification2 value) {
                Intrinsics.f(writer, "writer");
                Intrinsics.f(value, "value");
                // value.a() goes first here but last in encode. Every field step mirrors encode in
                // reverse, so a new field must be added at the mirrored place in both methods.
                writer.f(value.a());
                if (value.getQuestionnaire() != null) {
                    NotificationQuestionnaire.ADAPTER.j(writer, 14, value.getQuestionnaire());
                }
                if (value.getQuestion() != null) {
                    NotificationQuestion.ADAPTER.j(writer, 13, value.getQuestion());
                }
                if (value.getGracefulPeriod() != null) {
                    NotificationGracefulPeriod.ADAPTER.j(writer, 12, value.getGracefulPeriod());
                }
                if (value.getWeb() != null) {
                    NotificationWeb.ADAPTER.j(writer, 11, value.getWeb());
                }
                if (value.getEventGroup() != null) {
                    NotificationEventGroup.ADAPTER.j(writer, 10, value.getEventGroup());
                }
                if (value.getEvent() != null) {
                    NotificationEvent.ADAPTER.j(writer, 9, value.getEvent());
                }
                if (value.getText() != null) {
                    NotificationText.ADAPTER.j(writer, 8, value.getText());
                }
                if (value.getReceiveTime() != 0) {
                    q7.m_2.u.j(writer, 7, value.getReceiveTime());
                }
                if (value.getRead()) {
                    q7.m_2.j.j(writer, 6, value.getRead());
                }
                if (!Intrinsics.a(value.getImageUrl(), "")) {
                    q7.m_2.J.j(writer, 5, value.getImageUrl());
                }
                if (value.getHasImage()) {
                    q7.m_2.j.j(writer, 4, value.getHasImage());
                }
                if (!Intrinsics.a(value.getTitle(), "")) {
                    q7.m_2.J.j(writer, 3, value.getTitle());
                }
                if (value.getType() != NotificationType.NOTIFICATION_TYPE_UNSPECIFIED) {
                    NotificationType.ADAPTER.j(writer, 2, value.getType());
                }
                if (!Intrinsics.a(value.getId(), "")) {
                    q7.m_2.J.j(writer, 1, value.getId());
                }
            }

            // The total starts from value.a().D() and adds the size of each field under the same
            // conditions encode uses. If those conditions drift apart, the size no longer
            // describes what encode writes.
            public int encodedSize(Notification2 value) {
                Intrinsics.f(value, "value");
                int size = value.a().D();
                if (!Intrinsics.a(value.getId(), "")) {
                    size += q7.m_2.J.l(1, value.getId());
                }
                if (value.getType() != NotificationType.NOTIFICATION_TYPE_UNSPECIFIED) {
                    size += NotificationType.ADAPTER.l(2, value.getType());
                }
                if (!Intrinsics.a(value.getTitle(), "")) {
                    size += q7.m_2.J.l(3, value.getTitle());
                }
                if (value.getHasImage()) {
                    size += q7.m_2.j.l(4, value.getHasImage());
                }
                if (!Intrinsics.a(value.getImageUrl(), "")) {
                    size += q7.m_2.J.l(5, value.getImageUrl());
                }
                if (value.getRead()) {
                    size += q7.m_2.j.l(6, value.getRead());
                }
                if (value.getReceiveTime() != 0) {
                    size += q7.m_2.u.l(7, value.getReceiveTime());
                }
                if (value.getText() != null) {
                    size += NotificationText.ADAPTER.l(8, value.getText());
                }
                if (value.getEvent() != null) {
                    size += NotificationEvent.ADAPTER.l(9, value.getEvent());
                }
                if (value.getEventGroup() != null) {
                    size += NotificationEventGroup.ADAPTER.l(10, value.getEventGroup());
                }
                if (value.getWeb() != null) {
                    size += NotificationWeb.ADAPTER.l(11, value.getWeb());
                }
                if (value.getGracefulPeriod() != null) {
                    size += NotificationGracefulPeriod.ADAPTER.l(12, value.getGracefulPeriod());
                }
                if (value.getQuestion() != null) {
                    size += NotificationQuestion.ADAPTER.l(13, value.getQuestion());
                }
                // Tag 14 is folded into the return: its size is added only when questionnaire is
                // non-null.
                return value.getQuestionnaire() != null ? size + NotificationQuestionnaire.ADAPTER.l(14, value.getQuestionnaire()) : size;
            }
        };
    }

    /**
     * Companion has no state and no methods. Its public constructor ignores marker, and COMPANION
     * is created with null.
     */
    public static final class Companion {

        public Companion(s8.k_2 marker) {
            this();
        }

        private Companion() {
        }
    }
}
