/*
 * Holds a single-field request message whose only field is a string email, number 1, together with
 * its shared ADAPTER. Writing skips the email when it is "", sizing adds its size under that same
 * guard, and reading returns "" when field 1 is absent or keeps the last value when it repeats. A
 * second constructor fills in defaults selected by a bit mask and then delegates to the main one.
 */
package app.proto.messages;

import java.util.ArrayList;

public final class ValidateEmailRequest extends q7.k_2 {
   public static final Companion Companion = new Companion(null);

   public static final q7.m_2 ADAPTER;

   private final String email;

   static {
      q7.d_2 fieldEncoding = q7.d_2.LENGTH_DELIMITED;
      z8.c_2 messageType = s8.M_2.b(ValidateEmailRequest.class);
      q7.s_2 syntax = q7.s_2.PROTO_3;
      ADAPTER = new q7.m_2(fieldEncoding, messageType, "type.googleapis.com/com.renberen.protobuf.v1.ValidateEmailRequest", syntax, null, "proto/v1/user.proto") {
         public void f(q7.p_2 writer, Object message) {
            s8.t_2.f(writer, "writer");
            s8.t_2.f(message, "value");
            ValidateEmailRequest value = (ValidateEmailRequest)message;
            // The same guard appears in g and k; changing it in only one place would make the
            // computed size disagree with the written bytes.
            if(!s8.t_2.a(value.getEmail(), "")) {
               q7.m_2.J.i(writer, 1, value.getEmail());
            }

            writer.a(value.a());
         }

         public void g(q7.r_2 writer, Object message) {
            s8.t_2.f(writer, "writer");
            s8.t_2.f(message, "value");
            ValidateEmailRequest value = (ValidateEmailRequest)message;
            // The reverse writer handles the a() value first and the email after, the opposite of
            // f.
            writer.f(value.a());
            if(!s8.t_2.a(value.getEmail(), "")) {
               q7.m_2.J.j(writer, 1, value.getEmail());
            }

         }

         public int k(Object message) {
            s8.t_2.f(message, "value");
            ValidateEmailRequest value = (ValidateEmailRequest)message;
            // The size starts from the D() result of the a() value and grows only when an email
            // will actually be written.
            int size = value.a().D();
            int total = size;
            if(!s8.t_2.a(value.getEmail(), "")) {
               total = size + q7.m_2.J.l(1, value.getEmail());
            }

            return total;
         }

         public ValidateEmailRequest c(q7.o_2 reader) {
            s8.t_2.f(reader, "reader");
            long begin = reader.d();

            String email = "";
            Object next;
            int tag;
            // Each pass stores next into email; a tag other than 1 goes to reader.n and leaves
            // email unchanged, so unrelated fields are passed over without losing the value.
            for(; (tag = reader.h()) != -1; email = (String)next) {
               if(tag != 1) {
                  reader.n(tag);
                  next = email;
               } else {
                  next = q7.m_2.J.c(reader);
               }
            }

            // The position from reader.d before the loop is needed here, so both calls must stay
            // around the loop.
            p9.h_2 unknownFields = reader.e(begin);
            return new ValidateEmailRequest(email, unknownFields);
         }
      };
   }

   public ValidateEmailRequest(String email, p9.h_2 unknownFields) {
      super(ValidateEmailRequest.ADAPTER, unknownFields);
      s8.t_2.f(email, "email");
      s8.t_2.f(unknownFields, "unknownFields");
      this.email = email;
   }

   // Default-argument constructor: bit 0 of the mask defaults the email, bit 1 the unknown fields.
   public ValidateEmailRequest(String email, p9.h_2 unknownFields, int mask, s8.k_2 marker) {
      // Example: mask 1 passes "" and the given unknownFields, mask 3 passes "" and p9.h_2.e, and
      // mask 0 passes both arguments through unchanged.
      this((mask & 1) != 0 ? "" : email, (mask & 2) != 0 ? p9.h_2.e : unknownFields);
   }

   public final String getEmail() {
      return this.email;
   }

   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof ValidateEmailRequest)) {
         return false;
      } else {
         p9.h_2 unknownFields = this.a();
         ValidateEmailRequest that = (ValidateEmailRequest)other;
         if(!s8.t_2.a(unknownFields, that.a())) {
            return false;
         } else {
            return s8.t_2.a(this.email, that.email);
         }
      }
   }

   public int hashCode() {
      int result = this.c;
      if(result == 0) {
         // Computed once and stored in c; for example an a() hash of 1 and an email "a" (hash 97)
         // give 1 * 37 + 97 = 134.
         result = this.a().hashCode() * 37 + this.email.hashCode();
         this.c = result;
      }

      return result;
   }

   public String toString() {
      ArrayList parts = new ArrayList();
      // The email is passed through r7.b_2.c before being placed in the output.
      parts.add("email=" + r7.b_2.c(this.email));
      return g8.s_2.i0(parts, ", ", "ValidateEmailRequest{", "}", 0, null, null, 56, null);
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(s8.k_2 marker) {
         this();
      }
   }
}
