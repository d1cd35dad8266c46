/*
 * Models a proto3 response that holds a repeated list of Price messages under tag 1, plus unknown
 * fields, and moves it to and from the wire through the static ADAPTER. Decoding goes through the
 * adapter's c method, which reads tags until -1 and builds a new instance. Encoding uses a forward
 * or a reverse writer, and sizeOf adds up the same pieces the encoders write. After the
 * constructor runs, only the hash cached in the base field c is written.
 */
package app.proto.messages;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListAvailablePayPerViewPricesResponse extends q7.k_2 {
   public static final Companion Companion = new Companion(null);
   private final List prices;
   /**
    * The four overrides only cast the untyped value and delegate, so any change to how fields are
    * handled belongs in the typed helpers below.
    */
   public static final q7.m_2 ADAPTER = new q7.m_2(q7.d_2.LENGTH_DELIMITED, s8.M_2.b(ListAvailablePayPerViewPricesResponse.class), "type.googleapis.com/com.renberen.protobuf.v1.ListAvailablePayPerViewPricesResponse", q7.s_2.PROTO_3, null, "proto/v1/payperview.proto") {
      @Override
      public void f(q7.p_2 writer, Object value) {
         encodeValue(writer, (ListAvailablePayPerViewPricesResponse)value);
      }

      @Override
      public void g(q7.r_2 writer, Object value) {
         encodeValueReversed(writer, (ListAvailablePayPerViewPricesResponse)value);
      }

      @Override
      public int k(Object value) {
         return sizeOf((ListAvailablePayPerViewPricesResponse)value);
      }

      @Override
      public ListAvailablePayPerViewPricesResponse c(q7.o_2 reader) {
         s8.t_2.f(reader, "reader");
         List prices = new ArrayList();
         // The token is taken before any field is read and handed back once -1 ends the loop; what
         // that call returns becomes the instance's unknown fields.
         long messageToken = reader.d();

         while(true) {
            int tag = reader.h();
            if(tag == -1) {
               p9.h_2 unknownFields = reader.e(messageToken);
               return new ListAvailablePayPerViewPricesResponse(prices, unknownFields);
            } else if(tag == 1) {
               // Each tag 1 occurrence appends one decoded Price, so the list keeps wire order and
               // repeated entries are not merged.
               prices.add(Price.ADAPTER.c(reader));
            } else {
               // Tags other than 1 go to reader.n instead of ending the loop.
               reader.n(tag);
            }
         }
      }

      public void encodeValue(q7.p_2 writer, ListAvailablePayPerViewPricesResponse value) {
         s8.t_2.f(writer, "writer");
         s8.t_2.f(value, "value");
         // Unlike a scalar field, the list is passed on without an emptiness check; unknown fields
         // follow the known ones, the reverse of the order in encodeValueReversed.
         Price.ADAPTER.a().i(writer, 1, value.getPrices());
         writer.a(value.a());
      }

      // The reverse writer takes unknown fields first, then fields in descending tag order.
      public void encodeValueReversed(q7.r_2 writer, ListAvailablePayPerViewPricesResponse value) {
         s8.t_2.f(writer, "writer");
         s8.t_2.f(value, "value");
         writer.f(value.a());
         Price.ADAPTER.a().j(writer, 1, value.getPrices());
      }

      public int sizeOf(ListAvailablePayPerViewPricesResponse value) {
         s8.t_2.f(value, "value");
         // Must stay in step with both encoders: a field written there but not counted here would
         // make the size disagree with the bytes written.
         return value.a().D() + Price.ADAPTER.a().l(1, value.getPrices());
      }
   };

   public ListAvailablePayPerViewPricesResponse(List prices, p9.h_2 unknownFields) {
      super(ADAPTER, unknownFields);
      s8.t_2.f(prices, "prices");
      s8.t_2.f(unknownFields, "unknownFields");
      this.prices = r7.b_2.a("prices", prices);
   }

   public final List getPrices() {
      return this.prices;
   }

   @Override
   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof ListAvailablePayPerViewPricesResponse)) {
         return false;
      } else {
         p9.h_2 unknownFields = this.a();
         ListAvailablePayPerViewPricesResponse that = (ListAvailablePayPerViewPricesResponse)other;
         if(!s8.t_2.a(unknownFields, that.a())) {
            return false;
         } else if(!s8.t_2.a(this.prices, that.prices)) {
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
         // With an unknown-fields hash of 2 and a list hash of 5, the result is 2 * 37 + 5 = 79; a
         // result of 0 is never kept, so it is recomputed on each call.
         result = this.a().hashCode() * 37 + this.prices.hashCode();
         this.c = result;
      }

      return result;
   }

   @Override
   public String toString() {
      Collection parts = new ArrayList();
      // An empty list adds no part to the text.
      if(!this.prices.isEmpty()) {
         parts.add("prices=" + this.prices);
      }

      return g8.s_2.i0(parts, ", ", "ListAvailablePayPerViewPricesResponse{", "}", 0, null, null, 56, null);
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(s8.k_2 marker) {
         this();
      }
   }
}
