/*
 * Holds a one-field request message carrying a string token as field 1, plus its shared ADAPTER
 * that writes, sizes and reads that field. The token is left out of the output whenever it is "",
 * and the reader starts from "" and keeps the last token it finds. A mask-driven constructor
 * substitutes defaults for chosen arguments before calling the main constructor.
 */
package app.proto.messages;

import java.util.ArrayList;

public final class VerifyEmailRequest extends q7.k_2 {
   public static final Companion Companion = new Companion(null);

   public static final q7.m_2 ADAPTER;

   private final String token;

   static {
      q7.d_2 fieldEncoding = q7.d_2.LENGTH_DELIMITED;
      z8.c_2 messageType = s8.M_2.b(VerifyEmailRequest.class);
      q7.s_2 syntax = q7.s_2.PROTO_3;
      ADAPTER = new q7.m_2(fieldEncoding, messageType, "type.googleapis.com/com.renberen.protobuf.v1.VerifyEmailRequest", syntax, null, "proto/v1/user.proto") {
         public void f(q7.p_2 writer, Object message) {
            s8.t_2.f(writer, "writer");
            s8.t_2.f(message, "value");
            VerifyEmailRequest value = (VerifyEmailRequest)message;
            // Matches the guards in g and k; all three must agree so that the size equals the
            // bytes produced.
            if(!s8.t_2.a(value.getToken(), "")) {
               q7.m_2.J.i(writer, 1, value.getToken());
            }

            writer.a(value.a());
         }

         public void g(q7.r_2 writer, Object message) {
            s8.t_2.f(writer, "writer");
            s8.t_2.f(message, "value");
            VerifyEmailRequest value = (VerifyEmailRequest)message;
            // The a() value is handled before the token here, reversing the order used in f.
            writer.f(value.a());
            if(!s8.t_2.a(value.getToken(), "")) {
               q7.m_2.J.j(writer, 1, value.getToken());
            }

         }

         public int k(Object message) {
            s8.t_2.f(message, "value");
            VerifyEmailRequest value = (VerifyEmailRequest)message;
            // When the token is "", total is just the D() result of the a() value.
            int size = value.a().D();
            int total = size;
            if(!s8.t_2.a(value.getToken(), "")) {
               total = size + q7.m_2.J.l(1, value.getToken());
            }

            return total;
         }

         public VerifyEmailRequest c(q7.o_2 reader) {
            s8.t_2.f(reader, "reader");
            long begin = reader.d();

            String token = "";
            Object next;
            int tag;
            // The update step assigns next to token after every tag; for a tag other than 1, next
            // is the current token, so skipping other fields keeps it, and a later field 1
            // overwrites an earlier one.
            for(; (tag = reader.h()) != -1; token = (String)next) {
               if(tag != 1) {
                  reader.n(tag);
                  next = token;
               } else {
                  next = q7.m_2.J.c(reader);
               }
            }

            // Uses the position read before the loop; moving either call would change what range
            // it covers.
            p9.h_2 unknownFields = reader.e(begin);
            return new VerifyEmailRequest(token, unknownFields);
         }
      };
   }

   public VerifyEmailRequest(String token, p9.h_2 unknownFields) {
      super(VerifyEmailRequest.ADAPTER, unknownFields);
      s8.t_2.f(token, "token");
      s8.t_2.f(unknownFields, "unknownFields");
      this.token = token;
   }

   // Default-argument constructor: bit 0 of the mask defaults the token, bit 1 the unknown fields.
   public VerifyEmailRequest(String token, p9.h_2 unknownFields, int mask, s8.k_2 marker) {
      // Example: mask 2 keeps the given token and substitutes p9.h_2.e, while mask 3 substitutes
      // both "" and p9.h_2.e.
      this((mask & 1) != 0 ? "" : token, (mask & 2) != 0 ? p9.h_2.e : unknownFields);
   }

   public final String getToken() {
      return this.token;
   }

   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof VerifyEmailRequest)) {
         return false;
      } else {
         p9.h_2 unknownFields = this.a();
         VerifyEmailRequest that = (VerifyEmailRequest)other;
         if(!s8.t_2.a(unknownFields, that.a())) {
            return false;
         } else {
            return s8.t_2.a(this.token, that.token);
         }
      }
   }

   public int hashCode() {
      int result = this.c;
      if(result == 0) {
         // Stored in c after the first computation; for example an a() hash of 3 and a token "b"
         // (hash 98) give 3 * 37 + 98 = 209.
         result = this.a().hashCode() * 37 + this.token.hashCode();
         this.c = result;
      }

      return result;
   }

   public String toString() {
      ArrayList parts = new ArrayList();
      // The token goes through r7.b_2.c rather than being printed directly, unlike the numeric
      // fields of the larger messages.
      parts.add("token=" + r7.b_2.c(this.token));
      return g8.s_2.i0(parts, ", ", "VerifyEmailRequest{", "}", 0, null, null, 56, null);
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(s8.k_2 marker) {
         this();
      }
   }
}
