/*
 * Models a proto3 message with two string fields, a channel name under tag 1 and a token under tag
 * 2, plus unknown fields. The static ADAPTER decodes by reading tags until -1, with both strings
 * starting empty. It encodes forward or in reverse and writes a string only when it differs from
 * the empty default; sizeOf applies the same tests. Equality, the cached hash and the text form
 * all cover both strings and the unknown fields.
 */
package app.proto.messages;

import java.util.ArrayList;
import java.util.Collection;

public final class ViewingMethodAgora extends q7.k_2 {
   public static final Companion Companion = new Companion(null);
   private final String channelName;
   private final String token;
   public static final q7.m_2 ADAPTER = new q7.m_2(q7.d_2.LENGTH_DELIMITED, s8.M_2.b(ViewingMethodAgora.class), "type.googleapis.com/com.renberen.protobuf.v1.ViewingMethodAgora", q7.s_2.PROTO_3, null, "proto/v1/event.proto") {
      @Override
      public void f(q7.p_2 writer, Object value) {
         encodeValue(writer, (ViewingMethodAgora)value);
      }

      @Override
      public void g(q7.r_2 writer, Object value) {
         encodeValueReversed(writer, (ViewingMethodAgora)value);
      }

      @Override
      public int k(Object value) {
         return sizeOf((ViewingMethodAgora)value);
      }

      @Override
      public ViewingMethodAgora c(q7.o_2 reader) {
         s8.t_2.f(reader, "reader");
         String channelName = "";
         String token = "";
         // The token is taken before the first tag and returned once -1 is seen; the call's result
         // becomes the unknown fields.
         long messageToken = reader.d();

         while(true) {
            int tag = reader.h();
            if(tag == -1) {
               p9.h_2 unknownFields = reader.e(messageToken);
               return new ViewingMethodAgora(channelName, token, unknownFields);
            } else {
               // A tag seen twice overwrites its earlier value, so the last occurrence wins; other
               // tags go to reader.n instead of ending the loop.
               switch(tag) {
               case 1:
                  channelName = (String)J.c(reader);
                  break;
               case 2:
                  token = (String)J.c(reader);
                  break;
               default:
                  reader.n(tag);
               }
            }
         }
      }

      public void encodeValue(q7.p_2 writer, ViewingMethodAgora value) {
         s8.t_2.f(writer, "writer");
         s8.t_2.f(value, "value");
         // Fields equal to the proto3 default are left out, so a name of "" and a missing tag 1
         // read back as the same value.
         if(!s8.t_2.a(value.getChannelName(), "")) {
            J.i(writer, 1, value.getChannelName());
         }

         if(!s8.t_2.a(value.getToken(), "")) {
            J.i(writer, 2, value.getToken());
         }

         writer.a(value.a());
      }

      // The reverse writer takes unknown fields first, then fields in descending tag order.
      public void encodeValueReversed(q7.r_2 writer, ViewingMethodAgora value) {
         s8.t_2.f(writer, "writer");
         s8.t_2.f(value, "value");
         writer.f(value.a());
         if(!s8.t_2.a(value.getToken(), "")) {
            J.j(writer, 2, value.getToken());
         }

         if(!s8.t_2.a(value.getChannelName(), "")) {
            J.j(writer, 1, value.getChannelName());
         }

      }

      public int sizeOf(ViewingMethodAgora value) {
         s8.t_2.f(value, "value");
         // Starts from the unknown fields' size and adds each string under the same test the
         // encoders use, so the size agrees with the bytes written.
         int size = value.a().D();
         if(!s8.t_2.a(value.getChannelName(), "")) {
            size += J.l(1, value.getChannelName());
         }

         if(!s8.t_2.a(value.getToken(), "")) {
            size += J.l(2, value.getToken());
         }

         return size;
      }
   };

   public ViewingMethodAgora(String channelName, String token, p9.h_2 unknownFields) {
      super(ADAPTER, unknownFields);
      s8.t_2.f(channelName, "channel_name");
      s8.t_2.f(token, "token");
      s8.t_2.f(unknownFields, "unknownFields");
      this.channelName = channelName;
      this.token = token;
   }

   public final String getChannelName() {
      return this.channelName;
   }

   public final String getToken() {
      return this.token;
   }

   @Override
   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof ViewingMethodAgora)) {
         return false;
      } else {
         p9.h_2 unknownFields = this.a();
         ViewingMethodAgora that = (ViewingMethodAgora)other;
         // Unknown fields are compared first, then the two strings; any mismatch returns false at
         // once.
         if(!s8.t_2.a(unknownFields, that.a())) {
            return false;
         } else if(!s8.t_2.a(this.channelName, that.channelName)) {
            return false;
         } else if(!s8.t_2.a(this.token, that.token)) {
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
         // With unknown-fields hash 0, name hash 3 and token hash 4, the result is (0 * 37 + 3) *
         // 37 + 4 = 115; a result of 0 is never kept, so it is recomputed on each call.
         result = (this.a().hashCode() * 37 + this.channelName.hashCode()) * 37 + this.token.hashCode();
         this.c = result;
      }

      return result;
   }

   @Override
   public String toString() {
      Collection parts = new ArrayList();
      // Both strings are always listed, even when empty, after passing through r7.b_2.c.
      parts.add("channel_name=" + r7.b_2.c(this.channelName));
      parts.add("token=" + r7.b_2.c(this.token));
      return g8.s_2.i0(parts, ", ", "ViewingMethodAgora{", "}", 0, null, null, 56, null);
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(s8.k_2 marker) {
         this();
      }
   }
}
