/*
 * Represents one page of viewing-history entries plus the token for the following page, as an
 * immutable protobuf message with its Wire adapter. The adapter's decode gathers every field 1
 * entry into a list and the last field 2 string, buffering any other tag as unknown fields, and
 * then hands them to the constructor. The encoders and encodedSize take the same values back
 * through the getters. They leave out a "" token as proto3 requires and re-emit the kept unknown
 * fields, so known and unknown fields survive a round trip.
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

public final class ListViewingHistoriesResponse extends Message {
  @Override
  public Message.Builder newBuilder() {
    // No builder exists, so instances must be built with the constructor.
    throw new UnsupportedOperationException("Builders are not generated for these messages");
  }
  public static final Companion Companion = new Companion(null);

  public static final ProtoAdapter<ListViewingHistoriesResponse> ADAPTER = new ProtoAdapter<ListViewingHistoriesResponse>(
    FieldEncoding.LENGTH_DELIMITED, 
    Reflection.getOrCreateKotlinClass(ListViewingHistoriesResponse.class),
    "type.googleapis.com/com.renberen.protobuf.v1.ListViewingHistoriesResponse",
    Syntax.PROTO_3,
    null,
    "proto/v1/viewing_history.proto"
  ) {
    @Override
    public ListViewingHistoriesResponse redact(ListViewingHistoriesResponse value) {
      throw new UnsupportedOperationException("redact");
    }

    @Override
    public int encodedSize(ListViewingHistoriesResponse value) {
      Intrinsics.checkNotNullParameter(value, "value");
      // Example: two entries whose bodies are 10 and 20 bytes cost (1+1+10) + (1+1+20) = 34 bytes,
      // since each gets a one-byte tag and a one-byte length.
      int size = value.unknownFields().size() + ViewingHistory.ADAPTER.asRepeated().encodedSizeWithTag(1, value.getViewingHistories());
      if (!Intrinsics.areEqual(value.getNextPageToken(), "")) {
        // Example: token "next" adds 1 tag byte, 1 length byte and 4 content bytes, for 6 bytes in
        // all.
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.getNextPageToken());
      }
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ListViewingHistoriesResponse value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(value, "value");
      // The forward order is the entries in list order, then the token, then the unknown fields.
      ViewingHistory.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.getViewingHistories());
      if (!Intrinsics.areEqual(value.getNextPageToken(), "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.getNextPageToken());
      }
      writer.writeBytes(value.unknownFields());
    }

    // The reverse writer receives the fields in reverse order.
    @Override
    public void encode(ReverseProtoWriter writer, ListViewingHistoriesResponse value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.writeBytes(value.unknownFields());
      if (!Intrinsics.areEqual(value.getNextPageToken(), "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.getNextPageToken());
      }
      // Field 1 goes last here because the reverse writer puts later calls in front. The entries
      // therefore end up first in the output, just as in the forward encoder.
      ViewingHistory.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.getViewingHistories());
    }

    @Override
    public ListViewingHistoriesResponse decode(ProtoReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      List<ViewingHistory> viewingHistories = new ArrayList<>();
      // The token stays "" unless field 2 arrives, matching the proto3 default.
      String nextPageToken = "";

      long token = reader.beginMessage();
      while (true) {
        int tag = reader.nextTag();
        switch (tag) {
          case -1: {
            ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
            return new ListViewingHistoriesResponse(viewingHistories, nextPageToken, unknownFields);
          }
          case 1: {
            // Each tag 1 occurrence is one nested entry, decoded by ViewingHistory's adapter and
            // appended in arrival order.
            viewingHistories.add((ViewingHistory) ViewingHistory.ADAPTER.decode(reader));
            break;
          }
          case 2: {
            nextPageToken = ProtoAdapter.STRING.decode(reader);
            break;
          }
          default: {
            // Unrecognized tags are read and buffered by the reader rather than rejected, so input
            // with extra tags still decodes.
            reader.readUnknownField(tag);
          }
        }
      }
    }
  };

  private final String nextPageToken;
  private final List<ViewingHistory> viewingHistories;

  public ListViewingHistoriesResponse(List<ViewingHistory> viewing_histories, String next_page_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    Intrinsics.checkNotNullParameter(viewing_histories, "viewing_histories");
    Intrinsics.checkNotNullParameter(next_page_token, "next_page_token");
    Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
    this.nextPageToken = next_page_token;
    // The constructor checks all three arguments for null before storing anything, and it keeps
    // the list as Wire's immutable copy.
    this.viewingHistories = Internal.immutableCopyOf("viewing_histories", viewing_histories);
  }

  public final String getNextPageToken() {
    return nextPageToken;
  }

  public final List<ViewingHistory> getViewingHistories() {
    return viewingHistories;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof ListViewingHistoriesResponse)) {
      return false;
    }
    ByteString unknownFields = unknownFields();
    ListViewingHistoriesResponse that = (ListViewingHistoriesResponse) other;
    if (!Intrinsics.areEqual(unknownFields, that.unknownFields())) {
      return false;
    }
    // Under the List contract, the lists are equal only when they hold the same entries in the
    // same order.
    if (!Intrinsics.areEqual(viewingHistories, that.viewingHistories)) {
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
      // The fields are folded in a fixed order with factor 37: unknown fields first, then the
      // entries, then the token.
      result = (unknownFields().hashCode() * 37 + viewingHistories.hashCode()) * 37 + nextPageToken.hashCode();
      this.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    Collection<String> parts = new ArrayList<>();
    // The list is omitted when it is empty, but the token is always printed.
    if (!viewingHistories.isEmpty()) {
      parts.add("viewing_histories=" + viewingHistories);
    }
    parts.add("next_page_token=" + Internal.sanitize(nextPageToken));
    return CollectionsKt.joinToString(parts, ", ", "ListViewingHistoriesResponse{", "}", -1, "...", null);
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {}
  }
}
