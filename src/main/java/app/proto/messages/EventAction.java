/*
 * Holds one immutable event action message with ten proto3 fields (an id, a type, start and end
 * flags with their times, and four nullable nested action messages) together with the static
 * ADAPTER that encodes, sizes and decodes it. The adapter's forward writer emits fields 1 to 10 in
 * ascending order, its reverse writer emits them from 10 down to 1, and its size method adds each
 * field's size; all three test the same default conditions, so a change to one must be made to
 * all. Decoding starts every field at its default, overwrites it for each tag found, and passes
 * the results to the constructor. equals, hashCode and toString walk the same fields in
 * declaration order.
 */
package app.proto.messages;

import java.util.ArrayList;

public final class EventAction extends q7.k_2 {
   public static final Companion Companion = new Companion(null);

   /**
    * Built once in the static block; the constructor hands it to the superclass, so every instance
    * shares this one adapter.
    */
   public static final q7.m_2 ADAPTER;

   private final String id;

   private final EventActionType type;

   /**
    * Encoded as its own field 3 beside startTime; because a startTime of 0 is never written, a
    * decoded startTime of 0 looks the same whether or not field 4 was sent, and only this flag can
    * differ.
    */
   private final boolean hasStartTime;

   private final long startTime;

   private final boolean hasEndTime;

   private final long endTime;

   /**
    * The four nested messages may be null; null marks the field as absent, and it is then skipped
    * by writing, sizing and toString and adds 0 in hashCode.
    */
   private final EventActionShowQuestionAnswer showQuestionAnswer;

   private final EventActionShowQuestionnaire showQuestionnaire;

   private final EventActionHideQuestionAnswer hideQuestionAnswer;

   private final EventActionHideQuestionnaire hideQuestionnaire;

