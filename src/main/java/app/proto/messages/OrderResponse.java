/*
 * Holds immutable protobuf messages for the Wire runtime and the code that turns them into bytes
 * and back. OrderResponse carries up to ten optional sub-messages: an Order, a Discount and eight
 * nested types, each nested type holding strings and, in CardPayment, a boolean. Each type pairs
 * its data with a static ProtoAdapter that the runtime calls to size, encode and decode it.
 * OrderResponse's adapter hands each present field to that field type's own ADAPTER, so the work
 * recurses down the tree. Tags a decoder does not recognise are kept as unknownFields bytes and
 * written back out on encode. Instances come only from constructors, since newBuilder and redact
 * throw.
 */
package app.proto.messages;

import kotlin.collections.CollectionsKt;
import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.internal.Internal;
import s8.DefaultConstructorMarker;
import s8.Intrinsics;
import kotlin.jvm.internal.Reflection;
import java.util.ArrayList;
import java.util.Collection;
import java.io.IOException;

/**
 * Every field is nullable and optional, and none is required. Decoding fills whichever tags
 * appear, so any combination of the ten sub-messages can be non-null at once, including none at
 * all.
 */
public final class OrderResponse extends Message {
   /**
    * No builder exists for this message, so any call to newBuilder throws
    * UnsupportedOperationException. Copies with changed fields must go through the eleven-argument
    * constructor instead.
    */
   @Override
   public Message.Builder newBuilder() {
      throw new UnsupportedOperationException("Builders are not generated for these messages");
   }
   /**
    * The companion object has no members. Its public constructor takes a marker argument that is
    * ignored and only delegates to the private no-argument constructor.
    */
   public static final OrderResponse.OrderResponseCompanion Companion = new OrderResponse.OrderResponseCompanion((DefaultConstructorMarker)null);
   /**
    * This single shared codec is created when the class is initialised, and every instance passes
    * it to Message through the constructor. LENGTH_DELIMITED means that, when an OrderResponse is
    * nested inside another message, its body is preceded by a byte length. The null argument gives
    * the adapter no identity value, so there is no default instance for the runtime to skip.
    */
   public static final ProtoAdapter ADAPTER = (ProtoAdapter)(new ProtoAdapter(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(OrderResponse.class), "type.googleapis.com/com.renberen.protobuf.v1.OrderResponse", Syntax.PROTO_3, (Object)null, "proto/v1/product.proto") {
      // Redaction is not supported. Any redact call, including one made by a parent message's
      // adapter while redacting, ends in UnsupportedOperationException.
      @Override
      public Object redact(Object value) {
         throw new UnsupportedOperationException("redact");
      }

      // The untyped override only casts and forwards to the typed overload below. Passing an
      // object that is not an OrderResponse fails with ClassCastException before anything is
      // written.
      @Override
      public void encode(ProtoWriter writer, Object value) throws IOException {
         encode(writer, (OrderResponse)value);
      }

      // This is the same cast-and-forward bridge, for the reverse writer that Wire uses to build
      // output from the end backwards.
      @Override
      public void encode(ReverseProtoWriter writer, Object value) throws IOException {
         encode(writer, (OrderResponse)value);
      }

      // Casts and forwards to the typed size method. The runtime uses this figure to write length
      // prefixes, so it must agree byte for byte with what the typed encode methods emit.
      @Override
      public int encodedSize(Object value) {
         return encodedSize((OrderResponse)value);
      }

      // Writes the present fields in ascending tag order from 1 to 10, then appends the unknown
      // bytes. Each sub-message goes out as a one-byte key, a varint length and then that
      // sub-message's own encoding. For tag 1 with wire type 2 the key byte is (1<<3)|2 = 10, and
      // for tag 10 it is (10<<3)|2 = 82. Both fit in one byte because every tag here is at most
      // 15.
      public void encode(ProtoWriter writer, OrderResponse value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(value, "value");
         // A null field produces no bytes at all, so a decoder later sees the tag as absent and
         // leaves it null. A non-null sub-message whose own fields are all defaults is different:
         // it is still written, as its key followed by a zero length.
         if (value.getOrder() != null) {
            // The nested adapter writes the key and the length prefix, then calls back into the
            // Order codec for the body. Order's encoding rules therefore decide the size of this
            // entry.
            Order.ADAPTER.encodeWithTag(writer, 1, value.getOrder());
         }

         if (value.getPaypal() != null) {
            // Tag 2 carries PayPalPayment. Like every branch below, it runs only when its getter
            // returns non-null, and it calls the nested type's static ADAPTER.
            OrderResponse.PayPalPayment.ADAPTER.encodeWithTag(writer, 2, value.getPaypal());
         }

         if (value.getDocomo() != null) {
            OrderResponse.DocomoPayment.ADAPTER.encodeWithTag(writer, 3, value.getDocomo());
         }

         if (value.getAu() != null) {
            OrderResponse.AuPayment.ADAPTER.encodeWithTag(writer, 4, value.getAu());
         }

         if (value.getSoftbank() != null) {
            OrderResponse.SoftbankPayment.ADAPTER.encodeWithTag(writer, 5, value.getSoftbank());
         }

         if (value.getCard() != null) {
            OrderResponse.CardPayment.ADAPTER.encodeWithTag(writer, 6, value.getCard());
         }

         if (value.getPromptPay() != null) {
            OrderResponse.PromptPayPayment.ADAPTER.encodeWithTag(writer, 7, value.getPromptPay());
         }

         if (value.getTrueMoney() != null) {
            OrderResponse.TrueMoneyPayment.ADAPTER.encodeWithTag(writer, 8, value.getTrueMoney());
         }

         if (value.getRabbitLinePay() != null) {
            OrderResponse.RabbitLinePayment.ADAPTER.encodeWithTag(writer, 9, value.getRabbitLinePay());
         }

         if (value.getDiscount() != null) {
            // Discount is the highest tag, so in forward order it is the last known field written
            // before the unknown bytes.
            Discount.ADAPTER.encodeWithTag(writer, 10, value.getDiscount());
         }

         // Unknown bytes captured during decode are copied out as raw bytes after all known
         // fields. A message decoded and then re-encoded therefore keeps tags this code does not
         // understand. An empty ByteString adds nothing.
         writer.writeBytes(value.unknownFields());
      }

      // The reverse writer takes the fields from the last tag to the first.
      public void encode(ReverseProtoWriter writer, OrderResponse value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(value, "value");
         // Unknown bytes come first here because the reverse writer places earlier calls later in
         // the output. Ending with tag 1 then leaves the bytes in the same order the forward
         // encoder produces: tag 1 first, unknown bytes last.
         writer.writeBytes(value.unknownFields());
         if (value.getDiscount() != null) {
            Discount.ADAPTER.encodeWithTag(writer, 10, value.getDiscount());
         }

         if (value.getRabbitLinePay() != null) {
            OrderResponse.RabbitLinePayment.ADAPTER.encodeWithTag(writer, 9, value.getRabbitLinePay());
         }

         if (value.getTrueMoney() != null) {
            OrderResponse.TrueMoneyPayment.ADAPTER.encodeWithTag(writer, 8, value.getTrueMoney());
         }

         if (value.getPromptPay() != null) {
            OrderResponse.PromptPayPayment.ADAPTER.encodeWithTag(writer, 7, value.getPromptPay());
         }

         if (value.getCard() != null) {
            OrderResponse.CardPayment.ADAPTER.encodeWithTag(writer, 6, value.getCard());
         }

         if (value.getSoftbank() != null) {
            OrderResponse.SoftbankPayment.ADAPTER.encodeWithTag(writer, 5, value.getSoftbank());
         }

         if (value.getAu() != null) {
            OrderResponse.AuPayment.ADAPTER.encodeWithTag(writer, 4, value.getAu());
         }

         if (value.getDocomo() != null) {
            OrderResponse.DocomoPayment.ADAPTER.encodeWithTag(writer, 3, value.getDocomo());
         }

         if (value.getPaypal() != null) {
            OrderResponse.PayPalPayment.ADAPTER.encodeWithTag(writer, 2, value.getPaypal());
         }

         if (value.getOrder() != null) {
            // The Order field is written last so that it lands at the very front of the finished
            // buffer.
            Order.ADAPTER.encodeWithTag(writer, 1, value.getOrder());
         }

      }

      // Adds the unknown-byte count to the key, length and body size of each non-null field,
      // mirroring the null tests in both encode methods. For example, with no unknown bytes and
      // only a Discount whose body is 4 bytes, the result is 1 key + 1 length + 4 = 6. A body of
      // 128 bytes or more needs a two-byte length, giving 1 + 2 + 128 = 131.
      public int encodedSize(OrderResponse value) {
         Intrinsics.checkNotNullParameter(value, "value");
         // The count starts from the raw length of the retained unknown bytes, because encode
         // writes them verbatim with no added framing.
         int size = value.unknownFields().size();
         if (value.getOrder() != null) {
            // encodedSizeWithTag already includes the key byte and the varint length prefix, so
            // nothing extra is added here for framing.
            size += Order.ADAPTER.encodedSizeWithTag(1, value.getOrder());
         }

         if (value.getPaypal() != null) {
            size += OrderResponse.PayPalPayment.ADAPTER.encodedSizeWithTag(2, value.getPaypal());
         }

         if (value.getDocomo() != null) {
            size += OrderResponse.DocomoPayment.ADAPTER.encodedSizeWithTag(3, value.getDocomo());
         }

         if (value.getAu() != null) {
            size += OrderResponse.AuPayment.ADAPTER.encodedSizeWithTag(4, value.getAu());
         }

         if (value.getSoftbank() != null) {
            size += OrderResponse.SoftbankPayment.ADAPTER.encodedSizeWithTag(5, value.getSoftbank());
         }

         if (value.getCard() != null) {
            size += OrderResponse.CardPayment.ADAPTER.encodedSizeWithTag(6, value.getCard());
         }

         if (value.getPromptPay() != null) {
            size += OrderResponse.PromptPayPayment.ADAPTER.encodedSizeWithTag(7, value.getPromptPay());
         }

         if (value.getTrueMoney() != null) {
            size += OrderResponse.TrueMoneyPayment.ADAPTER.encodedSizeWithTag(8, value.getTrueMoney());
         }

         if (value.getRabbitLinePay() != null) {
            size += OrderResponse.RabbitLinePayment.ADAPTER.encodedSizeWithTag(9, value.getRabbitLinePay());
         }

         if (value.getDiscount() != null) {
            size += Discount.ADAPTER.encodedSizeWithTag(10, value.getDiscount());
         }

         // Nothing here guards against int overflow. The total is only correct while the message
         // stays under Integer.MAX_VALUE bytes.
         return size;
      }

      // Reads one OrderResponse from the reader's current position. beginMessage returns a token
      // that must later be given back to endMessageAndGetUnknownFields, which closes this message
      // and returns any unknown bytes collected inside it.
      @Override
      public OrderResponse decode(ProtoReader reader) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         long token = reader.beginMessage();
         // Each local starts as null, so a tag that never appears leaves its field null in the
         // result. This matches the encoder, which skips null fields.
         Order order = null;
         PayPalPayment paypal = null;
         DocomoPayment docomo = null;
         AuPayment au = null;
         SoftbankPayment softbank = null;
         CardPayment card = null;
         PromptPayPayment promptPay = null;
         TrueMoneyPayment trueMoney = null;
         RabbitLinePayment rabbitLinePay = null;
         Discount discount = null;

         while(true) {
            // nextTag returns -1 once the bytes of this message are used up. That value is the
            // only way out of the loop.
            int tag = reader.nextTag();
            switch (tag) {
               case -1:
                  // The message is built only at the end, after every tag has been seen. The token
                  // from beginMessage is returned here so the reader can leave this nested message
                  // and hand over the skipped unknown bytes.
                  return new OrderResponse(order, paypal, docomo, au, softbank, card, promptPay, trueMoney, rabbitLinePay, discount, reader.endMessageAndGetUnknownFields(token));
               case 1:
                  // When a tag appears twice, the later sub-message replaces the earlier one
                  // outright. The two are not merged field by field, so with two tag-1 entries the
                  // first Order is discarded.
                  order = (Order)Order.ADAPTER.decode(reader);
                  break;
               case 2:
                  // Each case hands the reader to that field type's ADAPTER, which consumes
                  // exactly the length-prefixed body and leaves the reader at the next tag.
                  paypal = (PayPalPayment)OrderResponse.PayPalPayment.ADAPTER.decode(reader);
                  break;
               case 3:
                  docomo = (DocomoPayment)OrderResponse.DocomoPayment.ADAPTER.decode(reader);
                  break;
               case 4:
                  au = (AuPayment)OrderResponse.AuPayment.ADAPTER.decode(reader);
                  break;
               case 5:
                  softbank = (SoftbankPayment)OrderResponse.SoftbankPayment.ADAPTER.decode(reader);
                  break;
               case 6:
                  card = (CardPayment)OrderResponse.CardPayment.ADAPTER.decode(reader);
                  break;
               case 7:
                  promptPay = (PromptPayPayment)OrderResponse.PromptPayPayment.ADAPTER.decode(reader);
                  break;
               case 8:
                  trueMoney = (TrueMoneyPayment)OrderResponse.TrueMoneyPayment.ADAPTER.decode(reader);
                  break;
               case 9:
                  rabbitLinePay = (RabbitLinePayment)OrderResponse.RabbitLinePayment.ADAPTER.decode(reader);
                  break;
               case 10:
                  discount = (Discount)Discount.ADAPTER.decode(reader);
                  break;
               // Any tag outside 1 to 10 is skipped. readUnknownField keeps its bytes so that
               // endMessageAndGetUnknownFields can return them and the encoders can write them
               // back out.
               default:
                  reader.readUnknownField(tag);
            }
         }
      }
   });
   /**
    * These fields are final and set once by the constructor. Each one is null when its tag was
    * absent from the input, and the adapters, equals, hashCode and toString all test for that.
    */
   private final Order order;
   private final OrderResponse.PayPalPayment paypal;
   private final OrderResponse.DocomoPayment docomo;
   private final OrderResponse.AuPayment au;
   private final OrderResponse.SoftbankPayment softbank;
   private final OrderResponse.CardPayment card;
   private final OrderResponse.PromptPayPayment promptPay;
   private final OrderResponse.TrueMoneyPayment trueMoney;
   private final OrderResponse.RabbitLinePayment rabbitLinePay;
   private final Discount discount;

   /**
    * The ten sub-messages may be null, but unknownFields is passed to
    * Intrinsics.checkNotNullParameter. A message with nothing extra is given an empty ByteString,
    * not null.
    */
   public OrderResponse(Order order, OrderResponse.PayPalPayment paypal, OrderResponse.DocomoPayment docomo, OrderResponse.AuPayment au, OrderResponse.SoftbankPayment softbank, OrderResponse.CardPayment card, OrderResponse.PromptPayPayment promptPay, OrderResponse.TrueMoneyPayment trueMoney, OrderResponse.RabbitLinePayment rabbitLinePay, Discount discount, ByteString unknownFields) {
      // super must come first in a Java constructor. This hands Message the shared ADAPTER and the
      // unknown bytes before any field is assigned.
      super(ADAPTER, unknownFields);
      Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
      this.order = order;
      this.paypal = paypal;
      this.docomo = docomo;
      this.au = au;
      this.softbank = softbank;
      this.card = card;
      this.promptPay = promptPay;
      this.trueMoney = trueMoney;
      this.rabbitLinePay = rabbitLinePay;
      this.discount = discount;
   }

   /**
    * This and the getters below return the stored reference unchanged, so callers must handle null
    * for any tag that was not present.
    */
   public final Order getOrder() {
      return this.order;
   }

   public final OrderResponse.PayPalPayment getPaypal() {
      return this.paypal;
   }

   public final OrderResponse.DocomoPayment getDocomo() {
      return this.docomo;
   }

   public final OrderResponse.AuPayment getAu() {
      return this.au;
   }

   public final OrderResponse.SoftbankPayment getSoftbank() {
      return this.softbank;
   }

   public final OrderResponse.CardPayment getCard() {
      return this.card;
   }

   public final OrderResponse.PromptPayPayment getPromptPay() {
      return this.promptPay;
   }

   public final OrderResponse.TrueMoneyPayment getTrueMoney() {
      return this.trueMoney;
   }

   public final OrderResponse.RabbitLinePayment getRabbitLinePay() {
      return this.rabbitLinePay;
   }

   public final Discount getDiscount() {
      return this.discount;
   }

   /**
    * Checks identity first, then type, then the unknown bytes, then the ten fields in tag order,
    * stopping at the first difference. Two responses with the same known fields but different
    * unknown bytes compare as unequal.
    */
   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof OrderResponse)) {
         return false;
      } else if (!Intrinsics.areEqual(this.unknownFields(), ((OrderResponse)other).unknownFields())) {
         return false;
      } else if (!Intrinsics.areEqual(this.order, ((OrderResponse)other).order)) {
         return false;
      } else if (!Intrinsics.areEqual(this.paypal, ((OrderResponse)other).paypal)) {
         return false;
      } else if (!Intrinsics.areEqual(this.docomo, ((OrderResponse)other).docomo)) {
         return false;
      } else if (!Intrinsics.areEqual(this.au, ((OrderResponse)other).au)) {
         return false;
      } else if (!Intrinsics.areEqual(this.softbank, ((OrderResponse)other).softbank)) {
         return false;
      } else if (!Intrinsics.areEqual(this.card, ((OrderResponse)other).card)) {
         return false;
      } else if (!Intrinsics.areEqual(this.promptPay, ((OrderResponse)other).promptPay)) {
         return false;
      } else if (!Intrinsics.areEqual(this.trueMoney, ((OrderResponse)other).trueMoney)) {
         return false;
      } else if (!Intrinsics.areEqual(this.rabbitLinePay, ((OrderResponse)other).rabbitLinePay)) {
         return false;
      } else {
         // The last field's comparison becomes the result, so the method returns true only after
         // all eleven checks have passed.
         return Intrinsics.areEqual(this.discount, ((OrderResponse)other).discount);
      }
   }

   // The result is cached in the message's hashCode field; 0 means not computed yet.
   @Override
   public int hashCode() {
      // The hashCode field is inherited from Message and is written only by this method.
      int result = this.hashCode;
      if (result == 0) {
         // Folds the unknown-byte hash and each field's hash (0 for null) with a factor of 37 at
         // every step. If the unknown bytes hash to U and all ten fields are null, the result is
         // U·37^10, wrapped to 32 bits by int overflow. If that sum happens to be 0, nothing is
         // cached and the value is recomputed on every call.
         int computed = (((((((((this.unknownFields().hashCode() * 37 + (this.order != null ? this.order.hashCode() : 0)) * 37 + (this.paypal != null ? this.paypal.hashCode() : 0)) * 37 + (this.docomo != null ? this.docomo.hashCode() : 0)) * 37 + (this.au != null ? this.au.hashCode() : 0)) * 37 + (this.softbank != null ? this.softbank.hashCode() : 0)) * 37 + (this.card != null ? this.card.hashCode() : 0)) * 37 + (this.promptPay != null ? this.promptPay.hashCode() : 0)) * 37 + (this.trueMoney != null ? this.trueMoney.hashCode() : 0)) * 37 + (this.rabbitLinePay != null ? this.rabbitLinePay.hashCode() : 0)) * 37 + (this.discount != null ? this.discount.hashCode() : 0);
         // Writes to the cache without locking. Concurrent callers can both compute, but they
         // store the same value because all the fields are final.
         this.hashCode = computed;
         result = computed;
      }

      return result;
   }

   @Override
   public String toString() {
      // Only non-null fields are listed and unknown bytes are never shown. A response with nothing
      // set prints as "OrderResponse{}".
      Collection collection = (Collection)(new ArrayList());
      if (this.order != null) {
         // Sub-messages are appended through their own toString, so nested output such as
         // "Card{...}" appears inline.
         collection.add("order=" + this.order);
      }

      if (this.paypal != null) {
         collection.add("paypal=" + this.paypal);
      }

      if (this.docomo != null) {
         collection.add("docomo=" + this.docomo);
      }

      if (this.au != null) {
         collection.add("au=" + this.au);
      }

      if (this.softbank != null) {
         collection.add("softbank=" + this.softbank);
      }

      if (this.card != null) {
         collection.add("card=" + this.card);
      }

      if (this.promptPay != null) {
         // The labels use snake_case, so the text reads "prompt_pay=" and not the camelCase name
         // of the Java getter.
         collection.add("prompt_pay=" + this.promptPay);
      }

      if (this.trueMoney != null) {
         collection.add("true_money=" + this.trueMoney);
      }

      if (this.rabbitLinePay != null) {
         collection.add("rabbit_line_pay=" + this.rabbitLinePay);
      }

      if (this.discount != null) {
         collection.add("discount=" + this.discount);
      }

      // joinToString puts ", " between entries and wraps them in the given prefix and suffix. A
      // limit of -1 means no limit, so the "..." marker is never reached and every entry is
      // printed.
      return CollectionsKt.joinToString(collection, ", ", "OrderResponse{", "}", -1, "...", null);
   }

   /**
    * Holds one string, url, under tag 1. The url is never null, and an absent tag decodes to "".
    * Its codec, equality and text form follow the same pattern as PayPalPayment, PromptPayPayment
    * and RabbitLinePayment.
    */
   public static final class TrueMoneyPayment extends Message {
      /**
       * No builder is generated here either, so new values must be created with the two-argument
       * constructor.
       */
      @Override
      public Message.Builder newBuilder() {
         throw new UnsupportedOperationException("Builders are not generated for these messages");
      }
      /**
       * The companion object has no members. Because it is created before the static block runs,
       * it exists before ADAPTER is assigned.
       */
      public static final OrderResponse.TrueMoneyPayment.TrueMoneyCompanion Companion = new OrderResponse.TrueMoneyPayment.TrueMoneyCompanion((DefaultConstructorMarker)null);
      /**
       * ADAPTER is assigned in the static block below. It is set once the class is initialised,
       * before any constructor in other code can run and pass it to Message.
       */
      public static final ProtoAdapter ADAPTER;
      /**
       * Non-null by contract, because hashCode dereferences it with no null test.
       */
      private final String url;

      /**
       * Has no members. The marker-taking constructor only calls the private one.
       */
      public static final class TrueMoneyCompanion {
         private TrueMoneyCompanion() {
         }

         public TrueMoneyCompanion(DefaultConstructorMarker marker) {
            this();
         }
      }

      /**
       * Both arguments go through Intrinsics.checkNotNullParameter. The decoder always supplies a
       * url, starting from "" when tag 1 is missing.
       */
      public TrueMoneyPayment(String url, ByteString unknownFields) {
         super(ADAPTER, unknownFields);
         Intrinsics.checkNotNullParameter(url, "url");
         Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
         this.url = url;
      }

      public final String getUrl() {
         return this.url;
      }

      /**
       * Unknown bytes are compared before url. So two values with the same url, one decoded from
       * input that held an extra tag, do not compare as equal.
       */
      @Override
      public boolean equals(Object other) {
         if (other == this) {
            return true;
         } else if (!(other instanceof OrderResponse.TrueMoneyPayment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unknownFields(), ((OrderResponse.TrueMoneyPayment)other).unknownFields())) {
            return false;
         } else {
            return Intrinsics.areEqual(this.url, ((OrderResponse.TrueMoneyPayment)other).url);
         }
      }

      /**
       * Computes unknownFields.hashCode()·37 + url.hashCode() on the first call and caches it.
       * With U = 5 and a url hash of 2, the result is 5·37 + 2 = 187.
       */
      @Override
      public int hashCode() {
         int result = this.hashCode;
         if (result == 0) {
            result = this.unknownFields().hashCode() * 37 + this.url.hashCode();
            this.hashCode = result;
         }

         return result;
      }

      /**
       * The url is always printed, even when empty, after passing through Internal.sanitize. The
       * text starts with "TrueMoney{" and not with the Java class name.
       */
      @Override
      public String toString() {
         Collection collection = (Collection)(new ArrayList());
         collection.add("url=" + Internal.sanitize(this.url));
         return CollectionsKt.joinToString(collection, ", ", "TrueMoney{", "}", -1, "...", null);
      }

      static {
         // Declares a LENGTH_DELIMITED, proto3 codec for this type. It is passed no identity
         // value, and the static ADAPTER keeps the single instance.
         ProtoAdapter adapter = (ProtoAdapter)(new ProtoAdapter(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(OrderResponse.TrueMoneyPayment.class), "type.googleapis.com/com.renberen.protobuf.v1.OrderResponse.TrueMoney", Syntax.PROTO_3, (Object)null, "proto/v1/product.proto") {
            // Redaction is unsupported, so the call always throws UnsupportedOperationException.
            @Override
            public Object redact(Object value) {
               throw new UnsupportedOperationException("redact");
            }

            // Casts to TrueMoneyPayment and forwards to the typed overload. Any other type fails
            // with ClassCastException.
            @Override
            public void encode(ProtoWriter writer, Object value) throws IOException {
               encode(writer, (OrderResponse.TrueMoneyPayment)value);
            }

            @Override
            public void encode(ReverseProtoWriter writer, Object value) throws IOException {
               encode(writer, (OrderResponse.TrueMoneyPayment)value);
            }

            @Override
            public int encodedSize(Object value) {
               return encodedSize((OrderResponse.TrueMoneyPayment)value);
            }

            // The url is written only when it differs from "", the value decode starts from. So an
            // empty url and a missing url produce identical bytes: none for the field, leaving
            // only the unknown bytes.
            public void encode(ProtoWriter writer, OrderResponse.TrueMoneyPayment value) throws IOException {
               Intrinsics.checkNotNullParameter(writer, "writer");
               Intrinsics.checkNotNullParameter(value, "value");
               if (!Intrinsics.areEqual(value.getUrl(), "")) {
                  // STRING encoding writes a one-byte key ((1<<3)|2 = 10), a varint byte length
                  // and the UTF-8 bytes. The length counts bytes, not chars, so a url containing
                  // "é" adds 2 for that character.
                  ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getUrl());
               }

               writer.writeBytes(value.unknownFields());
            }

            // Writes the unknown bytes first and the url second. The reverse writer then places
            // the url ahead of the unknown bytes, matching the forward encoder.
            public void encode(ReverseProtoWriter writer, OrderResponse.TrueMoneyPayment value) throws IOException {
               Intrinsics.checkNotNullParameter(writer, "writer");
               Intrinsics.checkNotNullParameter(value, "value");
               writer.writeBytes(value.unknownFields());
               if (!Intrinsics.areEqual(value.getUrl(), "")) {
                  ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getUrl());
               }

            }

            // Mirrors the empty-string test in both encoders. With no unknown bytes and url "abc",
            // size = 1 key + 1 length + 3 = 5. A 200-byte url needs a two-byte length: 1 + 2 + 200
            // = 203.
            public int encodedSize(OrderResponse.TrueMoneyPayment value) {
               Intrinsics.checkNotNullParameter(value, "value");
               int size = value.unknownFields().size();
               if (!Intrinsics.areEqual(value.getUrl(), "")) {
                  size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.getUrl());
               }

               return size;
            }

            // Starts url at "" so a message without tag 1 decodes to an empty url rather than
            // null. If tag 1 repeats, the last value read wins.
            @Override
            public OrderResponse.TrueMoneyPayment decode(ProtoReader reader) throws IOException {
               Intrinsics.checkNotNullParameter(reader, "reader");
               long token = reader.beginMessage();
               String url = "";

               while(true) {
                  int tag = reader.nextTag();
                  if (tag == -1) {
                     return new OrderResponse.TrueMoneyPayment(url, reader.endMessageAndGetUnknownFields(token));
                  }

                  if (tag == 1) {
                     url = (String)ProtoAdapter.STRING.decode(reader);
                  } else {
                     // Other tags are skipped but kept, so they come back as this message's
                     // unknownFields.
                     reader.readUnknownField(tag);
                  }
               }
            }
         });
         // Assigning the codec here, rather than inline, keeps ADAPTER final while the anonymous
         // adapter is built.
         ADAPTER = adapter;
      }
   }

   /**
    * Holds three strings: url (tag 1), access_id (tag 2) and token (tag 3). All are non-null, and
    * an absent tag decodes to "". DocomoPayment and SoftbankPayment share this exact layout, tag
    * numbers and rules.
    */
   public static final class AuPayment extends Message {
      /**
       * newBuilder always throws, so copies need the four-argument constructor.
       */
      @Override
      public Message.Builder newBuilder() {
         throw new UnsupportedOperationException("Builders are not generated for these messages");
      }
      /**
       * The companion object has no members. Its marker constructor only forwards to the private
       * one.
       */
      public static final OrderResponse.AuPayment.AuCompanion Companion = new OrderResponse.AuPayment.AuCompanion((DefaultConstructorMarker)null);
      public static final ProtoAdapter ADAPTER;
      private final String url;
      /**
       * The field name keeps its underscore, and the getter and the toString label follow it
       * exactly.
       */
      private final String access_id;
      /**
       * This is field data read from tag 3. It is unrelated to the reader token that decode calls
       * messageToken.
       */
      private final String token;

      /**
       * Has no members. The public constructor discards its marker and calls the private one.
       */
      public static final class AuCompanion {
         private AuCompanion() {
         }

         public AuCompanion(DefaultConstructorMarker marker) {
            this();
         }
      }

      /**
       * Each string and the unknown bytes go through Intrinsics.checkNotNullParameter. Empty
       * strings are accepted and stand for missing tags.
       */
      public AuPayment(String url, String access_id, String token, ByteString unknownFields) {
         super(ADAPTER, unknownFields);
         Intrinsics.checkNotNullParameter(url, "url");
         Intrinsics.checkNotNullParameter(access_id, "access_id");
         Intrinsics.checkNotNullParameter(token, "token");
         Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
         this.url = url;
         this.access_id = access_id;
         this.token = token;
      }

      public final String getUrl() {
         return this.url;
      }

      public final String getAccess_id() {
         return this.access_id;
      }

      public final String getToken() {
         return this.token;
      }

      /**
       * Compares the unknown bytes, then url, access_id and token, returning false at the first
       * mismatch.
       */
      @Override
      public boolean equals(Object other) {
         if (other == this) {
            return true;
         } else if (!(other instanceof OrderResponse.AuPayment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unknownFields(), ((OrderResponse.AuPayment)other).unknownFields())) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, ((OrderResponse.AuPayment)other).url)) {
            return false;
         } else if (!Intrinsics.areEqual(this.access_id, ((OrderResponse.AuPayment)other).access_id)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.token, ((OrderResponse.AuPayment)other).token);
         }
      }

      /**
       * Computes ((U·37 + url)·37 + access_id)·37 + token over the hash codes, with int overflow
       * wrapping, and caches the result. With U = 1 and all three hashes 0, the result is
       * 1·37·37·37 = 50653.
       */
      @Override
      public int hashCode() {
         int result = this.hashCode;
         if (result == 0) {
            result = ((this.unknownFields().hashCode() * 37 + this.url.hashCode()) * 37 + this.access_id.hashCode()) * 37 + this.token.hashCode();
            this.hashCode = result;
         }

         return result;
      }

      /**
       * Always prints all three fields, empty ones included, each through Internal.sanitize, for
       * example "Au{url=..., access_id=..., token=...}". The prefix is "Au{", not the class name.
       */
      @Override
      public String toString() {
         Collection collection = (Collection)(new ArrayList());
         collection.add("url=" + Internal.sanitize(this.url));
         collection.add("access_id=" + Internal.sanitize(this.access_id));
         collection.add("token=" + Internal.sanitize(this.token));
         return CollectionsKt.joinToString(collection, ", ", "Au{", "}", -1, "...", null);
      }

      static {
         // Declares a LENGTH_DELIMITED, proto3 codec with no identity value, stored once in the
         // static ADAPTER.
         ProtoAdapter adapter = (ProtoAdapter)(new ProtoAdapter(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(OrderResponse.AuPayment.class), "type.googleapis.com/com.renberen.protobuf.v1.OrderResponse.Au", Syntax.PROTO_3, (Object)null, "proto/v1/product.proto") {
            // Redaction is unsupported here too, even though the type holds a field named token.
            @Override
            public Object redact(Object value) {
               throw new UnsupportedOperationException("redact");
            }

            // Casts to AuPayment and forwards to the typed overload.
            @Override
            public void encode(ProtoWriter writer, Object value) throws IOException {
               encode(writer, (OrderResponse.AuPayment)value);
            }

            @Override
            public void encode(ReverseProtoWriter writer, Object value) throws IOException {
               encode(writer, (OrderResponse.AuPayment)value);
            }

            @Override
            public int encodedSize(Object value) {
               return encodedSize((OrderResponse.AuPayment)value);
            }

            // Writes tags 1, 2, 3 in order, each only when it is not "". Each field is tested on
            // its own, so a value with only token set produces just the tag-3 entry and then the
            // unknown bytes.
            public void encode(ProtoWriter writer, OrderResponse.AuPayment value) throws IOException {
               Intrinsics.checkNotNullParameter(writer, "writer");
               Intrinsics.checkNotNullParameter(value, "value");
               if (!Intrinsics.areEqual(value.getUrl(), "")) {
                  ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getUrl());
               }

               if (!Intrinsics.areEqual(value.getAccess_id(), "")) {
                  ProtoAdapter.STRING.encodeWithTag(writer, 2, value.getAccess_id());
               }

               if (!Intrinsics.areEqual(value.getToken(), "")) {
                  ProtoAdapter.STRING.encodeWithTag(writer, 3, value.getToken());
               }

               writer.writeBytes(value.unknownFields());
            }

            // Unknown bytes go first, then tags 3, 2, 1. Since the reverse writer prepends, the
            // output ends up in forward order, matching the other encoder.
            public void encode(ReverseProtoWriter writer, OrderResponse.AuPayment value) throws IOException {
               Intrinsics.checkNotNullParameter(writer, "writer");
               Intrinsics.checkNotNullParameter(value, "value");
               writer.writeBytes(value.unknownFields());
               if (!Intrinsics.areEqual(value.getToken(), "")) {
                  ProtoAdapter.STRING.encodeWithTag(writer, 3, value.getToken());
               }

               if (!Intrinsics.areEqual(value.getAccess_id(), "")) {
                  ProtoAdapter.STRING.encodeWithTag(writer, 2, value.getAccess_id());
               }

               if (!Intrinsics.areEqual(value.getUrl(), "")) {
                  ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getUrl());
               }

            }

            // Adds one entry per non-empty string to the unknown-byte count. For url "ab",
            // access_id "" and token "xyz" with no unknown bytes: (1+1+2) + 0 + (1+1+3) = 9.
            public int encodedSize(OrderResponse.AuPayment value) {
               Intrinsics.checkNotNullParameter(value, "value");
               int size = value.unknownFields().size();
               if (!Intrinsics.areEqual(value.getUrl(), "")) {
                  size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.getUrl());
               }

               if (!Intrinsics.areEqual(value.getAccess_id(), "")) {
                  size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.getAccess_id());
               }

               if (!Intrinsics.areEqual(value.getToken(), "")) {
                  size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.getToken());
               }

               return size;
            }

            // The reader token is named messageToken because token here holds the decoded tag-3
            // string. Keeping the two apart matters, since only the reader token may be passed to
            // endMessageAndGetUnknownFields.
            @Override
            public OrderResponse.AuPayment decode(ProtoReader reader) throws IOException {
               Intrinsics.checkNotNullParameter(reader, "reader");
               long messageToken = reader.beginMessage();
               String url = "";
               String access_id = "";
               String token = "";

               while(true) {
                  int tag = reader.nextTag();
                  if (tag == -1) {
                     return new OrderResponse.AuPayment(url, access_id, token, reader.endMessageAndGetUnknownFields(messageToken));
                  }

                  // Maps tag 1 to url, 2 to access_id and 3 to token. Any other tag is skipped and
                  // kept. A repeated tag overwrites its earlier value, so the last one read wins.
                  if (tag != 1) {
                     if (tag != 2) {
                        if (tag != 3) {
                           reader.readUnknownField(tag);
                           // After skipping an unknown tag, goes straight back to nextTag, because
                           // none of the field branches below apply.
                           continue;
                        }

                        token = (String)ProtoAdapter.STRING.decode(reader);
                     } else {
                        access_id = (String)ProtoAdapter.STRING.decode(reader);
                     }
                  } else {
                     url = (String)ProtoAdapter.STRING.decode(reader);
                  }
               }
            }
         });
         ADAPTER = adapter;
      }
   }

   /**
    * Holds the same three non-null strings as AuPayment: url (tag 1), access_id (tag 2) and token
    * (tag 3). Encoding, sizing, decoding and equality follow the same rules; the toString prefix
    * is "Docomo{".
    */
   public static final class DocomoPayment extends Message {
      /**
       * No builder is provided, so calls throw UnsupportedOperationException.
       */
      @Override
      public Message.Builder newBuilder() {
         throw new UnsupportedOperationException("Builders are not generated for these messages");
      }
      /**
       * The companion object has no members and is created before the static block assigns
       * ADAPTER.
       */
      public static final OrderResponse.DocomoPayment.DocomoCompanion Companion = new OrderResponse.DocomoPayment.DocomoCompanion((DefaultConstructorMarker)null);
      public static final ProtoAdapter ADAPTER;
      private final String url;
      private final String access_id;
      private final String token;

      /**
       * Has no members. The marker constructor only delegates.
       */
      public static final class DocomoCompanion {
         private DocomoCompanion() {
         }

         public DocomoCompanion(DefaultConstructorMarker marker) {
            this();
         }
      }

      /**
       * All three strings are required to be non-null, and "" stands for a tag that was not
       * present.
       */
      public DocomoPayment(String url, String access_id, String token, ByteString unknownFields) {
         super(ADAPTER, unknownFields);
         Intrinsics.checkNotNullParameter(url, "url");
         Intrinsics.checkNotNullParameter(access_id, "access_id");
         Intrinsics.checkNotNullParameter(token, "token");
         Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
         this.url = url;
         this.access_id = access_id;
         this.token = token;
      }

      public final String getUrl() {
         return this.url;
      }

      public final String getAccess_id() {
         return this.access_id;
      }

      public final String getToken() {
         return this.token;
      }

      /**
       * The unknown bytes are part of equality, so a value rebuilt by hand from the three getters
       * equals a decoded one only if that decoded one had no extra tags.
       */
      @Override
      public boolean equals(Object other) {
         if (other == this) {
            return true;
         } else if (!(other instanceof OrderResponse.DocomoPayment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unknownFields(), ((OrderResponse.DocomoPayment)other).unknownFields())) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, ((OrderResponse.DocomoPayment)other).url)) {
            return false;
         } else if (!Intrinsics.areEqual(this.access_id, ((OrderResponse.DocomoPayment)other).access_id)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.token, ((OrderResponse.DocomoPayment)other).token);
         }
      }

      /**
       * Uses the same 37-based fold as AuPayment over the unknown bytes, url, access_id and token.
       * A sum of exactly 0 is never cached.
       */
      @Override
      public int hashCode() {
         int result = this.hashCode;
         if (result == 0) {
            result = ((this.unknownFields().hashCode() * 37 + this.url.hashCode()) * 37 + this.access_id.hashCode()) * 37 + this.token.hashCode();
            this.hashCode = result;
         }

         return result;
      }

      /**
       * Lists all three fields through Internal.sanitize inside "Docomo{...}", whether or not they
       * are empty.
       */
      @Override
      public String toString() {
         Collection collection = (Collection)(new ArrayList());
         collection.add("url=" + Internal.sanitize(this.url));
         collection.add("access_id=" + Internal.sanitize(this.access_id));
         collection.add("token=" + Internal.sanitize(this.token));
         return CollectionsKt.joinToString(collection, ", ", "Docomo{", "}", -1, "...", null);
      }

      static {
         // A proto3, LENGTH_DELIMITED codec with no identity value, built once in class
         // initialisation.
         ProtoAdapter adapter = (ProtoAdapter)(new ProtoAdapter(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(OrderResponse.DocomoPayment.class), "type.googleapis.com/com.renberen.protobuf.v1.OrderResponse.Docomo", Syntax.PROTO_3, (Object)null, "proto/v1/product.proto") {
            // Redaction always throws UnsupportedOperationException.
            @Override
            public Object redact(Object value) {
               throw new UnsupportedOperationException("redact");
            }

            // Casts the value and forwards, so a wrong type surfaces as ClassCastException.
            @Override
            public void encode(ProtoWriter writer, Object value) throws IOException {
               encode(writer, (OrderResponse.DocomoPayment)value);
            }

            @Override
            public void encode(ReverseProtoWriter writer, Object value) throws IOException {
               encode(writer, (OrderResponse.DocomoPayment)value);
            }

            @Override
            public int encodedSize(Object value) {
               return encodedSize((OrderResponse.DocomoPayment)value);
            }

            // Empty strings are skipped, so an all-empty DocomoPayment encodes to just its unknown
            // bytes, possibly zero bytes. A parent still writes its key and a zero length.
            public void encode(ProtoWriter writer, OrderResponse.DocomoPayment value) throws IOException {
               Intrinsics.checkNotNullParameter(writer, "writer");
               Intrinsics.checkNotNullParameter(value, "value");
               if (!Intrinsics.areEqual(value.getUrl(), "")) {
                  ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getUrl());
               }

               if (!Intrinsics.areEqual(value.getAccess_id(), "")) {
                  ProtoAdapter.STRING.encodeWithTag(writer, 2, value.getAccess_id());
               }

               if (!Intrinsics.areEqual(value.getToken(), "")) {
                  ProtoAdapter.STRING.encodeWithTag(writer, 3, value.getToken());
               }

               writer.writeBytes(value.unknownFields());
            }

            // The mirror image of the forward encoder: unknown bytes first, then tag 3, 2 and 1.
            public void encode(ReverseProtoWriter writer, OrderResponse.DocomoPayment value) throws IOException {
               Intrinsics.checkNotNullParameter(writer, "writer");
               Intrinsics.checkNotNullParameter(value, "value");
               writer.writeBytes(value.unknownFields());
               if (!Intrinsics.areEqual(value.getToken(), "")) {
                  ProtoAdapter.STRING.encodeWithTag(writer, 3, value.getToken());
               }

               if (!Intrinsics.areEqual(value.getAccess_id(), "")) {
                  ProtoAdapter.STRING.encodeWithTag(writer, 2, value.getAccess_id());
               }

               if (!Intrinsics.areEqual(value.getUrl(), "")) {
                  ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getUrl());
               }

            }

            // Must count exactly the fields the encoders write. For url "x", empty access_id and
            // token, and 2 unknown bytes: 2 + (1+1+1) = 5.
            public int encodedSize(OrderResponse.DocomoPayment value) {
               Intrinsics.checkNotNullParameter(value, "value");
               int size = value.unknownFields().size();
               if (!Intrinsics.areEqual(value.getUrl(), "")) {
                  size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.getUrl());
               }

               if (!Intrinsics.areEqual(value.getAccess_id(), "")) {
                  size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.getAccess_id());
               }

               if (!Intrinsics.areEqual(value.getToken(), "")) {
                  size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.getToken());
               }

               return size;
            }

            // Starts all three strings at "" and fills them as tags arrive. A repeated tag keeps
            // the last value.
            @Override
            public OrderResponse.DocomoPayment decode(ProtoReader reader) throws IOException {
               Intrinsics.checkNotNullParameter(reader, "reader");
               long messageToken = reader.beginMessage();
               String url = "";
               String access_id = "";
               String token = "";

               while(true) {
                  int tag = reader.nextTag();
                  if (tag == -1) {
                     return new OrderResponse.DocomoPayment(url, access_id, token, reader.endMessageAndGetUnknownFields(messageToken));
                  }

                  // Tags other than 1, 2 and 3 are skipped and kept as unknown bytes. The continue
                  // returns to nextTag.
                  if (tag != 1) {
                     if (tag != 2) {
                        if (tag != 3) {
                           reader.readUnknownField(tag);
                           continue;
                        }

                        token = (String)ProtoAdapter.STRING.decode(reader);
                     } else {
                        access_id = (String)ProtoAdapter.STRING.decode(reader);
                     }
                  } else {
                     url = (String)ProtoAdapter.STRING.decode(reader);
                  }
               }
            }
         });
         ADAPTER = adapter;
      }
   }

   /**
    * Holds one string, url, under tag 1, with "" for an absent tag. Its codec and equality match
    * TrueMoneyPayment's; only the type and the "PayPal{" prefix in toString differ.
    */
   public static final class PayPalPayment extends Message {
      /**
       * No builder exists, so calls throw UnsupportedOperationException.
       */
      @Override
      public Message.Builder newBuilder() {
         throw new UnsupportedOperationException("Builders are not generated for these messages");
      }
      /**
       * The companion object has no members. It is initialised before ADAPTER is assigned in the
       * static block.
       */
      public static final OrderResponse.PayPalPayment.PayPalCompanion Companion = new OrderResponse.PayPalPayment.PayPalCompanion((DefaultConstructorMarker)null);
      public static final ProtoAdapter ADAPTER;
      private final String url;

      /**
       * Has no members. The marker constructor calls the private one and nothing else.
       */
      public static final class PayPalCompanion {
         private PayPalCompanion() {
         }

         public PayPalCompanion(DefaultConstructorMarker marker) {
            this();
         }
      }

      /**
       * Requires a non-null url and non-null unknown bytes, both passed through
       * Intrinsics.checkNotNullParameter.
       */
      public PayPalPayment(String url, ByteString unknownFields) {
         super(ADAPTER, unknownFields);
         Intrinsics.checkNotNullParameter(url, "url");
         Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
         this.url = url;
      }

      public final String getUrl() {
         return this.url;
      }

      /**
       * Returns true only when the unknown bytes and the url both compare equal.
       */
      @Override
      public boolean equals(Object other) {
         if (other == this) {
            return true;
         } else if (!(other instanceof OrderResponse.PayPalPayment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unknownFields(), ((OrderResponse.PayPalPayment)other).unknownFields())) {
            return false;
         } else {
            return Intrinsics.areEqual(this.url, ((OrderResponse.PayPalPayment)other).url);
         }
      }

      /**
       * Caches unknownFields.hashCode()·37 + url.hashCode(). For U = 3 and a url hash of 10, the
       * result is 121.
       */
      @Override
      public int hashCode() {
         int result = this.hashCode;
         if (result == 0) {
            result = this.unknownFields().hashCode() * 37 + this.url.hashCode();
            this.hashCode = result;
         }

         return result;
      }

      /**
       * Prints only the url through Internal.sanitize, for example "PayPal{url=...}", and omits
       * the unknown bytes.
       */
      @Override
      public String toString() {
         Collection collection = (Collection)(new ArrayList());
         collection.add("url=" + Internal.sanitize(this.url));
         return CollectionsKt.joinToString(collection, ", ", "PayPal{", "}", -1, "...", null);
      }

      static {
         // Built once during class initialisation, and every PayPalPayment constructor passes it
         // to Message.
         ProtoAdapter adapter = (ProtoAdapter)(new ProtoAdapter(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(OrderResponse.PayPalPayment.class), "type.googleapis.com/com.renberen.protobuf.v1.OrderResponse.PayPal", Syntax.PROTO_3, (Object)null, "proto/v1/product.proto") {
            // Redaction is unsupported, so the call always throws.
            @Override
            public Object redact(Object value) {
               throw new UnsupportedOperationException("redact");
            }

            // This bridge and the two after it cast the argument and forward to the typed
            // overloads below.
            @Override
            public void encode(ProtoWriter writer, Object value) throws IOException {
               encode(writer, (OrderResponse.PayPalPayment)value);
            }

            @Override
            public void encode(ReverseProtoWriter writer, Object value) throws IOException {
               encode(writer, (OrderResponse.PayPalPayment)value);
            }

            @Override
            public int encodedSize(Object value) {
               return encodedSize((OrderResponse.PayPalPayment)value);
            }

            // A url equal to "" produces no field bytes, since decode restores that same value
            // when tag 1 is absent.
            public void encode(ProtoWriter writer, OrderResponse.PayPalPayment value) throws IOException {
               Intrinsics.checkNotNullParameter(writer, "writer");
               Intrinsics.checkNotNullParameter(value, "value");
               if (!Intrinsics.areEqual(value.getUrl(), "")) {
                  ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getUrl());
               }

               writer.writeBytes(value.unknownFields());
            }

            // Unknown bytes go first so that, after the reverse writer flips the order, they
            // follow the url as in the forward encoder.
            public void encode(ReverseProtoWriter writer, OrderResponse.PayPalPayment value) throws IOException {
               Intrinsics.checkNotNullParameter(writer, "writer");
               Intrinsics.checkNotNullParameter(value, "value");
               writer.writeBytes(value.unknownFields());
               if (!Intrinsics.areEqual(value.getUrl(), "")) {
                  ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getUrl());
               }

            }

            // For url "hello" and no unknown bytes: 1 + 1 + 5 = 7.
            public int encodedSize(OrderResponse.PayPalPayment value) {
               Intrinsics.checkNotNullParameter(value, "value");
               int size = value.unknownFields().size();
               if (!Intrinsics.areEqual(value.getUrl(), "")) {
                  size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.getUrl());
               }

               return size;
            }

            // Reads until nextTag returns -1. The last tag-1 value wins, and other tags are kept
            // as unknown bytes.
            @Override
            public OrderResponse.PayPalPayment decode(ProtoReader reader) throws IOException {
               Intrinsics.checkNotNullParameter(reader, "reader");
               long token = reader.beginMessage();
               String url = "";

               while(true) {
                  int tag = reader.nextTag();
                  if (tag == -1) {
                     return new OrderResponse.PayPalPayment(url, reader.endMessageAndGetUnknownFields(token));
                  }

                  if (tag == 1) {
                     url = (String)ProtoAdapter.STRING.decode(reader);
                  } else {
                     reader.readUnknownField(tag);
                  }
               }
            }
         });
         ADAPTER = adapter;
      }
   }

   /**
    * Holds one string, url, under tag 1. Empty means absent, exactly as in TrueMoneyPayment, and
    * toString opens with "PromptPay{".
    */
   public static final class PromptPayPayment extends Message {
      /**
       * Builders are not generated, so calls throw UnsupportedOperationException.
       */
      @Override
      public Message.Builder newBuilder() {
         throw new UnsupportedOperationException("Builders are not generated for these messages");
      }
      /**
       * The companion object has no members and is created before the static block runs.
       */
      public static final OrderResponse.PromptPayPayment.PromptPayCompanion Companion = new OrderResponse.PromptPayPayment.PromptPayCompanion((DefaultConstructorMarker)null);
      public static final ProtoAdapter ADAPTER;
      private final String url;

      /**
       * Has no members. The marker constructor only delegates.
       */
      public static final class PromptPayCompanion {
         private PromptPayCompanion() {
         }

         public PromptPayCompanion(DefaultConstructorMarker marker) {
            this();
         }
      }

      /**
       * Both arguments must be non-null. An empty url is allowed and encodes to nothing.
       */
      public PromptPayPayment(String url, ByteString unknownFields) {
         super(ADAPTER, unknownFields);
         Intrinsics.checkNotNullParameter(url, "url");
         Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
         this.url = url;
      }

      public final String getUrl() {
         return this.url;
      }

      /**
       * Compares the unknown bytes first, then the url.
       */
      @Override
      public boolean equals(Object other) {
         if (other == this) {
            return true;
         } else if (!(other instanceof OrderResponse.PromptPayPayment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unknownFields(), ((OrderResponse.PromptPayPayment)other).unknownFields())) {
            return false;
         } else {
            return Intrinsics.areEqual(this.url, ((OrderResponse.PromptPayPayment)other).url);
         }
      }

      /**
       * Uses the same cached one-field hash as the other single-url types: U·37 + url hash.
       */
      @Override
      public int hashCode() {
         int result = this.hashCode;
         if (result == 0) {
            result = this.unknownFields().hashCode() * 37 + this.url.hashCode();
            this.hashCode = result;
         }

         return result;
      }

      /**
       * Always prints the url, empty or not, sanitized, inside "PromptPay{...}".
       */
      @Override
      public String toString() {
         Collection collection = (Collection)(new ArrayList());
         collection.add("url=" + Internal.sanitize(this.url));
         return CollectionsKt.joinToString(collection, ", ", "PromptPay{", "}", -1, "...", null);
      }

      static {
         // A LENGTH_DELIMITED, proto3 codec assigned to ADAPTER once per class load.
         ProtoAdapter adapter = (ProtoAdapter)(new ProtoAdapter(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(OrderResponse.PromptPayPayment.class), "type.googleapis.com/com.renberen.protobuf.v1.OrderResponse.PromptPay", Syntax.PROTO_3, (Object)null, "proto/v1/product.proto") {
            // Redaction always throws UnsupportedOperationException.
            @Override
            public Object redact(Object value) {
               throw new UnsupportedOperationException("redact");
            }

            // Casts and forwards to the typed encoder. Other types throw ClassCastException.
            @Override
            public void encode(ProtoWriter writer, Object value) throws IOException {
               encode(writer, (OrderResponse.PromptPayPayment)value);
            }

            @Override
            public void encode(ReverseProtoWriter writer, Object value) throws IOException {
               encode(writer, (OrderResponse.PromptPayPayment)value);
            }

            @Override
            public int encodedSize(Object value) {
               return encodedSize((OrderResponse.PromptPayPayment)value);
            }

            // Writes tag 1 only when the url is not "", followed by any unknown bytes.
            public void encode(ProtoWriter writer, OrderResponse.PromptPayPayment value) throws IOException {
               Intrinsics.checkNotNullParameter(writer, "writer");
               Intrinsics.checkNotNullParameter(value, "value");
               if (!Intrinsics.areEqual(value.getUrl(), "")) {
                  ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getUrl());
               }

               writer.writeBytes(value.unknownFields());
            }

            // The reverse counterpart: unknown bytes first, url last.
            public void encode(ReverseProtoWriter writer, OrderResponse.PromptPayPayment value) throws IOException {
               Intrinsics.checkNotNullParameter(writer, "writer");
               Intrinsics.checkNotNullParameter(value, "value");
               writer.writeBytes(value.unknownFields());
               if (!Intrinsics.areEqual(value.getUrl(), "")) {
                  ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getUrl());
               }

            }

            // A url of 127 UTF-8 bytes costs 1 + 1 + 127 = 129. At 128 bytes the length prefix
            // grows to two bytes, giving 1 + 2 + 128 = 131.
            public int encodedSize(OrderResponse.PromptPayPayment value) {
               Intrinsics.checkNotNullParameter(value, "value");
               int size = value.unknownFields().size();
               if (!Intrinsics.areEqual(value.getUrl(), "")) {
                  size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.getUrl());
               }

               return size;
            }

            // Starts from "" and overwrites it on each tag 1, so the last occurrence wins.
            @Override
            public OrderResponse.PromptPayPayment decode(ProtoReader reader) throws IOException {
               Intrinsics.checkNotNullParameter(reader, "reader");
               long token = reader.beginMessage();
               String url = "";

               while(true) {
                  int tag = reader.nextTag();
                  if (tag == -1) {
                     return new OrderResponse.PromptPayPayment(url, reader.endMessageAndGetUnknownFields(token));
                  }

                  if (tag == 1) {
                     url = (String)ProtoAdapter.STRING.decode(reader);
                  } else {
                     reader.readUnknownField(tag);
                  }
               }
            }
         });
         ADAPTER = adapter;
      }
   }

   /**
    * Holds one string, url, under tag 1. It follows the same encode, size, decode and equality
    * rules as PayPalPayment, and toString opens with "RabbitLinePay{".
    */
   public static final class RabbitLinePayment extends Message {
      /**
       * No builder is available, so calls always throw UnsupportedOperationException.
       */
      @Override
      public Message.Builder newBuilder() {
         throw new UnsupportedOperationException("Builders are not generated for these messages");
      }
      /**
       * The companion object has no members. It is created before ADAPTER is assigned.
       */
      public static final OrderResponse.RabbitLinePayment.RabbitLinePayCompanion Companion = new OrderResponse.RabbitLinePayment.RabbitLinePayCompanion((DefaultConstructorMarker)null);
      public static final ProtoAdapter ADAPTER;
      private final String url;

      /**
       * Has no members. The marker constructor only calls the private one.
       */
      public static final class RabbitLinePayCompanion {
         private RabbitLinePayCompanion() {
         }

         public RabbitLinePayCompanion(DefaultConstructorMarker marker) {
            this();
         }
      }

      /**
       * Requires non-null arguments, checked through Intrinsics.checkNotNullParameter.
       */
      public RabbitLinePayment(String url, ByteString unknownFields) {
         super(ADAPTER, unknownFields);
         Intrinsics.checkNotNullParameter(url, "url");
         Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
         this.url = url;
      }

      public final String getUrl() {
         return this.url;
      }

      /**
       * Both the unknown bytes and the url must match for equality.
       */
      @Override
      public boolean equals(Object other) {
         if (other == this) {
            return true;
         } else if (!(other instanceof OrderResponse.RabbitLinePayment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unknownFields(), ((OrderResponse.RabbitLinePayment)other).unknownFields())) {
            return false;
         } else {
            return Intrinsics.areEqual(this.url, ((OrderResponse.RabbitLinePayment)other).url);
         }
      }

      /**
       * Computed once and cached in the inherited field, unless the value is 0, in which case it
       * is recomputed on each call.
       */
      @Override
      public int hashCode() {
         int result = this.hashCode;
         if (result == 0) {
            result = this.unknownFields().hashCode() * 37 + this.url.hashCode();
            this.hashCode = result;
         }

         return result;
      }

      /**
       * Shows the sanitized url inside "RabbitLinePay{...}", and the unknown bytes never.
       */
      @Override
      public String toString() {
         Collection collection = (Collection)(new ArrayList());
         collection.add("url=" + Internal.sanitize(this.url));
         return CollectionsKt.joinToString(collection, ", ", "RabbitLinePay{", "}", -1, "...", null);
      }

      static {
         // The codec for this type, stored in ADAPTER once the class is initialised.
         ProtoAdapter adapter = (ProtoAdapter)(new ProtoAdapter(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(OrderResponse.RabbitLinePayment.class), "type.googleapis.com/com.renberen.protobuf.v1.OrderResponse.RabbitLinePay", Syntax.PROTO_3, (Object)null, "proto/v1/product.proto") {
            // Redaction is unsupported here as well.
            @Override
            public Object redact(Object value) {
               throw new UnsupportedOperationException("redact");
            }

            // This bridge and the next two only cast the value and forward.
            @Override
            public void encode(ProtoWriter writer, Object value) throws IOException {
               encode(writer, (OrderResponse.RabbitLinePayment)value);
            }

            @Override
            public void encode(ReverseProtoWriter writer, Object value) throws IOException {
               encode(writer, (OrderResponse.RabbitLinePayment)value);
            }

            @Override
            public int encodedSize(Object value) {
               return encodedSize((OrderResponse.RabbitLinePayment)value);
            }

            // Skips the url when it equals "", then appends any unknown bytes.
            public void encode(ProtoWriter writer, OrderResponse.RabbitLinePayment value) throws IOException {
               Intrinsics.checkNotNullParameter(writer, "writer");
               Intrinsics.checkNotNullParameter(value, "value");
               if (!Intrinsics.areEqual(value.getUrl(), "")) {
                  ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getUrl());
               }

               writer.writeBytes(value.unknownFields());
            }

            // Writes the unknown bytes before the url, because the reverse writer flips the final
            // order.
            public void encode(ReverseProtoWriter writer, OrderResponse.RabbitLinePayment value) throws IOException {
               Intrinsics.checkNotNullParameter(writer, "writer");
               Intrinsics.checkNotNullParameter(value, "value");
               writer.writeBytes(value.unknownFields());
               if (!Intrinsics.areEqual(value.getUrl(), "")) {
                  ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getUrl());
               }

            }

            // For url "ab" and 3 unknown bytes: 3 + (1 + 1 + 2) = 7.
            public int encodedSize(OrderResponse.RabbitLinePayment value) {
               Intrinsics.checkNotNullParameter(value, "value");
               int size = value.unknownFields().size();
               if (!Intrinsics.areEqual(value.getUrl(), "")) {
                  size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.getUrl());
               }

               return size;
            }

            // Collects tag 1 as url and keeps every other tag as unknown bytes until the end of
            // the message.
            @Override
            public OrderResponse.RabbitLinePayment decode(ProtoReader reader) throws IOException {
               Intrinsics.checkNotNullParameter(reader, "reader");
               long token = reader.beginMessage();
               String url = "";

               while(true) {
                  int tag = reader.nextTag();
                  if (tag == -1) {
                     return new OrderResponse.RabbitLinePayment(url, reader.endMessageAndGetUnknownFields(token));
                  }

                  if (tag == 1) {
                     url = (String)ProtoAdapter.STRING.decode(reader);
                  } else {
                     reader.readUnknownField(tag);
                  }
               }
            }
         });
         ADAPTER = adapter;
      }
   }

   /**
    * Holds url (tag 1), access_id (tag 2) and token (tag 3) as non-null strings, with "" meaning
    * absent. The layout is identical to AuPayment and DocomoPayment; toString opens with
    * "Softbank{".
    */
   public static final class SoftbankPayment extends Message {
      /**
       * No builder exists, so any call throws.
       */
      @Override
      public Message.Builder newBuilder() {
         throw new UnsupportedOperationException("Builders are not generated for these messages");
      }
      /**
       * The companion object has no members and is set up before the static block.
       */
      public static final OrderResponse.SoftbankPayment.SoftbankCompanion Companion = new OrderResponse.SoftbankPayment.SoftbankCompanion((DefaultConstructorMarker)null);
      public static final ProtoAdapter ADAPTER;
      private final String url;
      private final String access_id;
      private final String token;

      /**
       * Has no members. The marker constructor only delegates.
       */
      public static final class SoftbankCompanion {
         private SoftbankCompanion() {
         }

         public SoftbankCompanion(DefaultConstructorMarker marker) {
            this();
         }
      }

      /**
       * Each string argument and the unknown bytes must be non-null, and hashCode relies on this.
       */
      public SoftbankPayment(String url, String access_id, String token, ByteString unknownFields) {
         super(ADAPTER, unknownFields);
         Intrinsics.checkNotNullParameter(url, "url");
         Intrinsics.checkNotNullParameter(access_id, "access_id");
         Intrinsics.checkNotNullParameter(token, "token");
         Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
         this.url = url;
         this.access_id = access_id;
         this.token = token;
      }

      public final String getUrl() {
         return this.url;
      }

      public final String getAccess_id() {
         return this.access_id;
      }

      public final String getToken() {
         return this.token;
      }

      /**
       * Checks the unknown bytes, url, access_id and token in that order.
       */
      @Override
      public boolean equals(Object other) {
         if (other == this) {
            return true;
         } else if (!(other instanceof OrderResponse.SoftbankPayment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unknownFields(), ((OrderResponse.SoftbankPayment)other).unknownFields())) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, ((OrderResponse.SoftbankPayment)other).url)) {
            return false;
         } else if (!Intrinsics.areEqual(this.access_id, ((OrderResponse.SoftbankPayment)other).access_id)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.token, ((OrderResponse.SoftbankPayment)other).token);
         }
      }

      /**
       * Uses the same three-step 37 fold as AuPayment. Int overflow wraps silently, and a 0 result
       * is not cached.
       */
      @Override
      public int hashCode() {
         int result = this.hashCode;
         if (result == 0) {
            result = ((this.unknownFields().hashCode() * 37 + this.url.hashCode()) * 37 + this.access_id.hashCode()) * 37 + this.token.hashCode();
            this.hashCode = result;
         }

         return result;
      }

      /**
       * Always prints all three fields sanitized, even when they are empty, inside
       * "Softbank{...}".
       */
      @Override
      public String toString() {
         Collection collection = (Collection)(new ArrayList());
         collection.add("url=" + Internal.sanitize(this.url));
         collection.add("access_id=" + Internal.sanitize(this.access_id));
         collection.add("token=" + Internal.sanitize(this.token));
         return CollectionsKt.joinToString(collection, ", ", "Softbank{", "}", -1, "...", null);
      }

      static {
         // A proto3, LENGTH_DELIMITED codec stored once in ADAPTER.
         ProtoAdapter adapter = (ProtoAdapter)(new ProtoAdapter(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(OrderResponse.SoftbankPayment.class), "type.googleapis.com/com.renberen.protobuf.v1.OrderResponse.Softbank", Syntax.PROTO_3, (Object)null, "proto/v1/product.proto") {
            // Redaction always throws UnsupportedOperationException.
            @Override
            public Object redact(Object value) {
               throw new UnsupportedOperationException("redact");
            }

            // Casts to SoftbankPayment and forwards to the typed overload.
            @Override
            public void encode(ProtoWriter writer, Object value) throws IOException {
               encode(writer, (OrderResponse.SoftbankPayment)value);
            }

            @Override
            public void encode(ReverseProtoWriter writer, Object value) throws IOException {
               encode(writer, (OrderResponse.SoftbankPayment)value);
            }

            @Override
            public int encodedSize(Object value) {
               return encodedSize((OrderResponse.SoftbankPayment)value);
            }

            // Only the non-empty strings are emitted, in tag order 1, 2, 3, with the unknown bytes
            // last.
            public void encode(ProtoWriter writer, OrderResponse.SoftbankPayment value) throws IOException {
               Intrinsics.checkNotNullParameter(writer, "writer");
               Intrinsics.checkNotNullParameter(value, "value");
               if (!Intrinsics.areEqual(value.getUrl(), "")) {
                  ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getUrl());
               }

               if (!Intrinsics.areEqual(value.getAccess_id(), "")) {
                  ProtoAdapter.STRING.encodeWithTag(writer, 2, value.getAccess_id());
               }

               if (!Intrinsics.areEqual(value.getToken(), "")) {
                  ProtoAdapter.STRING.encodeWithTag(writer, 3, value.getToken());
               }

               writer.writeBytes(value.unknownFields());
            }

            // Tags are written in the order 3, 2, 1 after the unknown bytes. The reverse writer
            // yields the forward layout.
            public void encode(ReverseProtoWriter writer, OrderResponse.SoftbankPayment value) throws IOException {
               Intrinsics.checkNotNullParameter(writer, "writer");
               Intrinsics.checkNotNullParameter(value, "value");
               writer.writeBytes(value.unknownFields());
               if (!Intrinsics.areEqual(value.getToken(), "")) {
                  ProtoAdapter.STRING.encodeWithTag(writer, 3, value.getToken());
               }

               if (!Intrinsics.areEqual(value.getAccess_id(), "")) {
                  ProtoAdapter.STRING.encodeWithTag(writer, 2, value.getAccess_id());
               }

               if (!Intrinsics.areEqual(value.getUrl(), "")) {
                  ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getUrl());
               }

            }

            // For url "" (skipped), access_id "id" (1+1+2) and token "t" (1+1+1), with no unknown
            // bytes, the total is 7.
            public int encodedSize(OrderResponse.SoftbankPayment value) {
               Intrinsics.checkNotNullParameter(value, "value");
               int size = value.unknownFields().size();
               if (!Intrinsics.areEqual(value.getUrl(), "")) {
                  size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.getUrl());
               }

               if (!Intrinsics.areEqual(value.getAccess_id(), "")) {
                  size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.getAccess_id());
               }

               if (!Intrinsics.areEqual(value.getToken(), "")) {
                  size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.getToken());
               }

               return size;
            }

            // messageToken is the reader's bookkeeping value, while token is the tag-3 string.
            // Each field keeps the last value read for its tag.
            @Override
            public OrderResponse.SoftbankPayment decode(ProtoReader reader) throws IOException {
               Intrinsics.checkNotNullParameter(reader, "reader");
               long messageToken = reader.beginMessage();
               String url = "";
               String access_id = "";
               String token = "";

               while(true) {
                  int tag = reader.nextTag();
                  if (tag == -1) {
                     return new OrderResponse.SoftbankPayment(url, access_id, token, reader.endMessageAndGetUnknownFields(messageToken));
                  }

                  // Tags 1, 2 and 3 go to url, access_id and token. Every other tag is preserved
                  // as unknown bytes.
                  if (tag != 1) {
                     if (tag != 2) {
                        if (tag != 3) {
                           reader.readUnknownField(tag);
                           continue;
                        }

                        token = (String)ProtoAdapter.STRING.decode(reader);
                     } else {
                        access_id = (String)ProtoAdapter.STRING.decode(reader);
                     }
                  } else {
                     url = (String)ProtoAdapter.STRING.decode(reader);
                  }
               }
            }
         });
         ADAPTER = adapter;
      }
   }

   /**
    * Holds a string token (tag 1) and a boolean require_three_d_secure (tag 2). Absent tags decode
    * to "" and false, and those same values are left out when encoding.
    */
   public static final class CardPayment extends Message {
      /**
       * No builder is generated, so calls throw UnsupportedOperationException.
       */
      @Override
      public Message.Builder newBuilder() {
         throw new UnsupportedOperationException("Builders are not generated for these messages");
      }
      /**
       * The companion object has no members and is created ahead of the static block.
       */
      public static final OrderResponse.CardPayment.CardCompanion Companion = new OrderResponse.CardPayment.CardCompanion((DefaultConstructorMarker)null);
      public static final ProtoAdapter ADAPTER;
      /**
       * Non-null by contract, since hashCode dereferences it without a test.
       */
      private final String token;
      /**
       * A primitive field, so it is never null and defaults to false when tag 2 is missing.
       */
      private final boolean require_three_d_secure;

      /**
       * Has no members. The marker constructor only delegates.
       */
      public static final class CardCompanion {
         private CardCompanion() {
         }

         public CardCompanion(DefaultConstructorMarker marker) {
            this();
         }
      }

      /**
       * The boolean needs no null check. The token and the unknown bytes go through
       * Intrinsics.checkNotNullParameter.
       */
      public CardPayment(String token, boolean require_three_d_secure, ByteString unknownFields) {
         super(ADAPTER, unknownFields);
         Intrinsics.checkNotNullParameter(token, "token");
         Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
         this.token = token;
         this.require_three_d_secure = require_three_d_secure;
      }

      public final String getToken() {
         return this.token;
      }

      public final boolean getRequire_three_d_secure() {
         return this.require_three_d_secure;
      }

      /**
       * Compares the unknown bytes, then the token, then the boolean with ==.
       */
      @Override
      public boolean equals(Object other) {
         if (other == this) {
            return true;
         } else if (!(other instanceof OrderResponse.CardPayment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unknownFields(), ((OrderResponse.CardPayment)other).unknownFields())) {
            return false;
         } else if (!Intrinsics.areEqual(this.token, ((OrderResponse.CardPayment)other).token)) {
            return false;
         } else {
            return this.require_three_d_secure == ((OrderResponse.CardPayment)other).require_three_d_secure;
         }
      }

      /**
       * Boolean.hashCode gives 1231 for true and 1237 for false. With U = 0 and a token hash of 0,
       * the result is 1231 when the flag is true and 1237 when it is false.
       */
      @Override
      public int hashCode() {
         int result = this.hashCode;
         if (result == 0) {
            result = (this.unknownFields().hashCode() * 37 + this.token.hashCode()) * 37 + Boolean.hashCode(this.require_three_d_secure);
            this.hashCode = result;
         }

         return result;
      }

      /**
       * Sanitizes the token but prints the boolean as is, for example "Card{token=...,
       * require_three_d_secure=false}".
       */
      @Override
      public String toString() {
         Collection collection = (Collection)(new ArrayList());
         collection.add("token=" + Internal.sanitize(this.token));
         collection.add("require_three_d_secure=" + this.require_three_d_secure);
         return CollectionsKt.joinToString(collection, ", ", "Card{", "}", -1, "...", null);
      }

      static {
         // A LENGTH_DELIMITED, proto3 codec assigned once to ADAPTER.
         ProtoAdapter adapter = (ProtoAdapter)(new ProtoAdapter(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(OrderResponse.CardPayment.class), "type.googleapis.com/com.renberen.protobuf.v1.OrderResponse.Card", Syntax.PROTO_3, (Object)null, "proto/v1/product.proto") {
            // Redaction is unsupported, so the call always throws.
            @Override
            public Object redact(Object value) {
               throw new UnsupportedOperationException("redact");
            }

            // This bridge and the next two cast to CardPayment and forward.
            @Override
            public void encode(ProtoWriter writer, Object value) throws IOException {
               encode(writer, (OrderResponse.CardPayment)value);
            }

            @Override
            public void encode(ReverseProtoWriter writer, Object value) throws IOException {
               encode(writer, (OrderResponse.CardPayment)value);
            }

            @Override
            public int encodedSize(Object value) {
               return encodedSize((OrderResponse.CardPayment)value);
            }

            // Writes the token when it is not "", then the flag only when it is true, then the
            // unknown bytes. A false flag and an empty token produce no field bytes.
            public void encode(ProtoWriter writer, OrderResponse.CardPayment value) throws IOException {
               Intrinsics.checkNotNullParameter(writer, "writer");
               Intrinsics.checkNotNullParameter(value, "value");
               if (!Intrinsics.areEqual(value.getToken(), "")) {
                  ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getToken());
               }

               // false is the value decode starts from, so leaving it out loses nothing. When
               // true, the flag costs one key byte ((2<<3)|0 = 16) and one varint byte.
               if (value.getRequire_three_d_secure()) {
                  ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.getRequire_three_d_secure());
               }

               writer.writeBytes(value.unknownFields());
            }

            // Unknown bytes first, then the flag, then the token, so the reversed output reads
            // token, flag, unknown bytes.
            public void encode(ReverseProtoWriter writer, OrderResponse.CardPayment value) throws IOException {
               Intrinsics.checkNotNullParameter(writer, "writer");
               Intrinsics.checkNotNullParameter(value, "value");
               writer.writeBytes(value.unknownFields());
               if (value.getRequire_three_d_secure()) {
                  ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.getRequire_three_d_secure());
               }

               if (!Intrinsics.areEqual(value.getToken(), "")) {
                  ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getToken());
               }

            }

            // For token "tok" and a true flag with no unknown bytes: (1 + 1 + 3) + (1 + 1) = 7.
            public int encodedSize(OrderResponse.CardPayment value) {
               Intrinsics.checkNotNullParameter(value, "value");
               int size = value.unknownFields().size();
               if (!Intrinsics.areEqual(value.getToken(), "")) {
                  size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.getToken());
               }

               if (value.getRequire_three_d_secure()) {
                  size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.getRequire_three_d_secure());
               }

               return size;
            }

            // Starts at "" and false and overwrites them as tags 1 and 2 arrive. Any other tag is
            // kept as unknown bytes.
            @Override
            public OrderResponse.CardPayment decode(ProtoReader reader) throws IOException {
               Intrinsics.checkNotNullParameter(reader, "reader");
               long messageToken = reader.beginMessage();
               String token = "";
               boolean require_three_d_secure = false;

               while(true) {
                  int tag = reader.nextTag();
                  if (tag == -1) {
                     return new OrderResponse.CardPayment(token, require_three_d_secure, reader.endMessageAndGetUnknownFields(messageToken));
                  }

                  if (tag != 1) {
                     if (tag != 2) {
                        reader.readUnknownField(tag);
                     } else {
                        // The decoded Boolean is unboxed into the primitive local. When tag 2
                        // repeats, the last value wins.
                        require_three_d_secure = (Boolean)ProtoAdapter.BOOL.decode(reader);
                     }
                  } else {
                     // Tag 1 is read as a string and replaces any earlier token.
                     token = (String)ProtoAdapter.STRING.decode(reader);
                  }
               }
            }
         });
         ADAPTER = adapter;
      }
   }

   /**
    * The companion object for OrderResponse has no members. The marker constructor only forwards
    * to the private no-argument one.
    */
   public static final class OrderResponseCompanion {
      private OrderResponseCompanion() {
      }

      public OrderResponseCompanion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
