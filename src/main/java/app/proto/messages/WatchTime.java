/*
 * Holds a single device identifier as an immutable protobuf message, with a Wire adapter that
 * sizes, writes and reads it. Decoding takes field 1 as the identifier and keeps any other tag as
 * unknown fields. Encoding writes the identifier only when it is not "", followed by the unknown
 * fields. A second constructor fills in defaults chosen by a bit mask.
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
import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;
import java.io.IOException;

public final class WatchTime extends Message {
  @Override
  public Message.Builder newBuilder() {
    throw new UnsupportedOperationException("Builders are not generated for these messages");
  }
  public static final Companion Companion = new Companion(null);

  public static final ProtoAdapter<WatchTime> ADAPTER = new ProtoAdapter<WatchTime>(
    FieldEncoding.LENGTH_DELIMITED, 
    Reflection.getOrCreateKotlinClass(WatchTime.class),
    "type.googleapis.com/com.renberen.protobuf.v1.WatchTime",
    Syntax.PROTO_3,
    null,
    "proto/v1/watchtime.proto"
  ) {
    @Override
    public WatchTime redact(WatchTime value) {
      // Redaction always throws for this type.
      throw new UnsupportedOperationException("redact");
    }

    @Override
    public int encodedSize(WatchTime value) {
      Intrinsics.checkNotNullParameter(value, "value");
      int size = value.unknownFields().size();
      // Example: device id "d1" adds 4 bytes (tag, length and two characters), while "" adds none,
      // so a message with no unknown fields has size 0.
      if (!Intrinsics.areEqual(value.getDeviceId(), "")) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.getDeviceId());
      }
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, WatchTime value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(value, "value");
      if (!Intrinsics.areEqual(value.getDeviceId(), "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getDeviceId());
      }
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, WatchTime value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(value, "value");
      // With only one known field, the reverse encoder writes the unknown fields first so that
      // they come out after the identifier.
      writer.writeBytes(value.unknownFields());
      if (!Intrinsics.areEqual(value.getDeviceId(), "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getDeviceId());
      }
    }

    @Override
    public WatchTime decode(ProtoReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      // The default "" stands when field 1 is absent from the input.
      String deviceId = "";

      long token = reader.beginMessage();
      while (true) {
        int tag = reader.nextTag();
        switch (tag) {
          case -1: {
            ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
            return new WatchTime(deviceId, unknownFields);
          }
          case 1: {
            // If field 1 repeats, the last value is kept.
            deviceId = ProtoAdapter.STRING.decode(reader);
            break;
          }
          default: {
            // Other tags are kept in unknownFields rather than dropped.
            reader.readUnknownField(tag);
          }
        }
      }
    }
  };

  private final String deviceId;

  public WatchTime(String device_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    Intrinsics.checkNotNullParameter(device_id, "device_id");
    Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
    this.deviceId = device_id;
  }

  // Default-argument constructor: each set bit in mask selects the default for that parameter.
  public WatchTime(String device_id, ByteString unknownFields, int mask, DefaultConstructorMarker marker) {
    // Example: mask 1 gives ("", unknownFields), mask 3 gives ("", ByteString.EMPTY), and mask 0
    // uses both arguments unchanged. Higher bits have no effect.
    this((mask & 1) != 0 ? "" : device_id, (mask & 2) != 0 ? ByteString.EMPTY : unknownFields);
  }

  public final String getDeviceId() {
    return deviceId;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof WatchTime)) {
      return false;
    }
    ByteString unknownFields = unknownFields();
    WatchTime that = (WatchTime) other;
    if (!Intrinsics.areEqual(unknownFields, that.unknownFields())) {
      return false;
    }
    // Both the unknown fields and the identifier must match.
    if (!Intrinsics.areEqual(deviceId, that.deviceId)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = this.hashCode;
    if (result == 0) {
      // Example: unknown-field hash u and id "" (hash 0) give 37u. The value is stored so later
      // calls skip the work, unless it came out 0.
      result = unknownFields().hashCode() * 37 + deviceId.hashCode();
      this.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    Collection<String> parts = new ArrayList<>();
    // The identifier is printed even when it is "".
    parts.add("device_id=" + Internal.sanitize(deviceId));
    return CollectionsKt.joinToString(parts, ", ", "WatchTime{", "}", -1, "...", null);
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {}
  }
}
