/*
 * Immutable request message carrying six strings: display, first and last name, phone number,
 * language and code. Its adapter decodes tags 1 to 6 into locals that default to "", and its
 * encode, reverse-encode and size steps skip any empty string. A second constructor takes a bit
 * mask that resets chosen arguments to their defaults before delegating to the main constructor.
 * equals() and hashCode() both cover the a() value and all six fields.
 */
package app.proto.messages;

import java.util.ArrayList;
import java.util.Collection;

public final class RegisterUserRequest extends q7.k_2 {
   public static final RegisterUserRequest.Companion COMPANION = new RegisterUserRequest.Companion((s8.k_2)null);
   public static final q7.m_2 ADAPTER;
   private final String displayName;
   private final String firstName;
   private final String lastName;
   private final String phoneNumber;
   private final String language;
   private final String code;

   /**
    * Arguments are stored as given, in tag order 1 to 6; the decoder's positional call depends on
    * this order.
    */
   public RegisterUserRequest(String display_name, String first_name, String last_name, String phone_number, String language, String code, p9.h_2 unknownFields) {
      super(ADAPTER, unknownFields);
      this.displayName = display_name;
      this.firstName = first_name;
      this.lastName = last_name;
      this.phoneNumber = phone_number;
      this.language = language;
      this.code = code;
   }

   // Each set bit of mask replaces the matching argument with its default.
   public RegisterUserRequest(String displayName, String firstName, String lastName, String phoneNumber, String language, String code, p9.h_2 unknownFields, int mask, s8.k_2 marker) {
      // Bits 1, 2, 4, 8, 16 and 32 map to the six strings in tag order, and bit 64 maps to
      // unknownFields, which then becomes p9.h_2.e. For example, mask 33 (32 + 1) empties
      // displayName and code and keeps the other four arguments. Bits above 64 have no effect.
      this((mask & 1) != 0 ? "" : displayName,
         (mask & 2) != 0 ? "" : firstName,
         (mask & 4) != 0 ? "" : lastName,
         (mask & 8) != 0 ? "" : phoneNumber,
         (mask & 16) != 0 ? "" : language,
         (mask & 32) != 0 ? "" : code,
         (mask & 64) != 0 ? p9.h_2.e : unknownFields);
   }

   public final String getDisplayName() {
      return this.displayName;
   }

   public final String getFirstName() {
      return this.firstName;
   }

   public final String getLastName() {
      return this.lastName;
   }

   public final String getPhoneNumber() {
      return this.phoneNumber;
   }

   public final String getLanguage() {
      return this.language;
   }

   public final String getCode() {
      return this.code;
   }

