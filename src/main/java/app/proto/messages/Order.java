/*
 * Defines an immutable protobuf message for an order with five fields (an id, a repeated list of
 * product ids, an OrderState, a PaymentMethod and a discount id) plus any unknown fields read from
 * the wire. A single static ProtoAdapter, built in the static block, sizes, encodes in forward and
 * reverse order, decodes and redacts Order values, and the constructor hands that adapter to the
 * Message superclass. Following proto3, the encoders skip any field that holds its default, an
 * empty string or an UNSPECIFIED constant, and decode starts from those same defaults. Enum
 * numbers that are not listed are kept as unknown fields, so they survive a decode and re-encode.
 */
package app.proto.messages;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class Order extends Message {
   /**
    * Shared codec for every Order; it is assigned once in the static block and passed to the
    * superclass by each constructor call.
    */
   public static final ProtoAdapter ADAPTER;
   public static final OrderCompanion Companion = new OrderCompanion((DefaultConstructorMarker)null);
   private final String id;
   /**
    * Holds the list produced by Internal.immutableCopyOf in the constructor, not the caller's list
    * reference.
    */
   private final List productIds;
   private final Order.OrderState orderState;
   private final PaymentMethod paymentMethod;
   private final String discountId;

   static {
      // A whole Order is carried as length-prefixed bytes when it is nested in another message,
      // hence the length-delimited encoding.
      FieldEncoding fieldEncoding = FieldEncoding.LENGTH_DELIMITED;
      KClass kotlinClass = Reflection.getOrCreateKotlinClass(Order.class);
      String typeUrl = "type.googleapis.com/com.renberen.protobuf.v1.Order";
      Syntax syntax = Syntax.PROTO_3;
      // A message has no identity value, unlike the enums below, whose UNSPECIFIED constant serves
      // as one.
      Order identity = null;
      ProtoAdapter adapter = new ProtoAdapter<Order>(fieldEncoding, kotlinClass, typeUrl, syntax, identity, "proto/v1/product.proto") {
         @Override
         public int encodedSize(Order value) {
            Intrinsics.checkNotNullParameter(value, "value");
            // Starts from the raw byte count of the unknown fields, because both encoders write
            // those bytes out unchanged.
            int size = value.unknownFields().size();
            // An empty id adds nothing; the id "abc" adds 5 bytes: one tag byte, one length byte
            // and three content bytes.
            if (!Intrinsics.areEqual(value.getId(), "")) {
               size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.getId());
            }

            // Added even when the list is empty, in which case it contributes 0 bytes; each
            // element is written with its own tag 2.
            size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.getProductIds());
            // Enum constants are singletons, so a reference comparison is enough to spot the
            // default.
            if (value.getOrderState() != Order.OrderState.ORDER_STATE_UNSPECIFIED) {
               size += Order.OrderState.ADAPTER.encodedSizeWithTag(3, value.getOrderState());
            }

            if (value.getPaymentMethod() != PaymentMethod.ORDER_PAYMENT_METHOD_UNSPECIFIED) {
               size += PaymentMethod.ADAPTER.encodedSizeWithTag(4, value.getPaymentMethod());
            }

            if (!Intrinsics.areEqual(value.getDiscountId(), "")) {
               size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.getDiscountId());
            }

            // The skip rules here must match both encoders exactly, since a nested writer uses
            // this size as the length prefix and a mismatch would corrupt the surrounding bytes.
            return size;
         }

         @Override
         public void encode(ProtoWriter writer, Order value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(value, "value");
            if (!Intrinsics.areEqual(value.getId(), "")) {
               ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getId());
            }

            // Writes the elements in list order, which decode restores by appending.
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.getProductIds());
            if (value.getOrderState() != Order.OrderState.ORDER_STATE_UNSPECIFIED) {
               Order.OrderState.ADAPTER.encodeWithTag(writer, 3, value.getOrderState());
            }

            if (value.getPaymentMethod() != PaymentMethod.ORDER_PAYMENT_METHOD_UNSPECIFIED) {
               PaymentMethod.ADAPTER.encodeWithTag(writer, 4, value.getPaymentMethod());
            }

            if (!Intrinsics.areEqual(value.getDiscountId(), "")) {
               ProtoAdapter.STRING.encodeWithTag(writer, 5, value.getDiscountId());
            }

            // Unknown fields follow the known ones, so bytes read from a newer schema are passed
            // along on re-encode.
            writer.writeBytes(value.unknownFields());
         }

         // Fields are written last to first, as the reverse writer requires.
         @Override
         public void encode(ReverseProtoWriter writer, Order value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(value, "value");
            // Written first so that, once reversed, the unknown bytes land after every known
            // field, as in the forward encoder.
            writer.writeBytes(value.unknownFields());
            if (!Intrinsics.areEqual(value.getDiscountId(), "")) {
               ProtoAdapter.STRING.encodeWithTag(writer, 5, value.getDiscountId());
            }

            if (value.getPaymentMethod() != PaymentMethod.ORDER_PAYMENT_METHOD_UNSPECIFIED) {
               PaymentMethod.ADAPTER.encodeWithTag(writer, 4, value.getPaymentMethod());
            }

            if (value.getOrderState() != Order.OrderState.ORDER_STATE_UNSPECIFIED) {
               Order.OrderState.ADAPTER.encodeWithTag(writer, 3, value.getOrderState());
            }

            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.getProductIds());
            if (!Intrinsics.areEqual(value.getId(), "")) {
               ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getId());
            }

         }

         @Override
         public Order decode(ProtoReader reader) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // Locals start at the proto3 defaults, so any field missing from the input decodes to
            // an empty string, an empty list or UNSPECIFIED.
            List productIds = new ArrayList();
            Object orderState = Order.OrderState.ORDER_STATE_UNSPECIFIED;
            Object paymentMethod = PaymentMethod.ORDER_PAYMENT_METHOD_UNSPECIFIED;
            String id = "";
            String discountId = "";
            // The token from beginMessage must be handed back to endMessageAndGetUnknownFields to
            // close this message.
            long token = reader.beginMessage();

            while(true) {
               int tag = reader.nextTag();
               // nextTag returns -1 once the message's bytes are used up; only then is the Order
               // built.
               if (tag == -1) {
                  ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
                  return new Order(id, productIds, (Order.OrderState)orderState, (PaymentMethod)paymentMethod, discountId, unknownFields);
               }

               // When a singular field appears more than once, the last value read wins.
               if (tag != 1) {
                  if (tag != 2) {
                     if (tag != 3) {
                        if (tag != 4) {
                           if (tag != 5) {
                              // Any tag other than 1 to 5 is kept by the reader and ends up in the
                              // message's unknownFields.
                              reader.readUnknownField(tag);
                           } else {
                              discountId = ProtoAdapter.STRING.decode(reader);
                           }
                        } else {
                           try {
                              // Worked case: the wire number 42 has no constant, so fromValue
                              // yields null and the adapter throws; 42 is then stored as a varint
                              // unknown field under tag 4 and paymentMethod keeps its earlier
                              // value.
                              paymentMethod = PaymentMethod.ADAPTER.decode(reader);
                           } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                              reader.addUnknownField(tag, FieldEncoding.VARINT, (long)e.value);
                           }
                        }
                     } else {
                        try {
                           // Unknown state numbers follow the same path as payment methods above,
                           // stored under tag 3.
                           orderState = Order.OrderState.ADAPTER.decode(reader);
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                           reader.addUnknownField(tag, FieldEncoding.VARINT, (long)e.value);
                        }
                     }
                  } else {
                     // Each occurrence of tag 2 appends one element, so repeated tags build the
                     // list in wire order.
                     productIds.add(ProtoAdapter.STRING.decode(reader));
                  }
               } else {
                  id = ProtoAdapter.STRING.decode(reader);
               }
            }
         }

         // Copies the message without its unknown fields.
         @Override
         public Order redact(Order value) {
            return new Order(value.getId(), value.getProductIds(), value.getOrderState(), value.getPaymentMethod(), value.getDiscountId(), ByteString.EMPTY);
         }
      };
      ADAPTER = adapter;
   }

   /**
    * Every argument is checked for null before any field is set, and the product list is checked
    * under its proto name product_ids.
    */
   public Order(String id, List productIds, Order.OrderState orderState, PaymentMethod paymentMethod, String discountId, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(productIds, "product_ids");
      Intrinsics.checkNotNullParameter(orderState, "order_state");
      Intrinsics.checkNotNullParameter(paymentMethod, "payment_method");
      Intrinsics.checkNotNullParameter(discountId, "discount_id");
      Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
      this.id = id;
      this.orderState = orderState;
      this.paymentMethod = paymentMethod;
      this.discountId = discountId;
      this.productIds = Internal.immutableCopyOf("product_ids", productIds);
   }

   // No builder is generated for this message.
   @Override
   public Message.Builder newBuilder() {
      // Any call fails at once; a changed Order has to be built with the constructor.
      throw new AssertionError("Builders are not available for Order");
   }

   public final String getDiscountId() {
      return this.discountId;
   }

   public final String getId() {
      return this.id;
   }

   public final Order.OrderState getOrderState() {
      return this.orderState;
   }

   public final PaymentMethod getPaymentMethod() {
      return this.paymentMethod;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof Order)) {
         return false;
      } else if (!Intrinsics.areEqual(this.unknownFields(), ((Order)other).unknownFields())) {
         return false;
      } else if (!Intrinsics.areEqual(this.id, ((Order)other).id)) {
         return false;
      } else if (!Intrinsics.areEqual(this.productIds, ((Order)other).productIds)) {
         return false;
      } else if (this.orderState != ((Order)other).orderState) {
         return false;
      } else if (this.paymentMethod != ((Order)other).paymentMethod) {
         return false;
      } else {
         return Intrinsics.areEqual(this.discountId, ((Order)other).discountId);
      }
   }

   public final List getProductIds() {
      return this.productIds;
   }

   @Override
   public int hashCode() {
      // The inherited hashCode field caches the result, with 0 meaning not yet computed; a result
      // that is itself 0 is recomputed on every call.
      int result = this.hashCode;
      if (result != 0) {
         return result;
      } else {
         // Folds each part into the running total times 37, in a fixed order, so equal orders
         // always give equal hashes.
         result = ((((this.unknownFields().hashCode() * 37 + this.id.hashCode()) * 37 + this.productIds.hashCode()) * 37 + this.orderState.hashCode()) * 37 + this.paymentMethod.hashCode()) * 37 + this.discountId.hashCode();
         this.hashCode = result;
         return result;
      }
   }

   @Override
   public String toString() {
      Collection result = new ArrayList();
      result.add("id=" + Internal.sanitize(this.id));
      // Only product_ids is left out when empty; id, order_state, payment_method and discount_id
      // always appear, even at their defaults.
      if (!this.productIds.isEmpty()) {
         result.add("product_ids=" + Internal.sanitize(this.productIds));
      }

      result.add("order_state=" + this.orderState);
      result.add("payment_method=" + this.paymentMethod);
      result.add("discount_id=" + Internal.sanitize(this.discountId));
      // The limit of -1 means no truncation, so a result looks like Order{id=..., order_state=...,
      // payment_method=..., discount_id=...}.
      return CollectionsKt.joinToString(result, ", ", "Order{", "}", -1, "...", null);
   }

   /**
    * Each constant carries its wire number 0 to 6, and ORDER_STATE_UNSPECIFIED (0) is the proto3
    * default that the encoders skip.
    */
   public enum OrderState implements WireEnum {
      ORDER_STATE_UNSPECIFIED(0),
      ORDER_STATE_CREATED(1),
      ORDER_STATE_IN_PROGRESS(2),
      ORDER_STATE_SUCCEEDED(3),
      ORDER_STATE_CANCELED(4),
      ORDER_STATE_EXPIRED(5),
      ORDER_STATE_FAILED(6);

      public static final ProtoAdapter ADAPTER;
      public static final Order.OrderState.OrderStateCompanion Companion;
      private final int value;

      static {
         Order.OrderState.OrderStateCompanion orderStateCompanion = new Order.OrderState.OrderStateCompanion((DefaultConstructorMarker)null);
         Companion = orderStateCompanion;
         KClass kotlinClass = Reflection.getOrCreateKotlinClass(Order.OrderState.class);
         // The adapter treats this constant as the identity value.
         Order.OrderState identity = ORDER_STATE_UNSPECIFIED;
         Syntax syntax = Syntax.PROTO_3;
         ADAPTER = new EnumAdapter(kotlinClass, syntax, identity) {
            @Override
            protected Order.OrderState fromValue(int value) {
               // A null result here makes the adapter throw EnumConstantNotFoundException, which
               // Order's decode catches and turns into an unknown field.
               return Order.OrderState.Companion.fromValue(value);
            }
         };
      }

      private OrderState(int value) {
         this.value = value;
      }

      @Override
      public int getValue() {
         return this.value;
      }

      public static final class OrderStateCompanion {
         private OrderStateCompanion() {
         }

         public OrderStateCompanion(DefaultConstructorMarker constructorMarker) {
            this();
         }

         /**
          * Maps each wire number back to its constant; for example 3 gives ORDER_STATE_SUCCEEDED,
          * while 7 or any negative number gives null.
          */
         public Order.OrderState fromValue(int value) {
            Order.OrderState result;
            switch(value) {
            case 0:
               result = Order.OrderState.ORDER_STATE_UNSPECIFIED;
               break;
            case 1:
               result = Order.OrderState.ORDER_STATE_CREATED;
               break;
            case 2:
               result = Order.OrderState.ORDER_STATE_IN_PROGRESS;
               break;
            case 3:
               result = Order.OrderState.ORDER_STATE_SUCCEEDED;
               break;
            case 4:
               result = Order.OrderState.ORDER_STATE_CANCELED;
               break;
            case 5:
               result = Order.OrderState.ORDER_STATE_EXPIRED;
               break;
            case 6:
               result = Order.OrderState.ORDER_STATE_FAILED;
               break;
            default:
               result = null;
            }

            return result;
         }
      }
   }

   /**
    * Holds no members; the constructor taking a marker only delegates to the private one.
    */
   public static final class OrderCompanion {
      private OrderCompanion() {
      }

      public OrderCompanion(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}
