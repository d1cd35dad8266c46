/*
 * Holds one decoded protobuf message describing an event, its stream id, event type, viewing
 * method, video layout, optional per-method details, a join flag with a reason, a list of URLs and
 * a time-shift flag, and converts it to and from the proto3 wire format through the Wire library.
 * The static ADAPTER does all of the encoding. decode reads tags into local defaults and builds
 * the object. writeTo, writeToReverse and computeEncodedSize walk the same eleven fields with the
 * same skip-if-default tests, in forward order, in reverse order and for sizing. equals, hashCode
 * and toString cover every field plus the unknown-field bytes kept from decoding.
 */
package app.proto.messages;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.internal.Internal;
import java.io.IOException;

/**
 * Every field is final and set once in the constructor. Instances come only from that constructor
 * or from ADAPTER.decode, because newBuilder below always throws.
 */
public final class JoinEventResponse extends Message {
   @Override
   public Message.Builder newBuilder() {
      throw new UnsupportedOperationException("Builders are not generated for these messages");
   }
   /**
    * event, agora and hls are the only fields the class treats as nullable. Null means the field
    * was absent on the wire, and the encoders then skip it.
    */
   private final Event event;
   /**
    * streamId, type, viewingMethod, videoLayout, reason and chromecastUrls are dereferenced
    * without null checks in hashCode and toString, so callers must pass non-null values. decode
    * fills them with "", the UNSPECIFIED constants and an empty list when absent.
    */
   private final String streamId;
   private final EventType type;
   private final ViewingMethod viewingMethod;
   private final VideoLayout videoLayout;
   private final ViewingMethodAgora agora;
   private final ViewingMethodHls hls;
   private final boolean canJoin;
   private final CannotJoinReason reason;
   /**
    * Holds the strings of repeated proto field 10 in the order they were read.
    */
   private final List chromecastUrls;
   private final boolean canTimeShifted;
   public static final JoinEventResponse.Companion Companion = new JoinEventResponse.Companion((DefaultConstructorMarker)null);
   /**
    * Assigned in the static block below. The constructor hands it to the Message base so that
    * generic Wire code can encode any instance.
    */
   public static final ProtoAdapter ADAPTER;

   public JoinEventResponse(Event event, String streamId, EventType type, ViewingMethod viewingMethod, VideoLayout videoLayout, ViewingMethodAgora agora, ViewingMethodHls hls, boolean canJoin, CannotJoinReason reason, List chromecastUrls, boolean canTimeShifted, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.event = event;
      this.streamId = streamId;
      this.type = type;
      this.viewingMethod = viewingMethod;
      this.videoLayout = videoLayout;
      this.agora = agora;
      this.hls = hls;
      this.canJoin = canJoin;
      this.reason = reason;
      this.canTimeShifted = canTimeShifted;
      // The list is stored through Wire's Internal.immutableCopyOf, and "chromecast_urls" is the
      // proto field name passed along with it.
      this.chromecastUrls = Internal.immutableCopyOf("chromecast_urls", chromecastUrls);
   }

   public final Event getEvent() {
      return this.event;
   }

   public final String getStreamId() {
      return this.streamId;
   }

   public final EventType getType() {
      return this.type;
   }

   public final VideoLayout getVideoLayout() {
      return this.videoLayout;
   }

   public final ViewingMethod getViewingMethod() {
      return this.viewingMethod;
   }

   public final ViewingMethodAgora getAgora() {
      return this.agora;
   }

   public final ViewingMethodHls getHls() {
      return this.hls;
   }

   public final boolean getCanJoin() {
      return this.canJoin;
   }

   public final CannotJoinReason getReason() {
      return this.reason;
   }

   public final List getChromecastUrls() {
      return this.chromecastUrls;
   }

