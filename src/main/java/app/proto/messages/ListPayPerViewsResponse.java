/*
 * Holds one page of pay-per-view items and a continuation token as an immutable protobuf message,
 * and supplies the Wire adapter that sizes, writes and reads it. ADAPTER.decode gathers each field
 * 1 entry into a list and field 2 into the token, then calls the constructor. encodedSize and both
 * encoders read the values back through the getters. An empty token is never written, since proto3
 * omits default values. Tags the adapter does not recognize are kept as unknown fields and written
 * after the known ones, so decoding and then encoding keeps them.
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

public final class ListPayPerViewsResponse extends Message {
  @Override
  public Message.Builder newBuilder() {
    // Instances can only come from the constructor or ADAPTER.decode, so any caller that expects a
    // builder fails here.
    throw new UnsupportedOperationException("Builders are not generated for these messages");
  }
  public static final Companion Companion = new Companion(null);

  public static final ProtoAdapter<ListPayPerViewsResponse> ADAPTER = new ProtoAdapter<ListPayPerViewsResponse>(
    FieldEncoding.LENGTH_DELIMITED, 
    Reflection.getOrCreateKotlinClass(ListPayPerViewsResponse.class),
    "type.googleapis.com/com.renberen.protobuf.v1.ListPayPerViewsResponse",
    Syntax.PROTO_3,
    null,
    "proto/v1/payperview.proto"
  ) {
    @Override
    public ListPayPerViewsResponse redact(ListPayPerViewsResponse value) {
      throw new UnsupportedOperationException("redact");
    }

    @Override
    public int encodedSize(ListPayPerViewsResponse value) {
      Intrinsics.checkNotNullParameter(value, "value");
      // This must total exactly the bytes that encode writes. The repeated adapter adds one
      // tagged, length-prefixed entry per item and nothing for an empty list, and the
      // unknown-field bytes count as they stand.
      int size = value.unknownFields().size() + PayPerView.ADAPTER.asRepeated().encodedSizeWithTag(1, value.getPayPerViews());
      // Proto3 omits default strings. Example: token "abc" adds 5 bytes (one tag byte, one length
      // byte and three characters), while "" adds nothing, matching the skip in both encoders.
      if (!Intrinsics.areEqual(value.getNextPageToken(), "")) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.getNextPageToken());
      }
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ListPayPerViewsResponse value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(value, "value");
      PayPerView.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.getPayPerViews());
      if (!Intrinsics.areEqual(value.getNextPageToken(), "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.getNextPageToken());
      }
      writer.writeBytes(value.unknownFields());
    }

    // The reverse writer receives the fields in reverse order.
    @Override
    public void encode(ReverseProtoWriter writer, ListPayPerViewsResponse value) throws IOException {
      // Writing unknown fields, then field 2, then field 1 makes the finished buffer read in the
      // same order as the forward encoder's output.
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.writeBytes(value.unknownFields());
      if (!Intrinsics.areEqual(value.getNextPageToken(), "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.getNextPageToken());
      }
      PayPerView.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.getPayPerViews());
    }

    @Override
    public ListPayPerViewsResponse decode(ProtoReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      List<PayPerView> payPerViews = new ArrayList<>();
      String nextPageToken = "";

      // The token from beginMessage must be handed back to endMessageAndGetUnknownFields to close
      // this message's bounds.
      long token = reader.beginMessage();
      while (true) {
        int tag = reader.nextTag();
        switch (tag) {
          // nextTag returns -1 once this message's bytes are used up, and only then is the object
          // built.
          case -1: {
            ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
            return new ListPayPerViewsResponse(payPerViews, nextPageToken, unknownFields);
          }
          case 1: {
            payPerViews.add((PayPerView) PayPerView.ADAPTER.decode(reader));
            break;
          }
          case 2: {
            nextPageToken = ProtoAdapter.STRING.decode(reader);
            break;
          }
          default: {
            // readUnknownField records the tag's data, so it ends up in the unknownFields passed
            // to the constructor rather than being dropped.
            reader.readUnknownField(tag);
          }
        }
      }
    }
  };

  private final String nextPageToken;
  private final List<PayPerView> payPerViews;

  public ListPayPerViewsResponse(List<PayPerView> pay_per_views, String next_page_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    Intrinsics.checkNotNullParameter(pay_per_views, "pay_per_views");
    Intrinsics.checkNotNullParameter(next_page_token, "next_page_token");
    Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
    this.nextPageToken = next_page_token;
    // Because the list is held as Wire's immutable copy, getPayPerViews hands out a list that
    // callers cannot modify.
    this.payPerViews = Internal.immutableCopyOf("pay_per_views", pay_per_views);
  }

  public final String getNextPageToken() {
    return nextPageToken;
  }

  public final List<PayPerView> getPayPerViews() {
    return payPerViews;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof ListPayPerViewsResponse)) {
      return false;
    }
    ByteString unknownFields = unknownFields();
    ListPayPerViewsResponse that = (ListPayPerViewsResponse) other;
    if (!Intrinsics.areEqual(unknownFields, that.unknownFields())) {
      return false;
    }
    if (!Intrinsics.areEqual(payPerViews, that.payPerViews)) {
      return false;
    }
    if (!Intrinsics.areEqual(nextPageToken, that.nextPageToken)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = this.hashCode;
    if (result == 0) {
      result = (unknownFields().hashCode() * 37 + payPerViews.hashCode()) * 37 + nextPageToken.hashCode();
      this.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    Collection<String> parts = new ArrayList<>();
    // An empty item list is left out of the text, while the token is always shown, even when it is
    // "".
    if (!payPerViews.isEmpty()) {
      parts.add("pay_per_views=" + payPerViews);
    }
    parts.add("next_page_token=" + Internal.sanitize(nextPageToken));
    // A limit of -1 means no truncation, so the "..." marker is never used.
    return CollectionsKt.joinToString(parts, ", ", "ListPayPerViewsResponse{", "}", -1, "...", null);
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {}
  }
}
