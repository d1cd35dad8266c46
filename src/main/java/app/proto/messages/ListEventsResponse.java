/*
 * Models a proto3 page of results: a repeated Event list under tag 1 and a next-page token string
 * under tag 2, with unknown fields kept alongside. The static ADAPTER decodes by looping over tags
 * until -1 and encodes either forward or in reverse. sizeOf counts the same fields under the same
 * conditions as the encoders. An empty token is the default, so it is left off the wire, and it
 * comes back empty when tag 2 is absent.
 */
package app.proto.messages;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListEventsResponse extends q7.k_2 {
   public static final Companion Companion = new Companion(null);
   private final List events;
   private final String nextPageToken;
   public static final q7.m_2 ADAPTER = new q7.m_2(q7.d_2.LENGTH_DELIMITED, s8.M_2.b(ListEventsResponse.class), "type.googleapis.com/com.renberen.protobuf.v1.ListEventsResponse", q7.s_2.PROTO_3, null, "proto/v1/event.proto") {
      @Override
      public void f(q7.p_2 writer, Object value) {
         encodeValue(writer, (ListEventsResponse)value);
      }

      @Override
      public void g(q7.r_2 writer, Object value) {
         encodeValueReversed(writer, (ListEventsResponse)value);
      }

      @Override
      public int k(Object value) {
         return sizeOf((ListEventsResponse)value);
      }

      @Override
      public ListEventsResponse c(q7.o_2 reader) {
         s8.t_2.f(reader, "reader");
         List events = new ArrayList();
         String nextPageToken = "";
         // The token is taken before the first tag and returned once -1 is seen; the call's result
         // becomes the unknown fields.
         long messageToken = reader.d();

         while(true) {
            int tag = reader.h();
            if(tag == -1) {
               p9.h_2 unknownFields = reader.e(messageToken);
               return new ListEventsResponse(events, nextPageToken, unknownFields);
            } else {
               if(tag != 1) {
                  if(tag != 2) {
                     reader.n(tag);
                  } else {
                     // A repeated tag 2 overwrites the earlier value, so the last one read wins.
                     nextPageToken = (String)J.c(reader);
                  }
               } else {
                  // Events accumulate in wire order, one for each tag 1.
                  events.add(Event.ADAPTER.c(reader));
               }
            }
         }
      }

      public void encodeValue(q7.p_2 writer, ListEventsResponse value) {
         s8.t_2.f(writer, "writer");
         s8.t_2.f(value, "value");
         Event.ADAPTER.a().i(writer, 1, value.getEvents());
         // Leaving out the default means a token of "" and an absent tag 2 decode to equal
         // instances, so both encode the same way.
         if(!s8.t_2.a(value.getNextPageToken(), "")) {
            J.i(writer, 2, value.getNextPageToken());
         }

         writer.a(value.a());
      }

      // The reverse writer takes unknown fields first, then fields in descending tag order.
      public void encodeValueReversed(q7.r_2 writer, ListEventsResponse value) {
         s8.t_2.f(writer, "writer");
         s8.t_2.f(value, "value");
         writer.f(value.a());
         if(!s8.t_2.a(value.getNextPageToken(), "")) {
            J.j(writer, 2, value.getNextPageToken());
         }

         Event.ADAPTER.a().j(writer, 1, value.getEvents());
      }

      public int sizeOf(ListEventsResponse value) {
         s8.t_2.f(value, "value");
         // The token term is added under the same test as in both encoders; if one of them
         // changes, the others must follow.
         int size = value.a().D() + Event.ADAPTER.a().l(1, value.getEvents());
         if(!s8.t_2.a(value.getNextPageToken(), "")) {
            size += J.l(2, value.getNextPageToken());
         }

         return size;
      }
   };

   public ListEventsResponse(List events, String nextPageToken, p9.h_2 unknownFields) {
      super(ADAPTER, unknownFields);
      s8.t_2.f(events, "events");
      s8.t_2.f(nextPageToken, "next_page_token");
      s8.t_2.f(unknownFields, "unknownFields");
      this.nextPageToken = nextPageToken;
      // The list field keeps what this call returns rather than the argument itself.
      this.events = r7.b_2.a("events", events);
   }

   public final List getEvents() {
      return this.events;
   }

   public final String getNextPageToken() {
      return this.nextPageToken;
   }

   @Override
   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof ListEventsResponse)) {
         return false;
      } else {
         p9.h_2 unknownFields = this.a();
         ListEventsResponse that = (ListEventsResponse)other;
         if(!s8.t_2.a(unknownFields, that.a())) {
            return false;
         } else if(!s8.t_2.a(this.events, that.events)) {
            return false;
         } else if(!s8.t_2.a(this.nextPageToken, that.nextPageToken)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Cached in the base message; 0 means not computed yet.
      int result = this.c;
      if(result == 0) {
         // With unknown-fields hash 0, events hash 1 and token hash 2, the result is (0 * 37 + 1)
         // * 37 + 2 = 39. A computed 0 is not cached and is recomputed on the next call.
         result = (this.a().hashCode() * 37 + this.events.hashCode()) * 37 + this.nextPageToken.hashCode();
         this.c = result;
      }

      return result;
   }

   @Override
   public String toString() {
      Collection parts = new ArrayList();
      if(!this.events.isEmpty()) {
         parts.add("events=" + this.events);
      }

      // The token is always listed, even when empty, while events appear only when there are any.
      parts.add("next_page_token=" + r7.b_2.c(this.nextPageToken));
      return g8.s_2.i0(parts, ", ", "ListEventsResponse{", "}", 0, null, null, 56, null);
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(s8.k_2 marker) {
         this();
      }
   }
}
