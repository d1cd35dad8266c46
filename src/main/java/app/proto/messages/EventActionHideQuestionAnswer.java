/*
 * Holds a message with a single string id as field 1, plus a shared static ADAPTER that writes,
 * sizes and reads it. The id is emitted only when it is not "", with the forward writer placing
 * the a() value after it and the reverse writer placing it before. Decoding keeps the last id it
 * sees and falls back to "" when field 1 never appears.
 */
package app.proto.messages;

import java.util.ArrayList;

public final class EventActionHideQuestionAnswer extends q7.k_2 {
   public static final Companion Companion = new Companion(null);

   public static final q7.m_2 ADAPTER;

   private final String id;

   static {
      q7.d_2 fieldEncoding = q7.d_2.LENGTH_DELIMITED;
      z8.c_2 messageType = s8.M_2.b(EventActionHideQuestionAnswer.class);
      q7.s_2 syntax = q7.s_2.PROTO_3;
      ADAPTER = new q7.m_2(fieldEncoding, messageType, "type.googleapis.com/com.renberen.protobuf.v1.EventActionHideQuestionAnswer", syntax, null, "proto/v1/event_action.proto") {
         public void f(q7.p_2 writer, Object message) {
            s8.t_2.f(writer, "writer");
            s8.t_2.f(message, "value");
            EventActionHideQuestionAnswer value = (EventActionHideQuestionAnswer)message;
            // The guard here must match the one in g and k, or the size would disagree with the
            // bytes written.
            if(!s8.t_2.a(value.getId(), "")) {
               q7.m_2.J.i(writer, 1, value.getId());
            }

            writer.a(value.a());
         }

         public void g(q7.r_2 writer, Object message) {
            s8.t_2.f(writer, "writer");
            s8.t_2.f(message, "value");
            EventActionHideQuestionAnswer value = (EventActionHideQuestionAnswer)message;
            writer.f(value.a());
            if(!s8.t_2.a(value.getId(), "")) {
               q7.m_2.J.j(writer, 1, value.getId());
            }

         }

         public int k(Object message) {
            s8.t_2.f(message, "value");
            EventActionHideQuestionAnswer value = (EventActionHideQuestionAnswer)message;
            int size = value.a().D();
            // When the id is "", total stays at the D() result of the a() value, so an empty id
            // adds nothing.
            int total = size;
            if(!s8.t_2.a(value.getId(), "")) {
               total = size + q7.m_2.J.l(1, value.getId());
            }

            return total;
         }

         public EventActionHideQuestionAnswer c(q7.o_2 reader) {
            s8.t_2.f(reader, "reader");
            long begin = reader.d();

            String id = "";
            Object next;
            int tag;
            // After each tag the loop's update step assigns next to id; an unrecognised tag sets
            // next to the current id so it is kept, and a repeated field 1 replaces the earlier
            // value.
            for(; (tag = reader.h()) != -1; id = (String)next) {
               if(tag != 1) {
                  reader.n(tag);
                  next = id;
               } else {
                  next = q7.m_2.J.c(reader);
               }
            }

            // Receives the position read before the loop, so the two calls bracket it.
            p9.h_2 unknownFields = reader.e(begin);
            return new EventActionHideQuestionAnswer(id, unknownFields);
         }
      };
   }

   public EventActionHideQuestionAnswer(String id, p9.h_2 unknownFields) {
      super(EventActionHideQuestionAnswer.ADAPTER, unknownFields);
      s8.t_2.f(id, "id");
      s8.t_2.f(unknownFields, "unknownFields");
      this.id = id;
   }

   public final String getId() {
      return this.id;
   }

   /**
    * Two messages are equal only when both the a() values and the ids match.
    */
   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof EventActionHideQuestionAnswer)) {
         return false;
      } else {
         p9.h_2 unknownFields = this.a();
         EventActionHideQuestionAnswer that = (EventActionHideQuestionAnswer)other;
         if(!s8.t_2.a(unknownFields, that.a())) {
            return false;
         } else {
            return s8.t_2.a(this.id, that.id);
         }
      }
   }

   public int hashCode() {
      int result = this.c;
      if(result == 0) {
         // Example: if the a() hash were 2 and the id were "a" (hash 97), the result is 2 * 37 +
         // 97 = 171, which is stored in c and returned by later calls.
         result = this.a().hashCode() * 37 + this.id.hashCode();
         this.c = result;
      }

      return result;
   }

   public String toString() {
      ArrayList parts = new ArrayList();
      parts.add("id=" + r7.b_2.c(this.id));
      // Prints the id through r7.b_2.c inside "EventActionHideQuestionAnswer{" and "}".
      return g8.s_2.i0(parts, ", ", "EventActionHideQuestionAnswer{", "}", 0, null, null, 56, null);
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(s8.k_2 marker) {
         this();
      }
   }
}
