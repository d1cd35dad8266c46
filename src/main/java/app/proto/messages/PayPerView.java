/*
 * Models a pay-per-view entry as an immutable proto3 message for the Wire runtime. It holds a
 * string id, an expiration type, an optional product, an event id, a key visual URL, optional
 * fixed-span and date-time messages, and unrecognized bytes. The static ADAPTER decodes tagged
 * fields into default-initialized locals and builds the instance. Its encodeTo, encodeReverse and
 * encodedSize omit each field at its proto3 default, using matching checks. The nested
 * ExpirationType enum supplies the numbers for field 2 and maps unknown numbers to null, so decode
 * can keep them as unknown bytes.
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
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class PayPerView extends Message {
  @Override
  public Message.Builder newBuilder() {
    // Asking for a builder always throws UnsupportedOperationException; instances come from the
    // constructor or ADAPTER.decode.
    throw new UnsupportedOperationException("Builders are not generated for these messages");
  }
  /**
   * Assigned once in the static initializer and passed to the Message superclass by every
   * instance.
   */
  public static final ProtoAdapter ADAPTER;

  /**
   * Stateless holder created with a null marker when the class initializes.
   */
  public static final Companion Companion = new Companion(null);

  private final String id;

  private final ExpirationType type;

  /**
   * product, fixedSpan and dateTime are the three fields that may be null; null means the tag was
   * absent, and each is then skipped when encoding.
   */
  private final Product product;

  private final String eventId;

  private final String keyVisualUrl;

  private final PayPerViewExpirationFixedSpan fixedSpan;

  private final PayPerViewExpirationDateTime dateTime;

  /**
   * Checks id, type, eventId, keyVisualUrl and unknownFields for null, which throws before any
   * field is set. There is no defaults constructor here, so callers pass every argument, using
   * null only for the three optional messages.
   */
  public PayPerView(String id, ExpirationType type, Product product, String eventId,
      String keyVisualUrl, PayPerViewExpirationFixedSpan fixedSpan,
      PayPerViewExpirationDateTime dateTime, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(type, "type");
    Intrinsics.checkNotNullParameter(eventId, "event_id");
    Intrinsics.checkNotNullParameter(keyVisualUrl, "key_visual_url");
    Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
    this.id = id;
    this.type = type;
    this.product = product;
    this.eventId = eventId;
    this.keyVisualUrl = keyVisualUrl;
    this.fixedSpan = fixedSpan;
    this.dateTime = dateTime;
  }

  public final PayPerViewExpirationDateTime getDateTime() {
    return this.dateTime;
  }

  public final String getEventId() {
    return this.eventId;
  }

  public final PayPerViewExpirationFixedSpan getFixedSpan() {
    return this.fixedSpan;
  }

  public final String getId() {
    return this.id;
  }

  public final String getKeyVisualUrl() {
    return this.keyVisualUrl;
  }

  public final Product getProduct() {
    return this.product;
  }

  public final ExpirationType getType() {
    return this.type;
  }

  /**
   * Compares the unknown bytes first, then all seven fields. type is compared by identity, and the
   * three nullable messages go through areEqual, which treats two nulls as equal.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof PayPerView)) {
      return false;
    }

    PayPerView payPerView = (PayPerView) obj;
    if (!Intrinsics.areEqual(unknownFields(), payPerView.unknownFields())) {
      return false;
    }
    if (!Intrinsics.areEqual(this.id, payPerView.id)) {
      return false;
    }
    if (this.type != payPerView.type) {
      return false;
    }
    if (!Intrinsics.areEqual(this.product, payPerView.product)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.eventId, payPerView.eventId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.keyVisualUrl, payPerView.keyVisualUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.fixedSpan, payPerView.fixedSpan)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.dateTime, payPerView.dateTime)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // Cached in the inherited hashCode field, with zero meaning not yet computed.
    int result = this.hashCode;
    if (result != 0) {
      return result;
    }
    // Fields fold in declaration order with multiplier 37, and each null nested message
    // contributes 0. The running value is multiplied before the next term is added, so moving a
    // term changes every hash.
    int hashCode = (((((unknownFields().hashCode() * 37) + this.id.hashCode()) * 37) + this.type.hashCode()) * 37);
    Product product = this.product;
    int hashCode2 = ((((((hashCode + (product != null ? product.hashCode() : 0)) * 37) + this.eventId.hashCode()) * 37) + this.keyVisualUrl.hashCode()) * 37);
    PayPerViewExpirationFixedSpan payPerViewExpirationFixedSpan = this.fixedSpan;
    int hashCode3 = (hashCode2 + (payPerViewExpirationFixedSpan != null ? payPerViewExpirationFixedSpan.hashCode() : 0)) * 37;
    PayPerViewExpirationDateTime payPerViewExpirationDateTime = this.dateTime;
    int hashCode4 = hashCode3 + (payPerViewExpirationDateTime != null ? payPerViewExpirationDateTime.hashCode() : 0);
    this.hashCode = hashCode4;
    return hashCode4;
  }

  /**
   * Leaves out product, fixed_span and date_time when null; every other field appears even at its
   * default. Strings pass through Internal.sanitize, and a limit of -1 means no truncation.
   */
  public String toString() {
    List<String> arrayList = new ArrayList<String>();
    arrayList.add("id=" + Internal.sanitize(this.id));
    arrayList.add("type=" + this.type);
    Product product = this.product;
    if (product != null) {
      arrayList.add("product=" + product);
    }
    arrayList.add("event_id=" + Internal.sanitize(this.eventId));
    arrayList.add("key_visual_url=" + Internal.sanitize(this.keyVisualUrl));
    PayPerViewExpirationFixedSpan payPerViewExpirationFixedSpan = this.fixedSpan;
    if (payPerViewExpirationFixedSpan != null) {
      arrayList.add("fixed_span=" + payPerViewExpirationFixedSpan);
    }
    PayPerViewExpirationDateTime payPerViewExpirationDateTime = this.dateTime;
    if (payPerViewExpirationDateTime != null) {
      arrayList.add("date_time=" + payPerViewExpirationDateTime);
    }
    return CollectionsKt.joinToString(arrayList, ", ", "PayPerView{", "}", -1, "...", null);
  }

  static {
    FieldEncoding fieldEncoding = FieldEncoding.LENGTH_DELIMITED;
    KClass kClass = Reflection.getOrCreateKotlinClass(PayPerView.class);
    Syntax syntax = Syntax.PROTO_3;

    // Registers the message with Wire as a length-delimited proto3 type with a null identity
    // value; the typed methods below hold all the field logic.
    ADAPTER = new ProtoAdapter(fieldEncoding, kClass, "type.googleapis.com/com.renberen.protobuf.v1.PayPerView", syntax, (Object) null, "proto/v1/payperview.proto") {
      @Override
      public Object redact(Object value) {
        // Redaction is not supported; every call throws.
        throw new UnsupportedOperationException("redact");
      }

      @Override
      public void encode(ProtoWriter writer, Object value) throws IOException {
        // The untyped overrides only cast and forward, so a value of another class fails with
        // ClassCastException.
        encodeTo(writer, (PayPerView) value);
      }

      @Override
      public void encode(ReverseProtoWriter writer, Object value) throws IOException {
        encodeReverse(writer, (PayPerView) value);
      }

      @Override
      public int encodedSize(Object value) {
        return encodedSize((PayPerView) value);
      }

      @Override
      public PayPerView decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Locals start at proto3 defaults and single-valued tags keep their last occurrence. A
        // later nested message at tag 3, 6 or 7 replaces the earlier one rather than merging.
        Object expirationTypeUnspecified = ExpirationType.EXPIRATION_TYPE_UNSPECIFIED;
        Object id = "";
        Object eventId = "";
        Object keyVisualUrl = "";
        Object product = null;
        Object fixedSpan = null;
        Object dateTime = null;
        // The token must be handed back to endMessageAndGetUnknownFields once nextTag returns -1.
        long token = reader.beginMessage();
        while (true) {
          int tag = reader.nextTag();
          if (tag == -1) {
            break;
          }
          switch (tag) {
            case 1:
              id = ProtoAdapter.STRING.decode(reader);
              break;
            case 2:
              try {
                expirationTypeUnspecified = ExpirationType.ADAPTER.decode(reader);
                break;
              } catch (ProtoAdapter.EnumConstantNotFoundException e2) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, Long.valueOf(e2.value));
                break;
              }
            case 3:
              product = Product.ADAPTER.decode(reader);
              break;
            case 4:
              eventId = ProtoAdapter.STRING.decode(reader);
              break;
            case 5:
              keyVisualUrl = ProtoAdapter.STRING.decode(reader);
              break;
            case 6:
              fixedSpan = PayPerViewExpirationFixedSpan.ADAPTER.decode(reader);
              break;
            case 7:
              dateTime = PayPerViewExpirationDateTime.ADAPTER.decode(reader);
              break;
            default:
              // Unrecognized tags are recorded and written back out from unknownFields() on
              // encode.
              reader.readUnknownField(tag);
              break;
          }
        }
        ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
        return new PayPerView((String) id, (ExpirationType) expirationTypeUnspecified, (Product) product, (String) eventId, (String) keyVisualUrl, (PayPerViewExpirationFixedSpan) fixedSpan, (PayPerViewExpirationDateTime) dateTime, unknownFields);
      }

      // Writes tags 1 to 7 in ascending order, then the unknown bytes. An empty string,
      // UNSPECIFIED type or null message writes nothing, so an all-default PayPerView with no
      // unknown bytes encodes to zero bytes.
      public void encodeTo(ProtoWriter writer, PayPerView value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        if (!Intrinsics.areEqual(value.getId(), "")) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getId());
        }
        if (value.getType() != ExpirationType.EXPIRATION_TYPE_UNSPECIFIED) {
          ExpirationType.ADAPTER.encodeWithTag(writer, 2, value.getType());
        }
        if (value.getProduct() != null) {
          Product.ADAPTER.encodeWithTag(writer, 3, value.getProduct());
        }
        if (!Intrinsics.areEqual(value.getEventId(), "")) {
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.getEventId());
        }
        if (!Intrinsics.areEqual(value.getKeyVisualUrl(), "")) {
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.getKeyVisualUrl());
        }
        if (value.getFixedSpan() != null) {
          PayPerViewExpirationFixedSpan.ADAPTER.encodeWithTag(writer, 6, value.getFixedSpan());
        }
        if (value.getDateTime() != null) {
          PayPerViewExpirationDateTime.ADAPTER.encodeWithTag(writer, 7, value.getDateTime());
        }
        writer.writeBytes(value.unknownFields());
      }

      // The reverse writer prepends, so the unknown bytes go first and tag 1 last; the finished
      // output then has the same order as encodeTo.
      public void encodeReverse(ReverseProtoWriter writer, PayPerView value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.writeBytes(value.unknownFields());
        if (value.getDateTime() != null) {
          PayPerViewExpirationDateTime.ADAPTER.encodeWithTag(writer, 7, value.getDateTime());
        }
        if (value.getFixedSpan() != null) {
          PayPerViewExpirationFixedSpan.ADAPTER.encodeWithTag(writer, 6, value.getFixedSpan());
        }
        if (!Intrinsics.areEqual(value.getKeyVisualUrl(), "")) {
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.getKeyVisualUrl());
        }
        if (!Intrinsics.areEqual(value.getEventId(), "")) {
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.getEventId());
        }
        if (value.getProduct() != null) {
          Product.ADAPTER.encodeWithTag(writer, 3, value.getProduct());
        }
        if (value.getType() != ExpirationType.EXPIRATION_TYPE_UNSPECIFIED) {
          ExpirationType.ADAPTER.encodeWithTag(writer, 2, value.getType());
        }
        if (!Intrinsics.areEqual(value.getId(), "")) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getId());
        }
      }

      // Must sum exactly what the encode methods write, with the same default checks, or an
      // enclosing message gets a wrong length prefix.
      public int encodedSize(PayPerView value) {
        Intrinsics.checkNotNullParameter(value, "value");
        int size = value.unknownFields().size();
        if (!Intrinsics.areEqual(value.getId(), "")) {
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.getId());
        }
        if (value.getType() != ExpirationType.EXPIRATION_TYPE_UNSPECIFIED) {
          size += ExpirationType.ADAPTER.encodedSizeWithTag(2, value.getType());
        }
        if (value.getProduct() != null) {
          size += Product.ADAPTER.encodedSizeWithTag(3, value.getProduct());
        }
        if (!Intrinsics.areEqual(value.getEventId(), "")) {
          size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.getEventId());
        }
        if (!Intrinsics.areEqual(value.getKeyVisualUrl(), "")) {
          size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.getKeyVisualUrl());
        }
        if (value.getFixedSpan() != null) {
          size += PayPerViewExpirationFixedSpan.ADAPTER.encodedSizeWithTag(6, value.getFixedSpan());
        }
        return value.getDateTime() != null ? size + PayPerViewExpirationDateTime.ADAPTER.encodedSizeWithTag(7, value.getDateTime()) : size;
      }
    };
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }

  /**
   * Each constant carries the number sent for field 2. The known set is 0, 2, 3 and 4, and
   * getValue returns that number rather than the ordinal: EXPIRATION_TYPE_UNLIMITED has ordinal 1
   * but value 2.
   */
  public enum ExpirationType implements WireEnum {
    EXPIRATION_TYPE_UNSPECIFIED(0),
    EXPIRATION_TYPE_UNLIMITED(2),
    EXPIRATION_TYPE_FIXED_SPAN(3),
    EXPIRATION_TYPE_DATE_TIME(4);

    public static final ProtoAdapter ADAPTER;

    public static final Companion Companion = new Companion(null);

    private final int value;

    ExpirationType(int value) {
      this.value = value;
    }

    @Override
    public final int getValue() {
      return this.value;
    }

    /**
     * Stateless apart from fromValue, which the enum adapter calls for every decoded number.
     */
    public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
        this();
      }

      // Returns null for values without a matching constant.
      public final ExpirationType fromValue(int value) {
        // Checks each known number in turn; for example, 3 returns EXPIRATION_TYPE_FIXED_SPAN,
        // while 1 or 5 fall through to null.
        if (value == 0) {
          return ExpirationType.EXPIRATION_TYPE_UNSPECIFIED;
        }
        if (value == 2) {
          return ExpirationType.EXPIRATION_TYPE_UNLIMITED;
        }
        if (value == 3) {
          return ExpirationType.EXPIRATION_TYPE_FIXED_SPAN;
        }
        if (value != 4) {
          return null;
        }
        return ExpirationType.EXPIRATION_TYPE_DATE_TIME;
      }
    }

    static {
      // EnumAdapter reads field 2 as a varint, maps it through Companion.fromValue and uses
      // UNSPECIFIED as the proto3 default. A null from fromValue becomes the
      // EnumConstantNotFoundException caught in PayPerView's decode.
      KClass kClass = Reflection.getOrCreateKotlinClass(ExpirationType.class);
      Syntax syntax = Syntax.PROTO_3;
      ADAPTER = new EnumAdapter(kClass, syntax, EXPIRATION_TYPE_UNSPECIFIED) {
        @Override
        protected PayPerView.ExpirationType fromValue(int value) {
          return PayPerView.ExpirationType.Companion.fromValue(value);
        }
      };
    }
  }
}
