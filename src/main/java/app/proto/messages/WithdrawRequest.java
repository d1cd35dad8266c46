/*
 * Carries a list of reason identifiers and a free-text detail as an immutable protobuf message,
 * with a Wire adapter for its encoded form. ADAPTER.decode appends each field 1 string to the
 * list, keeps the last field 2 string and buffers unknown tags, then calls the main constructor.
 * The encoders read the same values back through the getters. A mask-driven constructor supplies
 * defaults for any argument it is told to skip.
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
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;
import java.io.IOException;

public final class WithdrawRequest extends Message {
  @Override
  public Message.Builder newBuilder() {
    // Builders are not available, so one of the constructors must be used instead.
    throw new UnsupportedOperationException("Builders are not generated for these messages");
  }
  public static final Companion Companion = new Companion(null);

  public static final ProtoAdapter<WithdrawRequest> ADAPTER = new ProtoAdapter<WithdrawRequest>(
    FieldEncoding.LENGTH_DELIMITED, 
    Reflection.getOrCreateKotlinClass(WithdrawRequest.class),
    "type.googleapis.com/com.renberen.protobuf.v1.WithdrawRequest",
    Syntax.PROTO_3,
    null,
    "proto/v1/user.proto"
  ) {
    @Override
    public WithdrawRequest redact(WithdrawRequest value) {
      throw new UnsupportedOperationException("redact");
    }

    @Override
    public int encodedSize(WithdrawRequest value) {
      Intrinsics.checkNotNullParameter(value, "value");
      // Repeated strings are not packed, so each reason id costs its own tag and length prefix.
      // Example: ids "a" and "bc" cost (1+1+1) + (1+1+2) = 7 bytes, while an empty list costs
      // nothing.
      int size = value.unknownFields().size() + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.getReasonIds());
      // An empty detail is treated as unset, so it is neither counted nor written.
      if (!Intrinsics.areEqual(value.getDetail(), "")) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.getDetail());
      }
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, WithdrawRequest value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(value, "value");
      // Reason ids go out in list order before the detail, with the unknown fields last.
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.getReasonIds());
      if (!Intrinsics.areEqual(value.getDetail(), "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.getDetail());
      }
      writer.writeBytes(value.unknownFields());
    }

    // The reverse writer receives the fields in reverse order.
    @Override
    public void encode(ReverseProtoWriter writer, WithdrawRequest value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.writeBytes(value.unknownFields());
      if (!Intrinsics.areEqual(value.getDetail(), "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.getDetail());
      }
      // This is written last so the reverse writer places the reason ids first, giving the same
      // bytes as the forward encoder.
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.getReasonIds());
    }

    @Override
    public WithdrawRequest decode(ProtoReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      List<String> reasonIds = new ArrayList<>();
      String detail = "";

      long token = reader.beginMessage();
      while (true) {
        int tag = reader.nextTag();
        switch (tag) {
          case -1: {
            ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
            return new WithdrawRequest(reasonIds, detail, unknownFields);
          }
          case 1: {
            // One string is appended per field 1 occurrence, so duplicate ids in the input remain
            // duplicates in the list.
            reasonIds.add(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 2: {
            // A later field 2 overwrites an earlier one.
            detail = ProtoAdapter.STRING.decode(reader);
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
    }
  };

  private final String detail;
  private final List<String> reasonIds;

  public WithdrawRequest(List<String> reason_ids, String detail, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    Intrinsics.checkNotNullParameter(reason_ids, "reason_ids");
    Intrinsics.checkNotNullParameter(detail, "detail");
    Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
    this.detail = detail;
    // The list is held as Wire's immutable copy, so getReasonIds cannot be used to change it.
    this.reasonIds = Internal.immutableCopyOf("reason_ids", reason_ids);
  }

  // Default-argument constructor: each set bit in mask selects the default for that parameter.
  public WithdrawRequest(List<String> reason_ids, String detail, ByteString unknownFields, int mask, DefaultConstructorMarker marker) {
    // Bit 1 selects an empty list, bit 2 selects "" and bit 4 selects ByteString.EMPTY. Example:
    // mask 6 keeps reason_ids and defaults both detail and unknownFields.
    this((mask & 1) != 0 ? CollectionsKt.<String>emptyList() : reason_ids, (mask & 2) != 0 ? "" : detail, (mask & 4) != 0 ? ByteString.EMPTY : unknownFields);
  }

  public final String getDetail() {
    return detail;
  }

  public final List<String> getReasonIds() {
    return reasonIds;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof WithdrawRequest)) {
      return false;
    }
    ByteString unknownFields = unknownFields();
    WithdrawRequest that = (WithdrawRequest) other;
    if (!Intrinsics.areEqual(unknownFields, that.unknownFields())) {
      return false;
    }
    // Order matters here: the same ids in a different order make the messages unequal.
    if (!Intrinsics.areEqual(reasonIds, that.reasonIds)) {
      return false;
    }
    if (!Intrinsics.areEqual(detail, that.detail)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = this.hashCode;
    if (result == 0) {
      // Example: unknown-field hash u, no reason ids (List hash 1) and detail "" give (u*37 +
      // 1)*37 = 1369u + 37.
      result = (unknownFields().hashCode() * 37 + reasonIds.hashCode()) * 37 + detail.hashCode();
      this.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    Collection<String> parts = new ArrayList<>();
    if (!reasonIds.isEmpty()) {
      // The id list passes through Internal.sanitize and is shown only when non-empty, while the
      // detail always appears.
      parts.add("reason_ids=" + Internal.sanitize(reasonIds));
    }
    parts.add("detail=" + Internal.sanitize(detail));
    return CollectionsKt.joinToString(parts, ", ", "WithdrawRequest{", "}", -1, "...", null);
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {}
  }
}