   public final boolean getCanTimeShifted() {
      return this.canTimeShifted;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof JoinEventResponse)) {
         return false;
      } else {
         JoinEventResponse that = (JoinEventResponse)other;
         // Unknown fields are compared first. Two messages with identical known fields but
         // different retained unknown bytes are therefore not equal.
         ByteString unknownFields = this.unknownFields();
         ByteString otherUnknownFields = that.unknownFields();
         if (!Intrinsics.areEqual(unknownFields, otherUnknownFields)) {
            return false;
         } else if (!Intrinsics.areEqual(this.event, that.event)) {
            return false;
         } else if (!Intrinsics.areEqual(this.streamId, that.streamId)) {
            return false;
         } else if (this.type != that.type) {
            return false;
         } else if (this.viewingMethod != that.viewingMethod) {
            return false;
         } else if (this.videoLayout != that.videoLayout) {
            return false;
         } else if (!Intrinsics.areEqual(this.agora, that.agora)) {
            return false;
         } else if (!Intrinsics.areEqual(this.hls, that.hls)) {
            return false;
         } else if (this.canJoin != that.canJoin) {
            return false;
         } else if (this.reason != that.reason) {
            return false;
         } else if (!Intrinsics.areEqual(this.chromecastUrls, that.chromecastUrls)) {
            return false;
         } else {
            return this.canTimeShifted == that.canTimeShifted;
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash is cached in the message once computed; 0 means not yet computed.
      int result = this.hashCode;
      if (result != 0) {
         return result;
      } else {
         ByteString unknownFields = this.unknownFields();
         // Each step multiplies the running value by 37 and adds the next field's hash. For
         // example, running value 2 and next hash 5 give 2*37+5 = 79. Overflow simply wraps in int
         // arithmetic.
         int current = unknownFields.hashCode();
         int base = current * 37;
         Event event = this.event;
         int fieldHash = 0;
         // A null event, agora or hls contributes 0. This keeps the hash consistent with equals,
         // which treats two nulls as equal.
         if (event != null) {
            fieldHash = event.hashCode();
         }

         int hashCode = base + fieldHash;
         // The next hash steps call hashCode directly on the non-null fields, so a null in any of
         // them throws NullPointerException here.
         current = hashCode * 37 + this.streamId.hashCode();
         hashCode = current * 37 + this.type.hashCode();
         current = hashCode * 37 + this.viewingMethod.hashCode();
         int partial = current * 37 + this.videoLayout.hashCode();
         current = partial * 37;
         ViewingMethodAgora agora = this.agora;
         fieldHash = 0;
         if (agora != null) {
            fieldHash = agora.hashCode();
         }

         partial = (current + fieldHash) * 37;
         ViewingMethodHls hls = this.hls;
         fieldHash = 0;
         if (hls != null) {
            fieldHash = hls.hashCode();
         }

         hashCode = (partial + fieldHash) * 37;
         // Boolean.hashCode gives 1231 for true and 1237 for false, so the two flags always change
         // the result.
         current = Boolean.hashCode(this.canJoin);
         hashCode = (hashCode + current) * 37;
         current = this.reason.hashCode();
         hashCode = (hashCode + current) * 37;
         current = this.chromecastUrls.hashCode();
         hashCode = (hashCode + current) * 37;
         current = Boolean.hashCode(this.canTimeShifted);
         hashCode += current;
         // If the final sum happens to be 0, nothing is effectively cached and the next call
         // recomputes it.
         this.hashCode = hashCode;
         return hashCode;
      }
   }

   @Override
   public String toString() {
      // Null event, agora and hls are left out, and so is an empty chromecastUrls. Every other
      // field is always listed, even when it holds its default value.
      Collection parts = (Collection)(new ArrayList());
      Event event = this.event;
      if (event != null) {
         String eventPart = "event=" + event;
         parts.add(eventPart);
      }

      // Only the string-valued fields go through Internal.sanitize. The enums and booleans are
      // concatenated as they are.
      String part = "stream_id=" + Internal.sanitize(this.streamId);
      parts.add(part);
      part = "type=" + this.type;
      parts.add(part);
      part = "viewing_method=" + this.viewingMethod;
      parts.add(part);
      part = "video_layout=" + this.videoLayout;
      parts.add(part);
      ViewingMethodAgora agora = this.agora;
      if (agora != null) {
         String agoraPart = "agora=" + agora;
         parts.add(agoraPart);
      }

      ViewingMethodHls hls = this.hls;
      if (hls != null) {
         part = "hls=" + hls;
         parts.add(part);
      }

      part = "can_join=" + this.canJoin;
      parts.add(part);
      part = "reason=" + this.reason;
      parts.add(part);
      if (!((Collection)this.chromecastUrls).isEmpty()) {
         part = "chromecast_urls=" + Internal.sanitize(this.chromecastUrls);
         parts.add(part);
      }

      part = "can_time_shifted=" + this.canTimeShifted;
      parts.add(part);
      // A limit of -1 means no truncation, so the "..." marker never appears. The output takes the
      // form JoinEventResponse{field=value, ...}.
      return CollectionsKt.joinToString((Iterable)parts, (CharSequence)", ", "JoinEventResponse{", "}", -1, "...", null);
   }

   static {
      // LENGTH_DELIMITED is the wire type this message uses when it is nested in another message.
      // The type URL, PROTO_3 syntax and the proto/v1/event.proto path describe the message to
      // Wire.
      ADAPTER = new ProtoAdapter(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(JoinEventResponse.class), "type.googleapis.com/com.renberen.protobuf.v1.JoinEventResponse", Syntax.PROTO_3, (Object)null, "proto/v1/event.proto") {
         @Override
         public Object redact(Object value) {
            // Redaction is not offered, and any call to redact throws
            // UnsupportedOperationException.
            throw new UnsupportedOperationException("redact");
         }

         @Override
         public void encode(ProtoWriter writer, Object value) throws IOException {
            // Both encode overloads and encodedSize delegate to the typed helpers below. Those
            // helpers must agree on which fields they skip, or the length prefixes Wire writes
            // from encodedSize would not match the bytes actually written.
            writeTo(writer, (JoinEventResponse)value);
         }

         @Override
         public void encode(ReverseProtoWriter writer, Object value) throws IOException {
            writeToReverse(writer, (JoinEventResponse)value);
         }

         @Override
         public int encodedSize(Object value) {
            return computeEncodedSize((JoinEventResponse)value);
         }

         @Override
         public JoinEventResponse decode(ProtoReader reader) throws IOException {
            // These locals start at the proto3 defaults. A field missing from the input therefore
            // yields the same object that writeTo would produce when it skips that field.
            Object type = EventType.EVENT_TYPE_UNSPECIFIED;
            Object viewingMethod = ViewingMethod.VIEWING_METHOD_UNSPECIFIED;
            Object videoLayout = VideoLayout.VIDEO_LAYOUT_UNSPECIFIED;
            Object reason = CannotJoinReason.CANNOT_JOIN_REASON_UNSPECIFIED;
            List chromecastUrls = (List)(new ArrayList());
            // The token from beginMessage must be passed back to endMessageAndGetUnknownFields.
            // That call closes the message and returns the bytes of every tag routed to
            // addUnknownField or readUnknownField.
            long token = reader.beginMessage();
            boolean canTimeShifted = false;
            boolean canJoin = false;
            String streamId = "";
            Object agora = null;
            Object event = null;
            Object hls = null;

            while(true) {
               // nextTag returns -1 once the message's bytes are used up. Only then is the object
               // built, from whatever the locals hold at that point.
               int tag = reader.nextTag();
               if (tag == -1) {
                  return new JoinEventResponse((Event)event, streamId, (EventType)type, (ViewingMethod)viewingMethod, (VideoLayout)videoLayout, (ViewingMethodAgora)agora, (ViewingMethodHls)hls, canJoin, (CannotJoinReason)reason, chromecastUrls, canTimeShifted, reader.endMessageAndGetUnknownFields(token));
               }

               switch (tag) {
                  case 1:
                     // If a tag appears more than once, each later occurrence replaces the earlier
                     // value. This holds for the message fields 1, 6 and 7 as well as for the
                     // scalars.
                     event = Event.ADAPTER.decode(reader);
                     break;
                  case 2:
                     Object decoded = ProtoAdapter.STRING.decode(reader);
                     streamId = (String)decoded;
                     break;
                  case 3:
                     // Unknown enum values are kept as unknown fields.
                     try {
                        decoded = EventType.ADAPTER.decode(reader);
                        type = decoded;
                     } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                        reader.addUnknownField(tag, FieldEncoding.VARINT, (long)e.value);
                     }
                     break;
                  case 4:
                     try {
                        decoded = ViewingMethod.ADAPTER.decode(reader);
                        viewingMethod = decoded;
                     } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                        reader.addUnknownField(tag, FieldEncoding.VARINT, (long)e.value);
                     }
                     break;
                  case 5:
                     try {
                        decoded = VideoLayout.ADAPTER.decode(reader);
                        videoLayout = decoded;
                     } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                        reader.addUnknownField(tag, FieldEncoding.VARINT, (long)e.value);
                     }
                     break;
                  case 6:
                     // agora and hls are decoded independently. Nothing here stops both from being
                     // set, or requires them to match viewingMethod.
                     agora = ViewingMethodAgora.ADAPTER.decode(reader);
                     break;
                  case 7:
                     hls = ViewingMethodHls.ADAPTER.decode(reader);
                     break;
                  case 8:
                     decoded = ProtoAdapter.BOOL.decode(reader);
                     canJoin = (Boolean)decoded;
                     break;
                  case 9:
                     try {
                        decoded = CannotJoinReason.ADAPTER.decode(reader);
                        reason = decoded;
                     } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                        reader.addUnknownField(tag, FieldEncoding.VARINT, (long)e.value);
                     }
                     break;
                  case 10:
                     decoded = ProtoAdapter.STRING.decode(reader);
                     // Field 10 is the only repeated field. Each occurrence appends one string, so
                     // three tag-10 entries give a list of three in wire order.
                     chromecastUrls.add(decoded);
                     break;
                  case 11:
                     decoded = ProtoAdapter.BOOL.decode(reader);
                     canTimeShifted = (Boolean)decoded;
                     break;
                  default:
                     // Tags this code does not know are kept as unknown fields rather than
                     // dropped. writeTo appends them again when the message is re-encoded.
                     reader.readUnknownField(tag);
               }
            }
         }

         public void writeTo(ProtoWriter writer, JoinEventResponse value) throws IOException {
            if (value.getEvent() != null) {
               Event.ADAPTER.encodeWithTag(writer, 1, value.getEvent());
            }

            // Each scalar and enum field is written only when it differs from its default. A
            // default value therefore produces no bytes and decodes back to the same default.
            if (!Intrinsics.areEqual(value.getStreamId(), "")) {
               ProtoAdapter.STRING.encodeWithTag(writer, 2, value.getStreamId());
            }

            if (value.getType() != EventType.EVENT_TYPE_UNSPECIFIED) {
               EventType.ADAPTER.encodeWithTag(writer, 3, value.getType());
            }

            if (value.getViewingMethod() != ViewingMethod.VIEWING_METHOD_UNSPECIFIED) {
               ViewingMethod.ADAPTER.encodeWithTag(writer, 4, value.getViewingMethod());
            }

            if (value.getVideoLayout() != VideoLayout.VIDEO_LAYOUT_UNSPECIFIED) {
               VideoLayout.ADAPTER.encodeWithTag(writer, 5, value.getVideoLayout());
            }

            if (value.getAgora() != null) {
               ViewingMethodAgora.ADAPTER.encodeWithTag(writer, 6, value.getAgora());
            }

            if (value.getHls() != null) {
               ViewingMethodHls.ADAPTER.encodeWithTag(writer, 7, value.getHls());
            }

            // A false flag writes nothing, and true writes tag 8 followed by a one-byte varint 1.
            if (value.getCanJoin()) {
               ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.getCanJoin());
            }

            if (value.getReason() != CannotJoinReason.CANNOT_JOIN_REASON_UNSPECIFIED) {
               CannotJoinReason.ADAPTER.encodeWithTag(writer, 9, value.getReason());
            }

            // The repeated list is passed without an emptiness check. Each element is written
            // under its own tag 10, so an empty list adds no bytes.
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 10, value.getChromecastUrls());
            if (value.getCanTimeShifted()) {
               ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.getCanTimeShifted());
            }

            // Retained unknown fields go after all known fields, in the bytes they were read as.
            writer.writeBytes(value.unknownFields());
         }

         // The reverse writer expects fields from the last tag to the first.
         public void writeToReverse(ReverseProtoWriter writer, JoinEventResponse value) throws IOException {
            // Writing unknown fields first puts them last in the finished output, matching where
            // writeTo places them.
            writer.writeBytes(value.unknownFields());
            if (value.getCanTimeShifted()) {
               ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.getCanTimeShifted());
            }

            // Per-element order within field 10 is kept by Wire's repeated adapter, so the decoded
            // list keeps its order after a reverse write.
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 10, value.getChromecastUrls());
            if (value.getReason() != CannotJoinReason.CANNOT_JOIN_REASON_UNSPECIFIED) {
               CannotJoinReason.ADAPTER.encodeWithTag(writer, 9, value.getReason());
            }

            if (value.getCanJoin()) {
               ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.getCanJoin());
            }

            if (value.getHls() != null) {
               ViewingMethodHls.ADAPTER.encodeWithTag(writer, 7, value.getHls());
            }

            if (value.getAgora() != null) {
               ViewingMethodAgora.ADAPTER.encodeWithTag(writer, 6, value.getAgora());
            }

            if (value.getVideoLayout() != VideoLayout.VIDEO_LAYOUT_UNSPECIFIED) {
               VideoLayout.ADAPTER.encodeWithTag(writer, 5, value.getVideoLayout());
            }

            if (value.getViewingMethod() != ViewingMethod.VIEWING_METHOD_UNSPECIFIED) {
               ViewingMethod.ADAPTER.encodeWithTag(writer, 4, value.getViewingMethod());
            }

            if (value.getType() != EventType.EVENT_TYPE_UNSPECIFIED) {
               EventType.ADAPTER.encodeWithTag(writer, 3, value.getType());
            }

            if (!Intrinsics.areEqual(value.getStreamId(), "")) {
               ProtoAdapter.STRING.encodeWithTag(writer, 2, value.getStreamId());
            }

            if (value.getEvent() != null) {
               Event.ADAPTER.encodeWithTag(writer, 1, value.getEvent());
            }

         }

         public int computeEncodedSize(JoinEventResponse value) {
            // The size starts from the retained unknown bytes and adds each field under exactly
            // the conditions writeTo uses to write it.
            int size = value.unknownFields().size();
            if (value.getEvent() != null) {
               size += Event.ADAPTER.encodedSizeWithTag(1, value.getEvent());
            }

            if (!Intrinsics.areEqual(value.getStreamId(), "")) {
               size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.getStreamId());
            }

            if (value.getType() != EventType.EVENT_TYPE_UNSPECIFIED) {
               size += EventType.ADAPTER.encodedSizeWithTag(3, value.getType());
            }

            if (value.getViewingMethod() != ViewingMethod.VIEWING_METHOD_UNSPECIFIED) {
               size += ViewingMethod.ADAPTER.encodedSizeWithTag(4, value.getViewingMethod());
            }

            if (value.getVideoLayout() != VideoLayout.VIDEO_LAYOUT_UNSPECIFIED) {
               size += VideoLayout.ADAPTER.encodedSizeWithTag(5, value.getVideoLayout());
            }

            if (value.getAgora() != null) {
               size += ViewingMethodAgora.ADAPTER.encodedSizeWithTag(6, value.getAgora());
            }

            if (value.getHls() != null) {
               size += ViewingMethodHls.ADAPTER.encodedSizeWithTag(7, value.getHls());
            }

            if (value.getCanJoin()) {
               // For tag 8 the key is (8<<3)|0 = 64, which fits in one byte, so a true flag adds 2
               // bytes. Tag 11 likewise has key 88 and adds 2 bytes.
               size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.getCanJoin());
            }

            if (value.getReason() != CannotJoinReason.CANNOT_JOIN_REASON_UNSPECIFIED) {
               size += CannotJoinReason.ADAPTER.encodedSizeWithTag(9, value.getReason());
            }

            // An empty chromecastUrls adds 0. Each element adds its key byte, its length varint
            // and its UTF-8 bytes.
            size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(10, value.getChromecastUrls());
            if (value.getCanTimeShifted()) {
               size += ProtoAdapter.BOOL.encodedSizeWithTag(11, Boolean.valueOf(value.getCanTimeShifted()));
            }

            // The result equals the byte count that writeTo or writeToReverse emits for the same
            // value.
            return size;
         }
      };
   }

   /**
    * Companion holds no members. Its only public constructor takes the Kotlin
    * DefaultConstructorMarker and forwards to the private one, which is how the static Companion
    * field above is created.
    */
   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      private Companion() {
      }
   }
}