   static {
      // Length-delimited is the protobuf wire type for a message, used when this one is nested
      // inside another.
      q7.d_2 fieldEncoding = q7.d_2.LENGTH_DELIMITED;
      z8.c_2 messageType = s8.M_2.b(EventAction.class);
      q7.s_2 syntax = q7.s_2.PROTO_3;
      ADAPTER = new q7.m_2(fieldEncoding, messageType, "type.googleapis.com/com.renberen.protobuf.v1.EventAction", syntax, null, "proto/v1/event_action.proto") {
         // Forward encoding writes each field with its number only when it is not at its proto3
         // default, so a message whose fields are all default writes nothing before the trailing
         // writer.a call.
         public void f(q7.p_2 writer, Object message) {
            s8.t_2.f(writer, "writer");
            s8.t_2.f(message, "value");
            EventAction value = (EventAction)message;
            // Example: id "x" with every other field at its default writes field 1 alone, then the
            // trailing call.
            if(!s8.t_2.a(value.getId(), "")) {
               q7.m_2.J.i(writer, 1, value.getId());
            }

            // The enum is written through a wrapper that q7.m_2.of builds from
            // EventActionType.ADAPTER on each call; EVENT_ACTION_TYPE_UNSPECIFIED counts as the
            // default and is skipped.
            if(value.getType() != EventActionType.EVENT_ACTION_TYPE_UNSPECIFIED) {
               q7.m_2.of(EventActionType.ADAPTER).i(writer, 2, value.getType());
            }

            // Only true is written; false produces no bytes, and the decoder restores it because
            // hasStartTime starts at false there.
            if(value.getHasStartTime()) {
               q7.m_2.j.i(writer, 3, value.getHasStartTime());
            }

            // Fields 4 and 6 share one long adapter and both skip 0, so a start time of 0 decodes
            // the same as a missing one.
            if(value.getStartTime() != 0L) {
               q7.m_2.u.i(writer, 4, value.getStartTime());
            }

            if(value.getHasEndTime()) {
               q7.m_2.j.i(writer, 5, value.getHasEndTime());
            }

            if(value.getEndTime() != 0L) {
               q7.m_2.u.i(writer, 6, value.getEndTime());
            }

            // Nested messages are written only when present; field 8 uses the lowercase adapter of
            // EventActionShowQuestionnaire passed through q7.m_2.of, while fields 7, 9 and 10 use
            // their ADAPTER directly.
            if(value.getShowQuestionAnswer() != null) {
               EventActionShowQuestionAnswer.ADAPTER.i(writer, 7, value.getShowQuestionAnswer());
            }

            if(value.getShowQuestionnaire() != null) {
               q7.m_2.of(EventActionShowQuestionnaire.adapter).i(writer, 8, value.getShowQuestionnaire());
            }

            if(value.getHideQuestionAnswer() != null) {
               EventActionHideQuestionAnswer.ADAPTER.i(writer, 9, value.getHideQuestionAnswer());
            }

            if(value.getHideQuestionnaire() != null) {
               EventActionHideQuestionnaire.ADAPTER.i(writer, 10, value.getHideQuestionnaire());
            }

            // Runs after all ten fields, so forward output ends with it, while the reverse writer
            // below starts with it.
            writer.a(value.a());
         }

         // The reverse writer emits unknown fields first and then the fields from last to first.
         public void g(q7.r_2 writer, Object message) {
            s8.t_2.f(writer, "writer");
            s8.t_2.f(message, "value");
            EventAction value = (EventAction)message;
            // The skip conditions here must stay identical to f and k; only the order in which
            // fields are emitted differs.
            writer.f(value.a());
            if(value.getHideQuestionnaire() != null) {
               EventActionHideQuestionnaire.ADAPTER.j(writer, 10, value.getHideQuestionnaire());
            }

            if(value.getHideQuestionAnswer() != null) {
               EventActionHideQuestionAnswer.ADAPTER.j(writer, 9, value.getHideQuestionAnswer());
            }

            if(value.getShowQuestionnaire() != null) {
               q7.m_2.of(EventActionShowQuestionnaire.adapter).j(writer, 8, value.getShowQuestionnaire());
            }

            if(value.getShowQuestionAnswer() != null) {
               EventActionShowQuestionAnswer.ADAPTER.j(writer, 7, value.getShowQuestionAnswer());
            }

            if(value.getEndTime() != 0L) {
               q7.m_2.u.j(writer, 6, value.getEndTime());
            }

            if(value.getHasEndTime()) {
               q7.m_2.j.j(writer, 5, value.getHasEndTime());
            }

            if(value.getStartTime() != 0L) {
               q7.m_2.u.j(writer, 4, value.getStartTime());
            }

            if(value.getHasStartTime()) {
               q7.m_2.j.j(writer, 3, value.getHasStartTime());
            }

            if(value.getType() != EventActionType.EVENT_ACTION_TYPE_UNSPECIFIED) {
               q7.m_2.of(EventActionType.ADAPTER).j(writer, 2, value.getType());
            }

            if(!s8.t_2.a(value.getId(), "")) {
               q7.m_2.J.j(writer, 1, value.getId());
            }

         }

         // Sums the same terms that f writes, under the same conditions; if a condition here
         // drifted from f, the size reported would not match the bytes f emits.
         public int k(Object message) {
            s8.t_2.f(message, "value");
            EventAction value = (EventAction)message;
            // Starts from the D() result of the a() value, matching the writer.a call that ends f.
            int size = value.a().D();
            if(!s8.t_2.a(value.getId(), "")) {
               size += q7.m_2.J.l(1, value.getId());
            }

            if(value.getType() != EventActionType.EVENT_ACTION_TYPE_UNSPECIFIED) {
               size += q7.m_2.of(EventActionType.ADAPTER).l(2, value.getType());
            }

            if(value.getHasStartTime()) {
               size += q7.m_2.j.l(3, value.getHasStartTime());
            }

            if(value.getStartTime() != 0L) {
               size += q7.m_2.u.l(4, value.getStartTime());
            }

            if(value.getHasEndTime()) {
               size += q7.m_2.j.l(5, value.getHasEndTime());
            }

            if(value.getEndTime() != 0L) {
               size += q7.m_2.u.l(6, value.getEndTime());
            }

            if(value.getShowQuestionAnswer() != null) {
               size += EventActionShowQuestionAnswer.ADAPTER.l(7, value.getShowQuestionAnswer());
            }

            if(value.getShowQuestionnaire() != null) {
               size += q7.m_2.of(EventActionShowQuestionnaire.adapter).l(8, value.getShowQuestionnaire());
            }

            if(value.getHideQuestionAnswer() != null) {
               size += EventActionHideQuestionAnswer.ADAPTER.l(9, value.getHideQuestionAnswer());
            }

            if(value.getHideQuestionnaire() != null) {
               size += EventActionHideQuestionnaire.ADAPTER.l(10, value.getHideQuestionnaire());
            }

            return size;
         }

         // Each local begins at the default that f skips, so a field absent from the input comes
         // back as that default; when a tag repeats, the last occurrence wins because each case
         // simply overwrites, nested messages included.
         public EventAction c(q7.o_2 reader) {
            s8.t_2.f(reader, "reader");
            Object type = EventActionType.EVENT_ACTION_TYPE_UNSPECIFIED;
            // The position taken here before the loop is handed to reader.e after it, so these two
            // calls must bracket the whole loop.
            long begin = reader.d();
            Object showQuestionAnswer = null;
            boolean hasStartTime = false;
            boolean hasEndTime = false;
            long startTime = 0L;
            long endTime = 0L;
            Object showQuestionnaire = null;
            Object hideQuestionAnswer = null;
            Object hideQuestionnaire = null;
            Object id = "";

            int tag;
            // A tag of -1 ends the loop; any other value is a field number dispatched by the
            // switch.
            while((tag = reader.h()) != -1) {
               switch(tag) {
               case 1:
                  id = q7.m_2.J.c(reader);
                  break;
               case 2:
                  try {
                     type = q7.m_2.of(EventActionType.ADAPTER).c(reader);
                  } catch(q7.m_2.b_2 exception) {
                     // Unknown enum values are kept as unknown varint fields.
                     reader.a(tag, q7.d_2.VARINT, (long)exception.a);
                  }
                  break;
               case 3:
                  // The casts assume the adapters for fields 3 to 6 return a Boolean or a Number,
                  // which is then unboxed into the primitive local.
                  hasStartTime = (Boolean)q7.m_2.j.c(reader);
                  break;
               case 4:
                  startTime = ((Number)q7.m_2.u.c(reader)).longValue();
                  break;
               case 5:
                  hasEndTime = (Boolean)q7.m_2.j.c(reader);
                  break;
               case 6:
                  endTime = ((Number)q7.m_2.u.c(reader)).longValue();
                  break;
               case 7:
                  showQuestionAnswer = EventActionShowQuestionAnswer.ADAPTER.c(reader);
                  break;
               case 8:
                  showQuestionnaire = q7.m_2.of(EventActionShowQuestionnaire.adapter).c(reader);
                  break;
               case 9:
                  hideQuestionAnswer = EventActionHideQuestionAnswer.ADAPTER.c(reader);
                  break;
               case 10:
                  hideQuestionnaire = EventActionHideQuestionnaire.ADAPTER.c(reader);
                  break;
               default:
                  // Field numbers outside 1 to 10 are handed to reader.n so the loop can continue
                  // past them.
                  reader.n(tag);
                  break;
               }
            }

            p9.h_2 unknownFields = reader.e(begin);
            // The casts are needed because most locals are held as Object; type remains
            // EVENT_ACTION_TYPE_UNSPECIFIED when field 2 was absent or carried a value the enum
            // adapter rejected.
            return new EventAction((String)id, (EventActionType)type, hasStartTime, startTime, hasEndTime, endTime, (EventActionShowQuestionAnswer)showQuestionAnswer, (EventActionShowQuestionnaire)showQuestionnaire, (EventActionHideQuestionAnswer)hideQuestionAnswer, (EventActionHideQuestionnaire)hideQuestionnaire, unknownFields);
         }
      };
   }

