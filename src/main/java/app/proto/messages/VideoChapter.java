/*
 * Holds one video chapter as an immutable proto3 message: an id, 64-bit start and end, several
 * text fields, a headline and a list of Artist entries. The static PROTO_ADAPTER decodes by
 * reading tags 1 to 9 until the reader reports the end, then builds the object together with any
 * fields it did not recognise. It encodes forward or in reverse and computes the encoded size. All
 * three skip any field that still holds its default, an empty string or 0. equals and hashCode
 * cover every field plus the preserved unknown fields.
 */
package app.proto.messages;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.internal.Internal;
import s8.DefaultConstructorMarker;
import s8.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import java.io.IOException;

public final class VideoChapter extends Message {
  @Override
  public Message.Builder newBuilder() {
    // Instances come from the constructor or from PROTO_ADAPTER.decode; this method always throws
    // UnsupportedOperationException.
    throw new UnsupportedOperationException("Builders are not generated for these messages");
  }
  /**
   * Assigned in the static block below; the constructor hands it to Message, and static
   * initialisation completes before any instance can be built.
   */
  public static final ProtoAdapter PROTO_ADAPTER;

  public static final Companion COMPANION = new Companion(null);

  private final String id;

  private final long start;

  private final long end;

  private final String displayName;

  private final String description;

  private final String keyVisualUrl;

  private final String keyVisualBlurHash;

  private final String headline;

  /**
   * Immutable copy made in the constructor; an empty list writes nothing for tag 8.
   */
  private final List casts;

