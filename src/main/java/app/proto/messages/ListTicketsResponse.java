/*
 * Carries one page of tickets and the token for fetching the next page, with a Wire adapter that
 * turns it into protobuf bytes and back. ADAPTER.encodedSize and the two encode methods read the
 * message through its getters and must agree byte for byte, while ADAPTER.decode rebuilds it
 * through the constructor. Every instance is immutable once built, which is what lets hashCode
 * cache its result.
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

public final class ListTicketsResponse extends Message {
  @Override
  public Message.Builder newBuilder() {
    throw new UnsupportedOperationException("Builders are not generated for these messages");
  }
  public static final Companion Companion = new Companion(null);

  public static final ProtoAdapter<ListTicketsResponse> ADAPTER = new ProtoAdapter<ListTicketsResponse>(
    FieldEncoding.LENGTH_DELIMITED, 
    Reflection.getOrCreateKotlinClass(ListTicketsResponse.class),
    "type.googleapis.com/com.renberen.protobuf.v1.ListTicketsResponse",
    Syntax.PROTO_3,
    null,
    "proto/v1/ticket.proto"
  ) {
    @Override
    public ListTicketsResponse redact(ListTicketsResponse value) {
      // Calling ADAPTER.redact on this type always throws.
      throw new UnsupportedOperationException("redact");
    }

    @Override
    public int encodedSize(ListTicketsResponse value) {
      Intrinsics.checkNotNullParameter(value, "value");
      // An empty ticket list contributes zero bytes. A list of n tickets contributes n tag bytes
      // plus each ticket's length prefix and body.
      int size = value.unknownFields().size() + Ticket.ADAPTER.asRepeated().encodedSizeWithTag(1, value.getTickets());
      if (!Intrinsics.areEqual(value.getNextPageToken(), "")) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.getNextPageToken());
      }
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ListTicketsResponse value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(value, "value");
      Ticket.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.getTickets());
      // This uses the same "" test as encodedSize. The two must stay in step, or the declared
      // length would not match the bytes written.
      if (!Intrinsics.areEqual(value.getNextPageToken(), "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.getNextPageToken());
      }
      writer.writeBytes(value.unknownFields());
    }

    // The reverse writer receives the fields in reverse order.
    @Override
    public void encode(ReverseProtoWriter writer, ListTicketsResponse value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.writeBytes(value.unknownFields());
      if (!Intrinsics.areEqual(value.getNextPageToken(), "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.getNextPageToken());
      }
      Ticket.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.getTickets());
    }

    @Override
    public ListTicketsResponse decode(ProtoReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      List<Ticket> tickets = new ArrayList<>();
      String nextPageToken = "";

      long token = reader.beginMessage();
      while (true) {
        int tag = reader.nextTag();
        switch (tag) {
          case -1: {
            ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
            return new ListTicketsResponse(tickets, nextPageToken, unknownFields);
          }
          case 1: {
            // Each field 1 occurrence decodes one nested Ticket with that type's own adapter and
            // appends it, so the order on the wire becomes the list order.
            tickets.add((Ticket) Ticket.ADAPTER.decode(reader));
            break;
          }
          case 2: {
            // If field 2 repeats, the later value overwrites the earlier one, so the last token
            // wins.
            nextPageToken = ProtoAdapter.STRING.decode(reader);
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
    }
  };

  private final String nextPageToken;
  private final List<Ticket> tickets;

  public ListTicketsResponse(List<Ticket> tickets, String next_page_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    Intrinsics.checkNotNullParameter(tickets, "tickets");
    Intrinsics.checkNotNullParameter(next_page_token, "next_page_token");
    Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
    this.nextPageToken = next_page_token;
    // The list is stored as Wire's immutable copy, and the token needs no copy because Java
    // strings are immutable.
    this.tickets = Internal.immutableCopyOf("tickets", tickets);
  }

  public final String getNextPageToken() {
    return nextPageToken;
  }

  public final List<Ticket> getTickets() {
    return tickets;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof ListTicketsResponse)) {
      return false;
    }
    ByteString unknownFields = unknownFields();
    ListTicketsResponse that = (ListTicketsResponse) other;
    // Unknown fields are compared first, so messages with the same tickets and token but different
    // unrecognized tags are unequal.
    if (!Intrinsics.areEqual(unknownFields, that.unknownFields())) {
      return false;
    }
    if (!Intrinsics.areEqual(tickets, that.tickets)) {
      return false;
    }
    if (!Intrinsics.areEqual(nextPageToken, that.nextPageToken)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached in Message's hashCode field, where 0 means not computed yet. A message
    // whose hash really is 0 recomputes it on each call.
    int result = this.hashCode;
    if (result == 0) {
      // Example: unknown-field hash u, no tickets (empty List hash 1) and token "" (hash 0) give
      // (u*37 + 1)*37, which is 1369u + 37.
      result = (unknownFields().hashCode() * 37 + tickets.hashCode()) * 37 + nextPageToken.hashCode();
      this.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    Collection<String> parts = new ArrayList<>();
    if (!tickets.isEmpty()) {
      parts.add("tickets=" + tickets);
    }
    // The token is always shown, after passing through Internal.sanitize. The tickets appear only
    // when the list is non-empty.
    parts.add("next_page_token=" + Internal.sanitize(nextPageToken));
    return CollectionsKt.joinToString(parts, ", ", "ListTicketsResponse{", "}", -1, "...", null);
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {}
  }
}
