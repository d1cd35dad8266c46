/*
 * Models a protobuf message with no declared fields, so its only content is the unknown fields it
 * was decoded or constructed with. The adapter's size and both encoders deal only in those bytes,
 * and decode routes every tag into them. Equality, hashing and text all follow from that single
 * value.
 */
package app.proto.messages;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;
import java.io.IOException;

public final class WithdrawResponse extends Message {
  @Override
  public Message.Builder newBuilder() {
    // Instances come only from the constructor or ADAPTER.decode.
    throw new UnsupportedOperationException("Builders are not generated for these messages");
  }
  public static final Companion Companion = new Companion(null);

  public static final ProtoAdapter<WithdrawResponse> ADAPTER = new ProtoAdapter<WithdrawResponse>(
    FieldEncoding.LENGTH_DELIMITED, 
    Reflection.getOrCreateKotlinClass(WithdrawResponse.class),
    "type.googleapis.com/com.renberen.protobuf.v1.WithdrawResponse",
    Syntax.PROTO_3,
    null,
    "proto/v1/user.proto"
  ) {
    @Override
    public WithdrawResponse redact(WithdrawResponse value) {
      // Redaction throws for every value.
      throw new UnsupportedOperationException("redact");
    }

    @Override
    public int encodedSize(WithdrawResponse value) {
      Intrinsics.checkNotNullParameter(value, "value");
      // Example: an instance built with ByteString.EMPTY has size 0, and encoding it writes
      // nothing.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, WithdrawResponse value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, WithdrawResponse value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(value, "value");
      // With a single block of bytes to write, forward and reverse writing produce the same
      // output.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public WithdrawResponse decode(ProtoReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      long token = reader.beginMessage();
      while (true) {
        int tag = reader.nextTag();
        switch (tag) {
          case -1: {
            ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
            return new WithdrawResponse(unknownFields);
          }
          default: {
            // Every tag, whatever its number, lands here and is kept in the unknown fields.
            reader.readUnknownField(tag);
          }
        }
      }
    }
  };

  public WithdrawResponse(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof WithdrawResponse)) {
      return false;
    }
    // Two instances are equal exactly when their unknown-field bytes are equal.
    if (!Intrinsics.areEqual(unknownFields(), ((WithdrawResponse) other).unknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Unlike the classes with declared fields, this hash is not cached; it is computed from the
    // unknown fields on each call.
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    // The text is fixed and does not show the unknown fields, so unequal instances print alike.
    return "WithdrawResponse{}";
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {}
  }
}