   @Override
   public String toString() {
      // Lists all six fields in tag order, none left out even when empty, with each value passed
      // through r7.b_2.c, and joins them with ", " inside "RegisterUserRequest{" and "}".
      Collection args = new ArrayList<>();
      args.add("display_name=" + r7.b_2.c(this.displayName));
      args.add("first_name=" + r7.b_2.c(this.firstName));
      args.add("last_name=" + r7.b_2.c(this.lastName));
      args.add("phone_number=" + r7.b_2.c(this.phoneNumber));
      args.add("language=" + r7.b_2.c(this.language));
      args.add("code=" + r7.b_2.c(this.code));
      return g8.s_2.i0(args, ", ", "RegisterUserRequest{", "}", 0, null, null, 56, null);
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof RegisterUserRequest)) {
         return false;
      } else {
         RegisterUserRequest that = (RegisterUserRequest)other;
         // The a() values are compared first, then the fields in tag order, stopping at the first
         // difference.
         if (!s8.t_2.a(this.a(), that.a())) {
            return false;
         } else if (!s8.t_2.a(this.displayName, that.displayName)) {
            return false;
         } else if (!s8.t_2.a(this.firstName, that.firstName)) {
            return false;
         } else if (!s8.t_2.a(this.lastName, that.lastName)) {
            return false;
         } else if (!s8.t_2.a(this.phoneNumber, that.phoneNumber)) {
            return false;
         } else if (!s8.t_2.a(this.language, that.language)) {
            return false;
         } else {
            return s8.t_2.a(this.code, that.code);
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash is cached in the base message once computed.
      int hash = this.c;
      // A hash that comes out as exactly 0 is never treated as cached, so it is recomputed on each
      // call.
      if (hash == 0) {
         // Each step multiplies the running value by 37 and adds the next field's hash, wrapping
         // on int overflow. With six fields after the a() hash, the a() hash ends up multiplied by
         // 37 six times. No step checks for null.
         hash = (((((this.a().hashCode() * 37 + this.displayName.hashCode()) * 37 + this.firstName.hashCode()) * 37
               + this.lastName.hashCode()) * 37 + this.phoneNumber.hashCode()) * 37 + this.language.hashCode()) * 37
               + this.code.hashCode();
         this.c = hash;
      }
      return hash;
   }

   static {
      q7.d_2 fieldEncoding = q7.d_2.LENGTH_DELIMITED;
      z8.c_2 messageType = s8.M_2.b(RegisterUserRequest.class);
      final String typeUrl = "type.googleapis.com/com.example.protobuf.v1.RegisterUserRequest";
      q7.s_2 syntax = q7.s_2.PROTO_3;
      // Built the same way as the Artist adapter but pointing at proto/v1/user.proto; the
      // overrides only cast and forward to the typed methods.
      ADAPTER = new q7.m_2(fieldEncoding, messageType, typeUrl, syntax, null, "proto/v1/user.proto") {
         @Override
         public void f(q7.p_2 writer, Object value) {
            encode(writer, (RegisterUserRequest)value);
         }

         @Override
         public void g(q7.r_2 writer, Object value) {
            encodeReversed(writer, (RegisterUserRequest)value);
         }

         @Override
         public int k(Object value) {
            return encodedSize((RegisterUserRequest)value);
         }

         @Override
         public RegisterUserRequest c(q7.o_2 reader) {
            // Every local starts as "", so a tag absent from the input leaves that field empty in
            // the result.
            String displayName = "";
            String firstName = "";
            String lastName = "";
            String phoneNumber = "";
            String language = "";
            String code = "";
            // The token from d() must be taken before the loop and handed to e() after it,
            // bracketing all tag reads.
            long token = reader.d();

            int tag;
            // The loop ends when h() returns -1. A tag seen twice keeps its later value because
            // each case reassigns the local.
            while((tag = reader.h()) != -1) {
               switch(tag) {
               case 1:
                  displayName = (String)q7.m_2.J.c(reader);
                  break;
               case 2:
                  firstName = (String)q7.m_2.J.c(reader);
                  break;
               case 3:
                  lastName = (String)q7.m_2.J.c(reader);
                  break;
               case 4:
                  phoneNumber = (String)q7.m_2.J.c(reader);
                  break;
               case 5:
                  language = (String)q7.m_2.J.c(reader);
                  break;
               case 6:
                  code = (String)q7.m_2.J.c(reader);
                  break;
               default:
                  // Any tag other than 1 to 6 goes to reader.n and does not set a field.
                  reader.n(tag);
               }
            }

            p9.h_2 unknownFields = reader.e(token);
            return new RegisterUserRequest(displayName, firstName, lastName, phoneNumber, language, code, unknownFields);
         }

         // Writes non-empty fields in ascending tag order, then the a() value. For example, a
         // request with only phoneNumber set writes a single field under tag 4.
         public void encode(q7.p_2 writer, RegisterUserRequest value) {
            if (!s8.t_2.a(value.getDisplayName(), "")) {
               q7.m_2.J.i(writer, 1, value.getDisplayName());
            }

            if (!s8.t_2.a(value.getFirstName(), "")) {
               q7.m_2.J.i(writer, 2, value.getFirstName());
            }

            if (!s8.t_2.a(value.getLastName(), "")) {
               q7.m_2.J.i(writer, 3, value.getLastName());
            }

            if (!s8.t_2.a(value.getPhoneNumber(), "")) {
               q7.m_2.J.i(writer, 4, value.getPhoneNumber());
            }

            if (!s8.t_2.a(value.getLanguage(), "")) {
               q7.m_2.J.i(writer, 5, value.getLanguage());
            }

            if (!s8.t_2.a(value.getCode(), "")) {
               q7.m_2.J.i(writer, 6, value.getCode());
            }

            writer.a(value.a());
         }

         public void encodeReversed(q7.r_2 writer, RegisterUserRequest value) {
            // The reverse of encode: the a() value first, then tags 6 down to 1, with identical
            // skip conditions that must be kept in step with encode.
            writer.f(value.a());
            if (!s8.t_2.a(value.getCode(), "")) {
               q7.m_2.J.j(writer, 6, value.getCode());
            }

            if (!s8.t_2.a(value.getLanguage(), "")) {
               q7.m_2.J.j(writer, 5, value.getLanguage());
            }

            if (!s8.t_2.a(value.getPhoneNumber(), "")) {
               q7.m_2.J.j(writer, 4, value.getPhoneNumber());
            }

            if (!s8.t_2.a(value.getLastName(), "")) {
               q7.m_2.J.j(writer, 3, value.getLastName());
            }

            if (!s8.t_2.a(value.getFirstName(), "")) {
               q7.m_2.J.j(writer, 2, value.getFirstName());
            }

            if (!s8.t_2.a(value.getDisplayName(), "")) {
               q7.m_2.J.j(writer, 1, value.getDisplayName());
            }

         }

         public int encodedSize(RegisterUserRequest value) {
            // Begins with a().D() and adds a field's size only when encode would write that field,
            // so the total matches the written bytes.
            int size = value.a().D();
            if (!s8.t_2.a(value.getDisplayName(), "")) {
               size += q7.m_2.J.l(1, value.getDisplayName());
            }

            if (!s8.t_2.a(value.getFirstName(), "")) {
               size += q7.m_2.J.l(2, value.getFirstName());
            }

            if (!s8.t_2.a(value.getLastName(), "")) {
               size += q7.m_2.J.l(3, value.getLastName());
            }

            if (!s8.t_2.a(value.getPhoneNumber(), "")) {
               size += q7.m_2.J.l(4, value.getPhoneNumber());
            }

            if (!s8.t_2.a(value.getLanguage(), "")) {
               size += q7.m_2.J.l(5, value.getLanguage());
            }

            if (!s8.t_2.a(value.getCode(), "")) {
               size += q7.m_2.J.l(6, value.getCode());
            }

            return size;
         }
      };
   }

   /**
    * Holds no state. The public constructor takes the s8.k_2 marker only to delegate to the
    * private one.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(s8.k_2 marker) {
         this();
      }
   }
}
