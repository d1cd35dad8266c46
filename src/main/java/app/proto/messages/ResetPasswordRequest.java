/*
 * Models a proto3 message with an email on tag 1 and a language on tag 2, both strings, and
 * serializes it through the shared ADAPTER. Each string is treated as absent when empty: encode
 * and encodedSize skip it, and decode starts from empty, so an omitted field reads back as empty.
 * Unrecognised tags land in unknownFields, which are written after the known fields and are part
 * of equality and hashing. Instances come from the constructors or from decode, since newBuilder
 * throws.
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

public final class ResetPasswordRequest extends Message {
  @Override
  public Message.Builder newBuilder() {
    throw new UnsupportedOperationException("Builders are not generated for these messages");
  }
  public static final ProtoAdapter ADAPTER = new ProtoAdapter<ResetPasswordRequest>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ResetPasswordRequest.class), "type.googleapis.com/com.renberen.protobuf.v1.ResetPasswordRequest", Syntax.PROTO_3, null, "proto/v1/user.proto") {
      @Override
      public ResetPasswordRequest redact(ResetPasswordRequest value) {
        throw new UnsupportedOperationException("redact");
      }

      public void encode(@NotNull ProtoWriter writer, @NotNull ResetPasswordRequest value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(value, "value");
         // Fields go out in ascending tag order, email before language, then any preserved unknown
         // bytes.
         if (!Intrinsics.areEqual(value.getEmail(), "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getEmail());
         }

         // The language "en" encodes as key 0x12, a length of 2 and two bytes, four bytes in all.
         if (!Intrinsics.areEqual(value.getLanguage(), "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.getLanguage());
         }

         writer.writeBytes(value.unknownFields());
      }

      public void encode(@NotNull ReverseProtoWriter writer, @NotNull ResetPasswordRequest value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(value, "value");
         // The reverse writer builds back to front, so the order here is unknown, language, email,
         // which puts email, language, unknown on the wire.
         writer.writeBytes(value.unknownFields());
         if (!Intrinsics.areEqual(value.getLanguage(), "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.getLanguage());
         }

         if (!Intrinsics.areEqual(value.getEmail(), "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getEmail());
         }

      }

      public int encodedSize(@NotNull ResetPasswordRequest value) {
         Intrinsics.checkNotNullParameter(value, "value");
         // This must match encode exactly, because enclosing messages use it as the length prefix;
         // email "abc" plus language "en" with no unknown bytes gives 5 + 4 = 9.
         int size = value.unknownFields().size();
         if (!Intrinsics.areEqual(value.getEmail(), "")) {
            size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.getEmail());
         }

         if (!Intrinsics.areEqual(value.getLanguage(), "")) {
            size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.getLanguage());
         }

         return size;
      }

      @NotNull
      public ResetPasswordRequest decode(@NotNull ProtoReader reader) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         String email = "";
         // The token bounds this message in the reader and is returned when the end tag arrives.
         long token = reader.beginMessage();
         String language = "";

         while(true) {
            // A tag of -1 ends the message; if a tag repeats, the later value replaces the earlier
            // one.
            int tag = reader.nextTag();
            switch (tag) {
               case -1:
                  ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
                  return new ResetPasswordRequest(email, language, unknownFields);
               case 1:
                  email = (String)ProtoAdapter.STRING.decode(reader);
                  break;
               case 2:
                  language = (String)ProtoAdapter.STRING.decode(reader);
                  break;
               default:
                  // Any tag other than 1 or 2 is skipped and its bytes are kept as unknown.
                  reader.readUnknownField(tag);
            }
         }
      }
   };
   @NotNull
   private final String email;
   @NotNull
   private final String language;
   @NotNull
   public static final ResetPasswordRequest.Companion Companion = new ResetPasswordRequest.Companion((DefaultConstructorMarker)null);

   public ResetPasswordRequest(@NotNull String email, @NotNull String language, @NotNull ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.email = email;
      this.language = language;
   }

   @NotNull
   public final String getEmail() {
      return this.email;
   }

   @NotNull
   public final String getLanguage() {
      return this.language;
   }

   public boolean equals(@Nullable Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ResetPasswordRequest)) {
         return false;
      } else {
         ResetPasswordRequest that = (ResetPasswordRequest)other;
         // A difference in unparsed bytes alone makes two messages unequal.
         if (!Intrinsics.areEqual(this.unknownFields(), that.unknownFields())) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.language, that.language);
         }
      }
   }

   public int hashCode() {
      // cached in the message; 0 means not computed yet
      int result = this.hashCode;
      // A computed hash of exactly 0 cannot be told from unset, so it is recomputed on each call.
      if (result == 0) {
         result = this.unknownFields().hashCode();
         // The result is (unknown*37 + email)*37 + language, so swapping the email and language
         // values changes the hash.
         result = (result * 37 + this.email.hashCode()) * 37 + this.language.hashCode();
         this.hashCode = result;
      }

      return result;
   }

   @NotNull
   public String toString() {
      Collection<CharSequence> parts = (Collection)(new ArrayList());
      parts.add("email=" + Internal.sanitize(this.email));
      parts.add("language=" + Internal.sanitize(this.language));
      // A limit of -1 means no truncation, so both parts always appear, e.g.
      // ResetPasswordRequest{email=abc, language=en}.
      return CollectionsKt.joinToString((Iterable)parts, ", ", "ResetPasswordRequest{", "}", -1, "...", null);
   }

   // Fields whose bit is set in mask take their default value.
   public ResetPasswordRequest(String email, String language, ByteString unknownFields, int mask, DefaultConstructorMarker marker) {
      // The bits are 1 for email, 2 for language and 4 for unknown fields; mask 5 keeps only the
      // given language.
      this((mask & 1) != 0 ? "" : email, (mask & 2) != 0 ? "" : language, (mask & 4) != 0 ? ByteString.EMPTY : unknownFields);
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