   /**
    * Both the decoder and callers build instances through this constructor; only id, type and
    * unknownFields are passed to s8.t_2.f, and the four nested messages may be null.
    */
   public EventAction(String id, EventActionType type, boolean hasStartTime, long startTime, boolean hasEndTime, long endTime, EventActionShowQuestionAnswer showQuestionAnswer, EventActionShowQuestionnaire showQuestionnaire, EventActionHideQuestionAnswer hideQuestionAnswer, EventActionHideQuestionnaire hideQuestionnaire, p9.h_2 unknownFields) {
      super(EventAction.ADAPTER, unknownFields);
      s8.t_2.f(id, "id");
      s8.t_2.f(type, "type");
      s8.t_2.f(unknownFields, "unknownFields");
      this.id = id;
      this.type = type;
      this.hasStartTime = hasStartTime;
      this.startTime = startTime;
      this.hasEndTime = hasEndTime;
      this.endTime = endTime;
      this.showQuestionAnswer = showQuestionAnswer;
      this.showQuestionnaire = showQuestionnaire;
      this.hideQuestionAnswer = hideQuestionAnswer;
      this.hideQuestionnaire = hideQuestionnaire;
   }

   public final String getId() {
      return this.id;
   }

   public final EventActionType getType() {
      return this.type;
   }

   public final boolean getHasStartTime() {
      return this.hasStartTime;
   }

   public final long getStartTime() {
      return this.startTime;
   }

   public final boolean getHasEndTime() {
      return this.hasEndTime;
   }

   public final long getEndTime() {
      return this.endTime;
   }

   public final EventActionShowQuestionAnswer getShowQuestionAnswer() {
      return this.showQuestionAnswer;
   }

   public final EventActionShowQuestionnaire getShowQuestionnaire() {
      return this.showQuestionnaire;
   }

   public final EventActionHideQuestionAnswer getHideQuestionAnswer() {
      return this.hideQuestionAnswer;
   }

   public final EventActionHideQuestionnaire getHideQuestionnaire() {
      return this.hideQuestionnaire;
   }

