/*
 * Response message wrapping one optional User under tag 1. Its adapter's decode, encode, reverse
 * encode and size steps all treat a null user as absent, so a null user is neither written nor
 * counted. equals(), hashCode() and toString() each handle the null case instead of dereferencing
 * it.
 */
package app.proto.messages;

import java.util.ArrayList;
import java.util.Collection;

public final class RegisterUserResponse extends q7.k_2 {
   public static final RegisterUserResponse.Companion COMPANION = new RegisterUserResponse.Companion((s8.k_2)null);
   public static final q7.m_2 ADAPTER;
   private final User user;

   public RegisterUserResponse(User user, p9.h_2 unknownFields) {
      super(ADAPTER, unknownFields);
      this.user = user;
   }

   public final User getUser() {
      return this.user;
   }

   @Override
   public String toString() {
      Collection args = new ArrayList<>();
      // With no user, no entry is added and the result is just "RegisterUserResponse{}".
      if (this.user != null) {
         args.add("user=" + this.user);
      }

      return g8.s_2.i0(args, ", ", "RegisterUserResponse{", "}", 0, null, null, 56, null);
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof RegisterUserResponse)) {
         return false;
      } else {
         RegisterUserResponse that = (RegisterUserResponse)other;
         if (!s8.t_2.a(this.a(), that.a())) {
            return false;
         } else {
            return s8.t_2.a(this.user, that.user);
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash is cached in the base message once computed.
      int hash = this.c;
      if (hash == 0) {
         // With a null user the hash is the a() hash times 37 plus 0; for an a() hash of 2 that
         // gives 74.
         int base = this.a().hashCode() * 37;
         User user = this.user;
         hash = base + (user != null ? user.hashCode() : 0);
         this.c = hash;
      }
      return hash;
   }

   static {
      q7.d_2 fieldEncoding = q7.d_2.LENGTH_DELIMITED;
      z8.c_2 messageType = s8.M_2.b(RegisterUserResponse.class);
      final String typeUrl = "type.googleapis.com/com.example.protobuf.v1.RegisterUserResponse";
      q7.s_2 syntax = q7.s_2.PROTO_3;
      ADAPTER = new q7.m_2(fieldEncoding, messageType, typeUrl, syntax, null, "proto/v1/user.proto") {
         @Override
         public void f(q7.p_2 writer, Object value) {
            encode(writer, (RegisterUserResponse)value);
         }

         @Override
         public void g(q7.r_2 writer, Object value) {
            encodeReversed(writer, (RegisterUserResponse)value);
         }

         @Override
         public int k(Object value) {
            return encodedSize((RegisterUserResponse)value);
         }

         @Override
         public RegisterUserResponse c(q7.o_2 reader) {
            // user starts as null, so input without tag 1 decodes to a null user. If tag 1 appears
            // twice, the later decoded User replaces the earlier one rather than being combined
            // with it.
            Object user = null;
            long token = reader.d();

            int tag;
            while((tag = reader.h()) != -1) {
               // Every tag other than 1 goes to reader.n.
               if (tag != 1) {
                  reader.n(tag);
               } else {
                  // The User adapter is wrapped by q7.m_2.of here, and the same wrapping is used
                  // in the encode, reverse-encode and size steps below.
                  user = q7.m_2.of(User.ADAPTER).c(reader);
               }
            }

            p9.h_2 unknownFields = reader.e(token);
            return new RegisterUserResponse((User)user, unknownFields);
         }

         public void encode(q7.p_2 writer, RegisterUserResponse value) {
            if (value.getUser() != null) {
               q7.m_2.of(User.ADAPTER).i(writer, 1, value.getUser());
            }

            writer.a(value.a());
         }

         public void encodeReversed(q7.r_2 writer, RegisterUserResponse value) {
            // Same step as encode in reverse order: the a() value goes first and the user second.
            writer.f(value.a());
            if (value.getUser() != null) {
               q7.m_2.of(User.ADAPTER).j(writer, 1, value.getUser());
            }

         }

         public int encodedSize(RegisterUserResponse value) {
            // The user's size is added only when it is non-null, matching the condition under
            // which encode writes it.
            int size = value.a().D();
            if (value.getUser() != null) {
               size += q7.m_2.of(User.ADAPTER).l(1, value.getUser());
            }

            return size;
         }
      };
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(s8.k_2 marker) {
         this();
      }
   }
}
