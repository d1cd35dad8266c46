/*
 * Models an order request as an immutable proto3 message for the Wire runtime. It holds a list of
 * product ids, a payment method, currency and language codes, an optional nested card, a pre-order
 * flag, a pre-order id, and any unrecognized bytes. The static ADAPTER is the path to and from the
 * wire. Its decode reads tagged fields into default-initialized locals and calls the main
 * constructor. Its encodeTo, encodeReverse and encodedSize skip each single-valued field still at
 * its proto3 default, using the same checks so the three stay in step. Card is a nested one-field
 * message built on the same adapter pattern.
 */
package app.proto.messages;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.internal.Internal;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class OrderRequest extends Message {
  @Override
  public Message.Builder newBuilder() {
    // Any caller that asks for a builder gets UnsupportedOperationException, so new values come
    // only from the constructors or from ADAPTER.decode.
    throw new UnsupportedOperationException("Builders are not generated for these messages");
  }
  /**
   * Assigned once in the static initializer; each instance hands it to the Message superclass, so
   * encoding through an instance goes through this adapter.
   */
  public static final ProtoAdapter ADAPTER;

  /**
   * Holds no state; the public constructor taking a marker only delegates to the private one, and
   * this single instance is created when the class initializes.
   */
  public static final Companion Companion = new Companion(null);

  private final PaymentMethod paymentMethod;

  private final String currencyCode;

  /**
   * The only field allowed to be null; null means tag 4 was absent, and encoding, equals, hashCode
   * and toString each treat it that way.
   */
  private final Card card;

  private final String languageCode;

  private final boolean preOrder;

  private final String preOrderId;

  /**
   * Keeps the order in which tag-1 fields appeared on the wire; duplicates are kept, since decode
   * appends every occurrence.
   */
  private final List productIds;

  /**
   * Each argument except card is checked for null, so a null there throws before any field is
   * assigned.
   */
  public OrderRequest(List productIds, PaymentMethod paymentMethod, String currencyCode,
      Card card, String languageCode, boolean preOrder, String preOrderId,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    Intrinsics.checkNotNullParameter(productIds, "product_ids");
    Intrinsics.checkNotNullParameter(paymentMethod, "payment_method");
    Intrinsics.checkNotNullParameter(currencyCode, "currency_code");
    Intrinsics.checkNotNullParameter(languageCode, "language_code");
    Intrinsics.checkNotNullParameter(preOrderId, "pre_order_id");
    Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
    this.paymentMethod = paymentMethod;
    this.currencyCode = currencyCode;
    this.card = card;
    this.languageCode = languageCode;
    this.preOrder = preOrder;
    this.preOrderId = preOrderId;
    this.productIds = Internal.immutableCopyOf("product_ids", productIds);
  }

  // Default-arguments constructor: each set bit in mask replaces that argument with its default.
  public OrderRequest(List list, PaymentMethod paymentMethod, String currencyCode, Card card, String languageCode,
      boolean preOrder, String preOrderId, ByteString unknownFields, int mask, DefaultConstructorMarker marker) {
    // Example: mask 5 (bits 1 and 4) replaces list with an empty list and currencyCode with an
    // empty string, while the other six arguments pass through unchanged; the marker is never
    // read.
    this((mask & 1) != 0 ? CollectionsKt.emptyList() : list, (mask & 2) != 0 ? PaymentMethod.ORDER_PAYMENT_METHOD_UNSPECIFIED : paymentMethod, (mask & 4) != 0 ? "" : currencyCode, (mask & 8) != 0 ? null : card, (mask & 16) != 0 ? "" : languageCode, (mask & 32) != 0 ? false : preOrder, (mask & 64) != 0 ? "" : preOrderId, (mask & 128) != 0 ? ByteString.EMPTY : unknownFields);
  }

  public final Card getCard() {
    return this.card;
  }

  public final String getCurrencyCode() {
    return this.currencyCode;
  }

  public final String getLanguageCode() {
    return this.languageCode;
  }

  public final PaymentMethod getPaymentMethod() {
    return this.paymentMethod;
  }

  public final boolean getPreOrder() {
    return this.preOrder;
  }

  public final String getPreOrderId() {
    return this.preOrderId;
  }

  public final List getProductIds() {
    return this.productIds;
  }

  /**
   * Two requests are equal only when their unknown bytes and all seven fields match. paymentMethod
   * is compared by identity because enum constants are singletons, and areEqual treats two null
   * cards as equal.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof OrderRequest)) {
      return false;
    }

    OrderRequest orderRequest = (OrderRequest) obj;
    if (!Intrinsics.areEqual(unknownFields(), orderRequest.unknownFields())) {
      return false;
    }
    if (!Intrinsics.areEqual(this.productIds, orderRequest.productIds)) {
      return false;
    }
    if (this.paymentMethod != orderRequest.paymentMethod) {
      return false;
    }
    if (!Intrinsics.areEqual(this.currencyCode, orderRequest.currencyCode)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.card, orderRequest.card)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.languageCode, orderRequest.languageCode)) {
      return false;
    }
    if (this.preOrder != orderRequest.preOrder) {
      return false;
    }
    if (!Intrinsics.areEqual(this.preOrderId, orderRequest.preOrderId)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // Caches the result in the inherited hashCode field, where zero means not yet computed; a
    // combination that happens to hash to zero is recomputed on every call.
    int result = this.hashCode;
    if (result != 0) {
      return result;
    }
    // Folds the unknown bytes and then each field in declaration order with multiplier 37. A null
    // card contributes 0, so the hash follows the same fields that equals compares.
    int hashCode = (((((unknownFields().hashCode() * 37) + this.productIds.hashCode()) * 37) + this.paymentMethod.hashCode()) * 37) + this.currencyCode.hashCode();
    Card card = this.card;
    int hashCode2 = (((((((hashCode * 37) + (card != null ? card.hashCode() : 0)) * 37) + this.languageCode.hashCode()) * 37) + Boolean.hashCode(this.preOrder)) * 37) + this.preOrderId.hashCode();
    this.hashCode = hashCode2;
    return hashCode2;
  }

  /**
   * Builds comma-separated name=value pairs inside OrderRequest{...}. product_ids is left out when
   * empty and card when null, while every other field appears even at its default; strings pass
   * through Internal.sanitize.
   */
  public String toString() {
    List<String> arrayList = new ArrayList<String>();
    if (!this.productIds.isEmpty()) {
      arrayList.add("product_ids=" + Internal.sanitize(this.productIds));
    }
    arrayList.add("payment_method=" + this.paymentMethod);
    arrayList.add("currency_code=" + Internal.sanitize(this.currencyCode));
    Card card = this.card;
    if (card != null) {
      arrayList.add("card=" + card);
    }
    arrayList.add("language_code=" + Internal.sanitize(this.languageCode));
    arrayList.add("pre_order=" + this.preOrder);
    arrayList.add("pre_order_id=" + Internal.sanitize(this.preOrderId));
    // A limit of -1 means no truncation, so the "..." marker never appears here.
    return CollectionsKt.joinToString(arrayList, ", ", "OrderRequest{", "}", -1, "...", null);
  }

  static {
    // Describes the message to Wire as a length-delimited proto3 type with its Kotlin class, type
    // URL and source proto path, and passes null as the identity value.
    FieldEncoding fieldEncoding = FieldEncoding.LENGTH_DELIMITED;
    KClass kClass = Reflection.getOrCreateKotlinClass(OrderRequest.class);
    Syntax syntax = Syntax.PROTO_3;

    ADAPTER = new ProtoAdapter(fieldEncoding, kClass, "type.googleapis.com/com.renberen.protobuf.v1.OrderRequest", syntax, (Object) null, "proto/v1/product.proto") {
      @Override
      public Object redact(Object value) {
        // Redaction is not supported for this message; every call throws.
        throw new UnsupportedOperationException("redact");
      }

      @Override
      public void encode(ProtoWriter writer, Object value) throws IOException {
        // The untyped overrides only cast and forward to the typed methods below, so a value of
        // any other class fails with ClassCastException.
        encodeTo(writer, (OrderRequest) value);
      }

      @Override
      public void encode(ReverseProtoWriter writer, Object value) throws IOException {
        encodeReverse(writer, (OrderRequest) value);
      }

      @Override
      public int encodedSize(Object value) {
        return encodedSize((OrderRequest) value);
      }

      @Override
      public OrderRequest decode(ProtoReader reader) throws IOException {
        // Each field starts at its proto3 default and keeps it if its tag never appears. The loop
        // reads tags until nextTag returns -1 at the end of this message.
        Intrinsics.checkNotNullParameter(reader, "reader");
        List productIds = new ArrayList();
        Object orderPaymentMethod = PaymentMethod.ORDER_PAYMENT_METHOD_UNSPECIFIED;
        Object currencyCode = "";
        Object card = null;
        Object languageCode = "";
        Object preOrderId = "";
        // The token from beginMessage must be passed back to endMessageAndGetUnknownFields after
        // the loop. That call closes this message and returns the bytes kept for unknown tags.
        long token = reader.beginMessage();
        boolean preOrder = false;
        while (true) {
          int tag = reader.nextTag();
          if (tag == -1) {
            break;
          }
          switch (tag) {
            case 1:
              // Each tag-1 field appends one id, so repeated occurrences accumulate in wire order;
              // for the single-valued tags below, a later occurrence replaces the earlier value.
              productIds.add(ProtoAdapter.STRING.decode(reader));
              break;
            case 2:
              try {
                orderPaymentMethod = PaymentMethod.ADAPTER.decode(reader);
                break;
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, Long.valueOf(e.value));
                break;
              }
            case 3:
              currencyCode = ProtoAdapter.STRING.decode(reader);
              break;
            case 4:
              // A later tag-4 field replaces the earlier card rather than merging with it.
              card = Card.ADAPTER.decode(reader);
              break;
            case 5:
              languageCode = ProtoAdapter.STRING.decode(reader);
              break;
            case 6:
              preOrder = (Boolean) ProtoAdapter.BOOL.decode(reader);
              break;
            case 7:
              preOrderId = ProtoAdapter.STRING.decode(reader);
              break;
            default:
              // Unrecognized tags are recorded rather than dropped and come back out through
              // unknownFields() when encoding.
              reader.readUnknownField(tag);
              break;
          }
        }
        ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
        return new OrderRequest(productIds, (PaymentMethod) orderPaymentMethod, (String) currencyCode, (Card) card, (String) languageCode, preOrder, (String) preOrderId, unknownFields);
      }

      // Writes tags in ascending order, then the unknown bytes. An UNSPECIFIED method, empty
      // strings, a null card and a false pre-order flag write nothing. For example, a request
      // whose only non-default field is preOrder writes just tag 6 plus any unknown bytes.
      public void encodeTo(ProtoWriter writer, OrderRequest value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.getProductIds());
        if (value.getPaymentMethod() != PaymentMethod.ORDER_PAYMENT_METHOD_UNSPECIFIED) {
          PaymentMethod.ADAPTER.encodeWithTag(writer, 2, value.getPaymentMethod());
        }
        if (!Intrinsics.areEqual(value.getCurrencyCode(), "")) {
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.getCurrencyCode());
        }
        if (value.getCard() != null) {
          OrderRequest.Card.ADAPTER.encodeWithTag(writer, 4, value.getCard());
        }
        if (!Intrinsics.areEqual(value.getLanguageCode(), "")) {
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.getLanguageCode());
        }
        if (value.getPreOrder()) {
          ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.getPreOrder());
        }
        if (!Intrinsics.areEqual(value.getPreOrderId(), "")) {
          ProtoAdapter.STRING.encodeWithTag(writer, 7, value.getPreOrderId());
        }
        writer.writeBytes(value.unknownFields());
      }

      // ReverseProtoWriter fills its output from the end, so these calls run in the opposite
      // order: unknown bytes first, tag 1 last. That yields the same byte order as encodeTo, and
      // reordering them changes the output.
      public void encodeReverse(ReverseProtoWriter writer, OrderRequest value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.writeBytes(value.unknownFields());
        if (!Intrinsics.areEqual(value.getPreOrderId(), "")) {
          ProtoAdapter.STRING.encodeWithTag(writer, 7, value.getPreOrderId());
        }
        if (value.getPreOrder()) {
          ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.getPreOrder());
        }
        if (!Intrinsics.areEqual(value.getLanguageCode(), "")) {
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.getLanguageCode());
        }
        if (value.getCard() != null) {
          OrderRequest.Card.ADAPTER.encodeWithTag(writer, 4, value.getCard());
        }
        if (!Intrinsics.areEqual(value.getCurrencyCode(), "")) {
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.getCurrencyCode());
        }
        if (value.getPaymentMethod() != PaymentMethod.ORDER_PAYMENT_METHOD_UNSPECIFIED) {
          PaymentMethod.ADAPTER.encodeWithTag(writer, 2, value.getPaymentMethod());
        }
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.getProductIds());
      }

      // Must count exactly what encodeTo writes, using the same default checks, or an enclosing
      // message would get a wrong length prefix. Each term includes its tag, and the unknown bytes
      // add their raw size.
      public int encodedSize(OrderRequest value) {
        Intrinsics.checkNotNullParameter(value, "value");
        int unknownSize = value.unknownFields().size();
        int size = ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.getProductIds()) + unknownSize;
        if (value.getPaymentMethod() != PaymentMethod.ORDER_PAYMENT_METHOD_UNSPECIFIED) {
          size += PaymentMethod.ADAPTER.encodedSizeWithTag(2, value.getPaymentMethod());
        }
        if (!Intrinsics.areEqual(value.getCurrencyCode(), "")) {
          size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.getCurrencyCode());
        }
        if (value.getCard() != null) {
          size += Card.ADAPTER.encodedSizeWithTag(4, value.getCard());
        }
        if (!Intrinsics.areEqual(value.getLanguageCode(), "")) {
          size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.getLanguageCode());
        }
        if (value.getPreOrder()) {
          size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.getPreOrder());
        }
        return !Intrinsics.areEqual(value.getPreOrderId(), "") ? size + ProtoAdapter.STRING.encodedSizeWithTag(7, value.getPreOrderId()) : size;
      }
    };
  }

  /**
   * Nested message holding one string id at tag 1 plus unknown bytes. An empty id is never
   * written, and decode turns an absent tag 1 back into an empty id.
   */
  public static final class Card extends Message {
    @Override
    public Message.Builder newBuilder() {
      // As in the outer message, asking for a builder always throws.
      throw new UnsupportedOperationException("Builders are not generated for these messages");
    }
    public static final ProtoAdapter ADAPTER;

    public static final Companion Companion = new Companion(null);

    private final String id;

    /**
     * Both arguments must be non-null; an empty id is valid and stands for an absent field 1.
     */
    public Card(String id, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
      this.id = id;
    }

    public final String getId() {
      return this.id;
    }

    /**
     * Equal only when the unknown bytes and the id both match.
     */
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Card)) {
        return false;
      }

      Card card = (Card) obj;
      if (!Intrinsics.areEqual(unknownFields(), card.unknownFields())) {
        return false;
      }
      if (!Intrinsics.areEqual(this.id, card.id)) {
        return false;
      }
      return true;
    }

    public int hashCode() {
      // Same caching as OrderRequest.hashCode: zero means not yet computed.
      int result = this.hashCode;
      if (result != 0) {
        return result;
      }
      int hashCode = (unknownFields().hashCode() * 37) + this.id.hashCode();
      this.hashCode = hashCode;
      return hashCode;
    }

    public String toString() {
      List<String> arrayList = new ArrayList<String>();
      // Unlike the outer toString, id is printed even when empty.
      arrayList.add("id=" + Internal.sanitize(this.id));
      return CollectionsKt.joinToString(arrayList, ", ", "Card{", "}", -1, "...", null);
    }

    static {
      FieldEncoding fieldEncoding = FieldEncoding.LENGTH_DELIMITED;
      KClass kClass = Reflection.getOrCreateKotlinClass(Card.class);
      Syntax syntax = Syntax.PROTO_3;

      ADAPTER = new ProtoAdapter(fieldEncoding, kClass, "type.googleapis.com/com.renberen.protobuf.v1.OrderRequest.Card", syntax, (Object) null, "proto/v1/product.proto") {
        @Override
        public Object redact(Object value) {
          // Redaction is not supported; every call throws.
          throw new UnsupportedOperationException("redact");
        }

        @Override
        public void encode(ProtoWriter writer, Object value) throws IOException {
          encodeTo(writer, (Card) value);
        }

        @Override
        public void encode(ReverseProtoWriter writer, Object value) throws IOException {
          encodeReverse(writer, (Card) value);
        }

        @Override
        public int encodedSize(Object value) {
          return encodedSize((Card) value);
        }

        @Override
        public Card decode(ProtoReader reader) throws IOException {
          Intrinsics.checkNotNullParameter(reader, "reader");
          // id starts empty and a later tag-1 field overwrites an earlier one, while every other
          // tag goes to the unknown bytes.
          Object id = "";
          long token = reader.beginMessage();
          while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
              break;
            }
            if (tag == 1) {
              id = ProtoAdapter.STRING.decode(reader);
            } else {
              reader.readUnknownField(tag);
            }
          }
          ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
          return new Card((String) id, unknownFields);
        }

        public void encodeTo(ProtoWriter writer, Card value) throws IOException {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(value, "value");
          if (!Intrinsics.areEqual(value.getId(), "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getId());
          }
          writer.writeBytes(value.unknownFields());
        }

        public void encodeReverse(ReverseProtoWriter writer, Card value) throws IOException {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(value, "value");
          // Unknown bytes go first because the reverse writer prepends, which leaves them after
          // field 1 in the final output, matching encodeTo.
          writer.writeBytes(value.unknownFields());
          if (!Intrinsics.areEqual(value.getId(), "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getId());
          }
        }

        public int encodedSize(Card value) {
          Intrinsics.checkNotNullParameter(value, "value");
          // Counts the unknown bytes, plus field 1 only when id is non-empty, mirroring both
          // encode methods.
          int size = value.unknownFields().size();
          return !Intrinsics.areEqual(value.getId(), "") ? size + ProtoAdapter.STRING.encodedSizeWithTag(1, value.getId()) : size;
        }
      };
    }

    /**
     * Stateless holder, created once with a null marker when Card initializes.
     */
    public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
        this();
      }
    }
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
