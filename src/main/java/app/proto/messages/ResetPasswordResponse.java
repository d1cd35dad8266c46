/*
 * Carries one string id on tag 1 as a proto3 message and serializes it through the shared ADAPTER.
 * An empty id is the default: neither encode path writes it, and encodedSize adds nothing for it.
 * Decode starts from empty, so a message without the field decodes to an empty id. Other tags are
 * preserved in unknownFields, emitted after the id, and compared by equals and hashCode. There is
 * no defaulting constructor, so both arguments are always passed explicitly.
 */
package app.proto.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import okio.ByteString;
import com.squareup.wire.internal.Internal;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ResetPasswordResponse extends Message {
  @Override
  public Message.Builder newBuilder() {
    throw new UnsupportedOperationException("Builders are not generated for these messages");
  }
  public static final ProtoAdapter ADAPTER = new ProtoAdapter<ResetPasswordResponse>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ResetPasswordResponse.class), "type.googleapis.com/com.renberen.protobuf.v1.ResetPasswordResponse", Syntax.PROTO_3, null, "proto/v1/user.proto") {
      @Override
      public ResetPasswordResponse redact(ResetPasswordResponse value) {
        throw new UnsupportedOperationException("redact");
      }

      public void encode(@NotNull ProtoWriter writer, @NotNull ResetPasswordResponse value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(value, "value");
         // The id "42" encodes as key 0x0A (tag 1, length-delimited), a length of 2 and two bytes,
         // four in total.
         if (!Intrinsics.areEqual(value.getId(), "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getId());
         }

         writer.writeBytes(value.unknownFields());
      }

      public void encode(@NotNull ReverseProtoWriter writer, @NotNull ResetPasswordResponse value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(value, "value");
         // ReverseProtoWriter writes from the end, so emitting the unknown bytes first leaves them
         // after the id in the output.
         writer.writeBytes(value.unknownFields());
         if (!Intrinsics.areEqual(value.getId(), "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getId());
         }

      }

      public int encodedSize(@NotNull ResetPasswordResponse value) {
         Intrinsics.checkNotNullParameter(value, "value");
         // Kept in step with encode because an outer message uses this as the length prefix; the
         // id "42" alone gives 4.
         int size = value.unknownFields().size();
         if (!Intrinsics.areEqual(value.getId(), "")) {
            size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.getId());
         }

         return size;
      }

      @NotNull
      public ResetPasswordResponse decode(@NotNull ProtoReader reader) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         String id = "";
         // The token returned here must be passed back to close this message when the end tag
         // comes.
         long token = reader.beginMessage();

         while(true) {
            // A tag of -1 signals the end; a second tag 1 replaces the first, so the last id wins.
            int tag = reader.nextTag();
            switch (tag) {
               case -1:
                  ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
                  return new ResetPasswordResponse(id, unknownFields);
               case 1:
                  id = (String)ProtoAdapter.STRING.decode(reader);
                  break;
               default:
                  // Any tag but 1 is skipped, with its bytes kept in unknownFields.
                  reader.readUnknownField(tag);
            }
         }
      }
   };
   @NotNull
   private final String id;
   @NotNull
   public static final ResetPasswordResponse.Companion Companion = new ResetPasswordResponse.Companion((DefaultConstructorMarker)null);

   public ResetPasswordResponse(@NotNull String id, @NotNull ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.id = id;
   }

   @NotNull
   public final String getId() {
      return this.id;
   }

   public boolean equals(@Nullable Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ResetPasswordResponse)) {
         return false;
      } else {
         ResetPasswordResponse that = (ResetPasswordResponse)other;
         // Unknown bytes are compared first, so identical ids with different unparsed data are
         // unequal.
         if (!Intrinsics.areEqual(this.unknownFields(), that.unknownFields())) {
            return false;
         } else {
            return Intrinsics.areEqual(this.id, that.id);
         }
      }
   }

   public int hashCode() {
      // cached in the message; 0 means not computed yet
      int result = this.hashCode;
      // If the computed value is exactly 0, it looks uncached and is recomputed on each call.
      if (result == 0) {
         result = this.unknownFields().hashCode() * 37 + this.id.hashCode();
         this.hashCode = result;
      }

      return result;
   }

   @NotNull
   public String toString() {
      Collection<CharSequence> parts = (Collection)(new ArrayList());
      parts.add("id=" + Internal.sanitize(this.id));
      // A limit of -1 disables truncation; the id "42" prints as ResetPasswordResponse{id=42}.
      return CollectionsKt.joinToString((Iterable)parts, ", ", "ResetPasswordResponse{", "}", -1, "...", null);
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