   /**
    * Compares the a() values first, then each field in declaration order, returning false at the
    * first difference; the enum uses == because each enum constant is a single instance.
    */
   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof EventAction)) {
         return false;
      } else {
         p9.h_2 unknownFields = this.a();
         EventAction that = (EventAction)other;
         if(!s8.t_2.a(unknownFields, that.a())) {
            return false;
         } else if(!s8.t_2.a(this.id, that.id)) {
            return false;
         } else if(this.type != that.type) {
            return false;
         } else if(this.hasStartTime != that.hasStartTime) {
            return false;
         } else if(this.startTime != that.startTime) {
            return false;
         } else if(this.hasEndTime != that.hasEndTime) {
            return false;
         } else if(this.endTime != that.endTime) {
            return false;
         } else if(!s8.t_2.a(this.showQuestionAnswer, that.showQuestionAnswer)) {
            return false;
         } else if(!s8.t_2.a(this.showQuestionnaire, that.showQuestionnaire)) {
            return false;
         } else if(!s8.t_2.a(this.hideQuestionAnswer, that.hideQuestionAnswer)) {
            return false;
         } else {
            return s8.t_2.a(this.hideQuestionnaire, that.hideQuestionnaire);
         }
      }
   }

   public int hashCode() {
      // The result is kept in the inherited field c; a stored 0 leads to recomputation, so a
      // message whose hash works out to exactly 0 is recomputed on every call.
      int result = this.c;
      if(result == 0) {
         result = this.a().hashCode();
         // Each step multiplies by 37 and adds the next field's hash, for example
         // Boolean.hashCode(true) is 1231, false is 1237 and Long.hashCode(5L) is 5; int overflow
         // simply wraps.
         result = ((((result * 37 + this.id.hashCode()) * 37 + this.type.hashCode()) * 37 + Boolean.hashCode(this.hasStartTime)) * 37 + Long.hashCode(this.startTime)) * 37 + Boolean.hashCode(this.hasEndTime);
         result = (result * 37 + Long.hashCode(this.endTime)) * 37;
         EventActionShowQuestionAnswer showQuestionAnswer = this.showQuestionAnswer;
         // An absent nested message adds 0 but still takes its factor of 37, so the position of
         // each field in the hash does not shift.
         result = result + (showQuestionAnswer != null?showQuestionAnswer.hashCode():0);
         result *= 37;
         EventActionShowQuestionnaire showQuestionnaire = this.showQuestionnaire;
         result = result + (showQuestionnaire != null?showQuestionnaire.hashCode():0);
         result *= 37;
         EventActionHideQuestionAnswer hideQuestionAnswer = this.hideQuestionAnswer;
         result = result + (hideQuestionAnswer != null?hideQuestionAnswer.hashCode():0);
         result *= 37;
         EventActionHideQuestionnaire hideQuestionnaire = this.hideQuestionnaire;
         result += hideQuestionnaire != null?hideQuestionnaire.hashCode():0;
         this.c = result;
      }

      return result;
   }

   public String toString() {
      ArrayList parts = new ArrayList();
      // The id passes through r7.b_2.c before being shown, while the flags, times and enum are
      // printed directly.
      parts.add("id=" + r7.b_2.c(this.id));
      parts.add("type=" + this.type);
      parts.add("has_start_time=" + this.hasStartTime);
      parts.add("start_time=" + this.startTime);
      parts.add("has_end_time=" + this.hasEndTime);
      parts.add("end_time=" + this.endTime);
      EventActionShowQuestionAnswer showQuestionAnswer = this.showQuestionAnswer;
      // Absent nested messages are left out, so the result lists between six and ten parts.
      if(showQuestionAnswer != null) {
         parts.add("show_question_answer=" + showQuestionAnswer);
      }

      EventActionShowQuestionnaire showQuestionnaire = this.showQuestionnaire;
      if(showQuestionnaire != null) {
         parts.add("show_questionnaire=" + showQuestionnaire);
      }

      EventActionHideQuestionAnswer hideQuestionAnswer = this.hideQuestionAnswer;
      if(hideQuestionAnswer != null) {
         parts.add("hide_question_answer=" + hideQuestionAnswer);
      }

      EventActionHideQuestionnaire hideQuestionnaire = this.hideQuestionnaire;
      if(hideQuestionnaire != null) {
         parts.add("hide_questionnaire=" + hideQuestionnaire);
      }

      // Joins the parts with ", " between "EventAction{" and "}", giving for example
      // EventAction{id=..., type=..., has_start_time=false, ...}.
      return g8.s_2.i0(parts, ", ", "EventAction{", "}", 0, null, null, 56, null);
   }

   /**
    * Declares no members of its own; the public constructor taking an s8.k_2 only forwards to the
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