  static {
    final FieldEncoding fieldEncoding = FieldEncoding.LENGTH_DELIMITED;
    final KClass kotlinClass = Reflection.getOrCreateKotlinClass(VideoChapter.class);
    final Syntax syntax = Syntax.PROTO_3;

    // Length-delimited encoding means a nested VideoChapter is framed by its byte length; the type
    // URL and the .proto path identify the message type.
    PROTO_ADAPTER = new ProtoAdapter(fieldEncoding, kotlinClass, "type.googleapis.com/com.renberen.protobuf.v1.VideoChapter", syntax, null, "proto/v1/video.proto") {
      @Override
      public Object redact(Object value) {
        throw new UnsupportedOperationException("redact");
      }

      // The Object overloads cast and forward to the typed methods below, so a value of another
      // class fails with ClassCastException.
      @Override
      public void encode(ProtoWriter writer, Object value) throws IOException {
        encode(writer, (VideoChapter) value);
      }

      @Override
      public void encode(ReverseProtoWriter writer, Object value) throws IOException {
        encodeReverse(writer, (VideoChapter) value);
      }

      @Override
      public int encodedSize(Object value) {
        return encodedSize((VideoChapter) value);
      }

      @Override
      public VideoChapter decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Repeated tag 8 entries collect here in the order they arrive.
        ArrayList casts = new ArrayList();
        long beginMessage = reader.beginMessage();
        // Every scalar starts at its proto3 default, so a tag missing from the input leaves an
        // empty string or 0.
        Object id = "";
        Object displayName = "";
        Object description = "";
        Object keyVisualUrl = "";
        Object keyVisualBlurHash = "";
        Object headline = "";
        long start = 0;
        long end = 0;
        while (true) {
          // nextTag returns -1 once the bytes of this message are used up, which ends the loop.
          int tag = reader.nextTag();
          if (tag != -1) {
            // A repeated scalar tag overwrites the earlier value, while tag 8 appends another
            // Artist.
            switch (tag) {
              case 1:
                id = ProtoAdapter.STRING.decode(reader);
                break;
              case 2:
                start = ((Number) ProtoAdapter.INT64.decode(reader)).longValue();
                break;
              case 3:
                end = ((Number) ProtoAdapter.INT64.decode(reader)).longValue();
                break;
              case 4:
                displayName = ProtoAdapter.STRING.decode(reader);
                break;
              case 5:
                description = ProtoAdapter.STRING.decode(reader);
                break;
              case 6:
                keyVisualUrl = ProtoAdapter.STRING.decode(reader);
                break;
              case 7:
                keyVisualBlurHash = ProtoAdapter.STRING.decode(reader);
                break;
              case 8:
                casts.add(Artist.ADAPTER.decode(reader));
                break;
              case 9:
                headline = ProtoAdapter.STRING.decode(reader);
                break;
              default:
                // Fields this version does not know are kept as unknown fields.
                reader.readUnknownField(tag);
                break;
            }
          } else {
            // Uses the token from beginMessage to close this message and returns the bytes saved
            // by readUnknownField, which the new object keeps.
            ByteString unknownFields = reader.endMessageAndGetUnknownFields(beginMessage);
            return new VideoChapter((String) id, start, end, (String) displayName, (String) description, (String) keyVisualUrl, (String) keyVisualBlurHash, casts, (String) headline, unknownFields);
          }
        }
      }

      public void encode(ProtoWriter writer, VideoChapter value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        // A field equal to its default is skipped: start = 0 writes nothing for tag 2, while start
        // = 90 writes tag 2 and the varint 90.
        if (!Intrinsics.areEqual(value.getId(), "")) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getId());
        }
        if (value.getStart() != 0) {
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.getStart());
        }
        if (value.getEnd() != 0) {
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.getEnd());
        }
        if (!Intrinsics.areEqual(value.getDisplayName(), "")) {
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.getDisplayName());
        }
        if (!Intrinsics.areEqual(value.getDescription(), "")) {
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.getDescription());
        }
        if (!Intrinsics.areEqual(value.getKeyVisualUrl(), "")) {
          ProtoAdapter.STRING.encodeWithTag(writer, 6, value.getKeyVisualUrl());
        }
        if (!Intrinsics.areEqual(value.getKeyVisualBlurHash(), "")) {
          ProtoAdapter.STRING.encodeWithTag(writer, 7, value.getKeyVisualBlurHash());
        }
        // The repeated adapter writes one tag 8 entry per Artist and nothing for an empty list, so
        // it needs no default check.
        Artist.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.getCasts());
        if (!Intrinsics.areEqual(value.getHeadline(), "")) {
          ProtoAdapter.STRING.encodeWithTag(writer, 9, value.getHeadline());
        }
        // Unknown fields go after the known ones, so bytes kept from decoding are written back.
        writer.writeBytes(value.unknownFields());
      }

      public int encodedSize(VideoChapter value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Starts from the unknown-field byte count and adds each field under the same conditions
        // encode uses, so the total matches what encode writes.
        int size = value.unknownFields().size();
        if (!Intrinsics.areEqual(value.getId(), "")) {
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.getId());
        }
        if (value.getStart() != 0) {
          size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.getStart());
        }
        if (value.getEnd() != 0) {
          size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.getEnd());
        }
        if (!Intrinsics.areEqual(value.getDisplayName(), "")) {
          size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.getDisplayName());
        }
        if (!Intrinsics.areEqual(value.getDescription(), "")) {
          size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.getDescription());
        }
        if (!Intrinsics.areEqual(value.getKeyVisualUrl(), "")) {
          size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.getKeyVisualUrl());
        }
        if (!Intrinsics.areEqual(value.getKeyVisualBlurHash(), "")) {
          size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.getKeyVisualBlurHash());
        }
        int sizeWithCasts = size + Artist.ADAPTER.asRepeated().encodedSizeWithTag(8, value.getCasts());
        // An empty headline returns sizeWithCasts unchanged; otherwise the tag 9 size is added.
        return !Intrinsics.areEqual(value.getHeadline(), "") ? sizeWithCasts + ProtoAdapter.STRING.encodedSizeWithTag(9, value.getHeadline()) : sizeWithCasts;
      }

      // Writes the fields in descending tag order for the reverse writer.
      public void encodeReverse(ReverseProtoWriter writer, VideoChapter value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        // The reverse writer places earlier writes later in the output, so the unknown fields
        // written first here land at the end, as in encode.
        writer.writeBytes(value.unknownFields());
        if (!Intrinsics.areEqual(value.getHeadline(), "")) {
          ProtoAdapter.STRING.encodeWithTag(writer, 9, value.getHeadline());
        }
        Artist.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.getCasts());
        if (!Intrinsics.areEqual(value.getKeyVisualBlurHash(), "")) {
          ProtoAdapter.STRING.encodeWithTag(writer, 7, value.getKeyVisualBlurHash());
        }
        if (!Intrinsics.areEqual(value.getKeyVisualUrl(), "")) {
          ProtoAdapter.STRING.encodeWithTag(writer, 6, value.getKeyVisualUrl());
        }
        if (!Intrinsics.areEqual(value.getDescription(), "")) {
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.getDescription());
        }
        if (!Intrinsics.areEqual(value.getDisplayName(), "")) {
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.getDisplayName());
        }
        if (value.getEnd() != 0) {
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.getEnd());
        }
        if (value.getStart() != 0) {
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.getStart());
        }
        // Tag 1 is written last and so appears first; an empty id returns without writing it.
        if (Intrinsics.areEqual(value.getId(), "")) {
          return;
        }
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getId());
      }
    };
  }

  /**
   * The snake_case names are the labels used by the null checks. Any null argument throws before a
   * field is set.
   */
  public VideoChapter(String id, long start, long end, String display_name, String description, String key_visual_url, String key_visual_blur_hash, List casts, String headline, ByteString unknownFields) {
    super(PROTO_ADAPTER, unknownFields);
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(display_name, "display_name");
    Intrinsics.checkNotNullParameter(description, "description");
    Intrinsics.checkNotNullParameter(key_visual_url, "key_visual_url");
    Intrinsics.checkNotNullParameter(key_visual_blur_hash, "key_visual_blur_hash");
    Intrinsics.checkNotNullParameter(casts, "casts");
    Intrinsics.checkNotNullParameter(headline, "headline");
    Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
    this.id = id;
    this.start = start;
    this.end = end;
    this.displayName = display_name;
    this.description = description;
    this.keyVisualUrl = key_visual_url;
    this.keyVisualBlurHash = key_visual_blur_hash;
    this.headline = headline;
    // The list is copied into an immutable one, so later changes to the caller's list do not
    // affect this message.
    this.casts = Internal.immutableCopyOf("casts", casts);
  }

  public final List getCasts() {
    return this.casts;
  }

  public final String getDescription() {
    return this.description;
  }

  public final String getDisplayName() {
    return this.displayName;
  }

  public final long getEnd() {
    return this.end;
  }

  public final String getHeadline() {
    return this.headline;
  }

  public final String getId() {
    return this.id;
  }

  public final String getKeyVisualBlurHash() {
    return this.keyVisualBlurHash;
  }

  public final String getKeyVisualUrl() {
    return this.keyVisualUrl;
  }

  public final long getStart() {
    return this.start;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof VideoChapter)) {
      return false;
    }
    VideoChapter videoChapter = (VideoChapter) other;
    // Unknown fields are compared first, so two messages with equal known fields but different
    // preserved bytes are not equal.
    return Intrinsics.areEqual(unknownFields(), videoChapter.unknownFields()) && Intrinsics.areEqual(this.id, videoChapter.id) && this.start == videoChapter.start && this.end == videoChapter.end && Intrinsics.areEqual(this.displayName, videoChapter.displayName) && Intrinsics.areEqual(this.description, videoChapter.description) && Intrinsics.areEqual(this.keyVisualUrl, videoChapter.keyVisualUrl) && Intrinsics.areEqual(this.keyVisualBlurHash, videoChapter.keyVisualBlurHash) && Intrinsics.areEqual(this.casts, videoChapter.casts) && Intrinsics.areEqual(this.headline, videoChapter.headline);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the message; 0 means it has not been computed yet.
    int result = this.hashCode;
    if (result != 0) {
      return result;
    }
    // Each step multiplies the running value by 37 and adds the next field's hash, from the
    // unknown fields through headline in declaration order.
    int hash = (((((((((((((((((unknownFields().hashCode() * 37) + this.id.hashCode()) * 37) + Long.hashCode(this.start)) * 37) + Long.hashCode(this.end)) * 37) + this.displayName.hashCode()) * 37) + this.description.hashCode()) * 37) + this.keyVisualUrl.hashCode()) * 37) + this.keyVisualBlurHash.hashCode()) * 37) + this.casts.hashCode()) * 37) + this.headline.hashCode();
    // A hash that comes out as 0 is stored as 0, so it is computed again on every call.
    this.hashCode = hash;
    return hash;
  }

  @Override
  public String toString() {
    ArrayList parts = new ArrayList();
    parts.add("id=".concat(Internal.sanitize(this.id)));
    parts.add("start=" + this.start);
    parts.add("end=" + this.end);
    parts.add("display_name=".concat(Internal.sanitize(this.displayName)));
    parts.add("description=".concat(Internal.sanitize(this.description)));
    parts.add("key_visual_url=".concat(Internal.sanitize(this.keyVisualUrl)));
    parts.add("key_visual_blur_hash=".concat(Internal.sanitize(this.keyVisualBlurHash)));
    // The casts entry is listed only when the list is not empty; every other field is always
    // listed, even at its default.
    if (!this.casts.isEmpty()) {
      parts.add("casts=" + this.casts);
    }
    parts.add("headline=".concat(Internal.sanitize(this.headline)));
    // Joins the parts with ", " inside "VideoChapter{" and "}"; the limit -1 means no part is cut
    // off.
    return CollectionsKt.joinToString(parts, ", ", "VideoChapter{", "}", -1, "...", null);
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }
  }
}
