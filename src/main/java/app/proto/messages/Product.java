/*
 * Holds a product message with thirteen proto3 fields and the adapter that converts it to and from
 * the binary wire form. ADAPTER.c reads tagged fields into locals that start at their defaults,
 * and stops when the reader reports tag -1. It then passes those values and the collected unknown
 * bytes to the constructor. Encoding, redacted encoding and size calculation walk the same fields
 * and skip any scalar that holds its default, so all three must stay in step. Prices and targeting
 * go through the Price and ProductTargeting adapters, and labels through a map adapter that
 * ProductAdapterInitializer builds.
 */
package app.proto.messages;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 商品情報を定義するメッセージ
 */
public final class Product extends q7.k_2 {
    public static final Companion companion = new Companion(null);
    /**
     * Every Product shares this adapter, and the constructor also gives it to the base class; f, g
     * and k only cast and delegate to encodeFields, encodeRedactedFields and encodedSizeFields,
     * while c decodes.
     */
    public static final q7.m_2 ADAPTER = new q7.m_2(
            q7.d_2.LENGTH_DELIMITED,
            s8.M_2.b(Product.class),
            "type.googleapis.com/com.renberen.protobuf.v1.Product",
            q7.s_2.PROTO_3,
            null,
            "proto/v1/product.proto"
    ) {
        // Holds the labels adapter that ProductAdapterInitializer.d() builds by passing the string
        // adapter J as both key and value adapter; labelsAdapter() unwraps it with getValue() for
        // decoding, encoding and sizing alike.
        private final f8.h_2 labelsAdapterHolder = f8.i_2.b(ProductAdapterInitializer.INSTANCE);

        private q7.m_2 labelsAdapter() {
            return (q7.m_2) labelsAdapterHolder.getValue();
        }

        @Override
        public void f(q7.p_2 writer, Object obj) {
            encodeFields(writer, (Product) obj);
        }

        @Override
        public void g(q7.r_2 writer, Object obj) {
            encodeRedactedFields(writer, (Product) obj);
        }

        @Override
        public int k(Object obj) {
            return encodedSizeFields((Product) obj);
        }

        // Decodes one Product. Every field starts at its proto3 default, so a field missing from
        // the input stays "", 0L, null or empty. A scalar tag seen twice keeps the last value,
        // while the repeated tags 3, 9 and 13 accumulate.
        @Override
        public Product c(q7.o_2 reader) {
            s8.t_2.f(reader, "reader");
            List prices = new ArrayList();
            Map labels = new LinkedHashMap();
            List discountIds = new ArrayList();
            // The value taken here, before any field is read, is handed to reader.e when the end
            // tag arrives, and its result becomes the unknownFields of the new message.
            long totalBytesRead = reader.d();
            String id = "";
            String code = "";
            String displayName = "";
            String description = "";
            long purchaseStartTime = 0L;
            long purchaseEndTime = 0L;
            long publishTime = 0L;
            ProductTargeting targeting = null;
            String appleIapProductId = "";
            String googleIabProductId = "";
            while (true) {
                // reader.h() yields the next field tag, or -1 at the end of the message; that case
                // is the only way out of the loop.
                int tag = reader.h();
                switch (tag) {
                    case -1:
                        p9.h_2 unknownFields = reader.e(totalBytesRead);
                        return new Product(
                                id,
                                code,
                                prices,
                                displayName,
                                description,
                                purchaseStartTime,
                                purchaseEndTime,
                                publishTime,
                                labels,
                                targeting,
                                appleIapProductId,
                                googleIabProductId,
                                discountIds,
                                unknownFields
                        );
                    case 1:
                        id = (String) q7.m_2.J.c(reader);
                        break;
                    case 2:
                        code = (String) q7.m_2.J.c(reader);
                        break;
                    case 3:
                        // Each tag-3 entry is one Price decoded by Price.ADAPTER and appended, so
                        // prices keep their input order.
                        prices.add(Price.ADAPTER.c(reader));
                        break;
                    case 4:
                        displayName = (String) q7.m_2.J.c(reader);
                        break;
                    case 5:
                        description = (String) q7.m_2.J.c(reader);
                        break;
                    case 6:
                        purchaseStartTime = ((Number) q7.m_2.u.c(reader)).longValue();
                        break;
                    case 7:
                        purchaseEndTime = ((Number) q7.m_2.u.c(reader)).longValue();
                        break;
                    case 8:
                        publishTime = ((Number) q7.m_2.u.c(reader)).longValue();
                        break;
                    case 9:
                        // Each tag-9 entry decodes to a map that is merged in. With a repeated key
                        // the later value wins: {a=1} followed by {a=2} leaves a=2, and
                        // LinkedHashMap keeps a at its first insertion position.
                        labels.putAll((Map) labelsAdapter().c(reader));
                        break;
                    case 10:
                        // A second tag 10 replaces the earlier targeting outright; the two are not
                        // merged.
                        targeting = (ProductTargeting) ProductTargeting.ADAPTER.c(reader);
                        break;
                    case 11:
                        appleIapProductId = (String) q7.m_2.J.c(reader);
                        break;
                    case 12:
                        googleIabProductId = (String) q7.m_2.J.c(reader);
                        break;
                    case 13:
                        // Discount ids arrive as one string per tag 13 and are appended,
                        // duplicates included.
                        discountIds.add(q7.m_2.J.c(reader));
                        break;
                    default:
                        // Any tag outside 1–13 goes to reader.n(tag) rather than into a field.
                        reader.n(tag);
                        break;
                }
            }
        }

        // Writes tags in ascending order and skips strings equal to "", times equal to 0L and a
        // null targeting. Decoding such output therefore restores the same defaults. The repeated
        // prices, labels and discount ids go to their adapters without an emptiness check, and
        // value.a() is written after tag 13.
        public void encodeFields(q7.p_2 writer, Product value) {
            s8.t_2.f(writer, "writer");
            s8.t_2.f(value, "value");
            if (!s8.t_2.a(value.getId(), "")) {
                q7.m_2.J.i(writer, 1, value.getId());
            }
            if (!s8.t_2.a(value.getCode(), "")) {
                q7.m_2.J.i(writer, 2, value.getCode());
            }
            // The adapter from Price.ADAPTER.a() receives the whole prices list, including an
            // empty one.
            Price.ADAPTER.a().i(writer, 3, value.getPrices());
            if (!s8.t_2.a(value.getDisplayName(), "")) {
                q7.m_2.J.i(writer, 4, value.getDisplayName());
            }
            if (!s8.t_2.a(value.getDescription(), "")) {
                q7.m_2.J.i(writer, 5, value.getDescription());
            }
            // A time of 0L cannot be told apart from an unset one: it is skipped here and comes
            // back as 0L on decode.
            if (value.getPurchaseStartTime() != 0L) {
                q7.m_2.u.i(writer, 6, value.getPurchaseStartTime());
            }
            if (value.getPurchaseEndTime() != 0L) {
                q7.m_2.u.i(writer, 7, value.getPurchaseEndTime());
            }
            if (value.getPublishTime() != 0L) {
                q7.m_2.u.i(writer, 8, value.getPublishTime());
            }
            // The whole labels map is handed to the map adapter under tag 9, with no guard for an
            // empty map.
            labelsAdapter().i(writer, 9, value.getLabels());
            if (value.getTargeting() != null) {
                ProductTargeting.ADAPTER.i(writer, 10, value.getTargeting());
            }
            if (!s8.t_2.a(value.getAppleIapProductId(), "")) {
                q7.m_2.J.i(writer, 11, value.getAppleIapProductId());
            }
            if (!s8.t_2.a(value.getGoogleIabProductId(), "")) {
                q7.m_2.J.i(writer, 12, value.getGoogleIabProductId());
            }
            q7.m_2.J.a().i(writer, 13, value.getDiscountIds());
            writer.a(value.a());
        }

        // Mirrors encodeFields in reverse, with value.a() first and then tags 13 down to 1, under
        // the same skip conditions. A field added to encodeFields needs a matching call at the
        // mirrored position here.
        public void encodeRedactedFields(q7.r_2 writer, Product value) {
            s8.t_2.f(writer, "writer");
            s8.t_2.f(value, "value");
            writer.f(value.a());
            q7.m_2.J.a().j(writer, 13, value.getDiscountIds());
            if (!s8.t_2.a(value.getGoogleIabProductId(), "")) {
                q7.m_2.J.j(writer, 12, value.getGoogleIabProductId());
            }
            if (!s8.t_2.a(value.getAppleIapProductId(), "")) {
                q7.m_2.J.j(writer, 11, value.getAppleIapProductId());
            }
            if (value.getTargeting() != null) {
                ProductTargeting.ADAPTER.j(writer, 10, value.getTargeting());
            }
            labelsAdapter().j(writer, 9, value.getLabels());
            if (value.getPublishTime() != 0L) {
                q7.m_2.u.j(writer, 8, value.getPublishTime());
            }
            if (value.getPurchaseEndTime() != 0L) {
                q7.m_2.u.j(writer, 7, value.getPurchaseEndTime());
            }
            if (value.getPurchaseStartTime() != 0L) {
                q7.m_2.u.j(writer, 6, value.getPurchaseStartTime());
            }
            if (!s8.t_2.a(value.getDescription(), "")) {
                q7.m_2.J.j(writer, 5, value.getDescription());
            }
            if (!s8.t_2.a(value.getDisplayName(), "")) {
                q7.m_2.J.j(writer, 4, value.getDisplayName());
            }
            Price.ADAPTER.a().j(writer, 3, value.getPrices());
            if (!s8.t_2.a(value.getCode(), "")) {
                q7.m_2.J.j(writer, 2, value.getCode());
            }
            if (!s8.t_2.a(value.getId(), "")) {
                q7.m_2.J.j(writer, 1, value.getId());
            }
        }

        // Must count exactly what encodeFields writes. It starts from value.a().D() and skips each
        // field under the same condition; if a condition differs between the two methods, the
        // computed size no longer matches the bytes written.
        public int encodedSizeFields(Product value) {
            s8.t_2.f(value, "value");
            int size = value.a().D();
            if (!s8.t_2.a(value.getId(), "")) {
                size += q7.m_2.J.l(1, value.getId());
            }
            if (!s8.t_2.a(value.getCode(), "")) {
                size += q7.m_2.J.l(2, value.getCode());
            }
            size += Price.ADAPTER.a().l(3, value.getPrices());
            if (!s8.t_2.a(value.getDisplayName(), "")) {
                size += q7.m_2.J.l(4, value.getDisplayName());
            }
            if (!s8.t_2.a(value.getDescription(), "")) {
                size += q7.m_2.J.l(5, value.getDescription());
            }
            if (value.getPurchaseStartTime() != 0L) {
                size += q7.m_2.u.l(6, value.getPurchaseStartTime());
            }
            if (value.getPurchaseEndTime() != 0L) {
                size += q7.m_2.u.l(7, value.getPurchaseEndTime());
            }
            if (value.getPublishTime() != 0L) {
                size += q7.m_2.u.l(8, value.getPublishTime());
            }
            int size2 = size + labelsAdapter().l(9, value.getLabels());
            if (value.getTargeting() != null) {
                size2 += ProductTargeting.ADAPTER.l(10, value.getTargeting());
            }
            if (!s8.t_2.a(value.getAppleIapProductId(), "")) {
                size2 += q7.m_2.J.l(11, value.getAppleIapProductId());
            }
            if (!s8.t_2.a(value.getGoogleIabProductId(), "")) {
                size2 += q7.m_2.J.l(12, value.getGoogleIabProductId());
            }
            // The discount id list is counted unconditionally, as encodeFields writes it
            // unconditionally.
            return size2 + q7.m_2.J.a().l(13, value.getDiscountIds());
        }
    };

    /**
     * Absent scalar fields hold their proto3 defaults: "" for the strings, 0L for the three times
     * and null for targeting.
     */
    private final String id;
    private final String code;
    private final String displayName;
    private final String description;
    private final long purchaseStartTime;
    private final long purchaseEndTime;
    private final long publishTime;
    private final ProductTargeting targeting;
    private final String appleIapProductId;
    private final String googleIabProductId;
    private final List prices;
    private final Map labels;
    private final List discountIds;

    /**
     * Parameters use the wire field names, such as display_name and discount_ids. targeting is the
     * one object argument not passed to s8.t_2.f, and the rest of the class treats a null
     * targeting as absent.
     */
    public Product(String id, String code, List prices, String display_name, String description, long purchaseStartTime, long purchaseEndTime, long publishTime, Map labels, ProductTargeting targeting, String apple_iap_product_id, String google_iab_product_id, List discount_ids, p9.h_2 unknownFields) {
        super(ADAPTER, unknownFields);
        s8.t_2.f(id, "id");
        s8.t_2.f(code, "code");
        s8.t_2.f(prices, "prices");
        s8.t_2.f(display_name, "display_name");
        s8.t_2.f(description, "description");
        s8.t_2.f(labels, "labels");
        s8.t_2.f(apple_iap_product_id, "apple_iap_product_id");
        s8.t_2.f(google_iab_product_id, "google_iab_product_id");
        s8.t_2.f(discount_ids, "discount_ids");
        s8.t_2.f(unknownFields, "unknownFields");
        this.id = id;
        this.code = code;
        this.displayName = display_name;
        this.description = description;
        this.purchaseStartTime = purchaseStartTime;
        this.purchaseEndTime = purchaseEndTime;
        this.publishTime = publishTime;
        this.targeting = targeting;
        this.appleIapProductId = apple_iap_product_id;
        this.googleIabProductId = google_iab_product_id;
        // The three collections are stored through r7.b_2.a and r7.b_2.b with their field names
        // rather than assigned as given, and the getters return what was stored.
        this.prices = r7.b_2.a("prices", prices);
        this.labels = r7.b_2.b("labels", labels);
        this.discountIds = r7.b_2.a("discount_ids", discount_ids);
    }

    public final String getAppleIapProductId() {
        return appleIapProductId;
    }

    public final String getCode() {
        return code;
    }

    public final String getDescription() {
        return description;
    }

    public final List getDiscountIds() {
        return discountIds;
    }

    /**
     * Two Products are equal when a() and all thirteen fields match. The three times are compared
     * with == as primitives; everything else goes through s8.t_2.a.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Product)) {
            return false;
        }
        Product product = (Product) other;
        return s8.t_2.a(a(), product.a())
                && s8.t_2.a(id, product.id)
                && s8.t_2.a(code, product.code)
                && s8.t_2.a(prices, product.prices)
                && s8.t_2.a(displayName, product.displayName)
                && s8.t_2.a(description, product.description)
                && purchaseStartTime == product.purchaseStartTime
                && purchaseEndTime == product.purchaseEndTime
                && publishTime == product.publishTime
                && s8.t_2.a(labels, product.labels)
                && s8.t_2.a(targeting, product.targeting)
                && s8.t_2.a(appleIapProductId, product.appleIapProductId)
                && s8.t_2.a(googleIabProductId, product.googleIabProductId)
                && s8.t_2.a(discountIds, product.discountIds);
    }

    public final String getDisplayName() {
        return displayName;
    }

    public final String getGoogleIabProductId() {
        return googleIabProductId;
    }

    public final String getId() {
        return id;
    }

    /**
     * The result is cached in the inherited field c, where 0 means not yet computed, so a hash
     * that happens to be 0 is recomputed on every call. Each step multiplies by 37 and adds the
     * next part: if a().hashCode() were 2 and id.hashCode() 5, the first step gives 2*37+5=79, and
     * the next gives 79*37 plus the hash of code.
     */
    @Override
    public int hashCode() {
        int i = c;
        if (i != 0) {
            return i;
        }
        int result = (((((((((a().hashCode() * 37
                + id.hashCode()) * 37
                + code.hashCode()) * 37
                + prices.hashCode()) * 37
                + displayName.hashCode()) * 37
                + description.hashCode()) * 37
                + Long.hashCode(purchaseStartTime)) * 37
                + Long.hashCode(purchaseEndTime)) * 37
                + Long.hashCode(publishTime)) * 37
                + labels.hashCode()) * 37;
        ProductTargeting productTargeting = targeting;
        // A null targeting contributes 0, so it still takes part in the running product of 37.
        int result2 = (((result + (productTargeting != null ? productTargeting.hashCode() : 0)) * 37
                + appleIapProductId.hashCode()) * 37
                + googleIabProductId.hashCode()) * 37
                + discountIds.hashCode();
        c = result2;
        return result2;
    }

    public final Map getLabels() {
        return labels;
    }

    public final List getPrices() {
        return prices;
    }

    public final long getPublishTime() {
        return publishTime;
    }

    public final long getPurchaseEndTime() {
        return purchaseEndTime;
    }

    public final long getPurchaseStartTime() {
        return purchaseStartTime;
    }

    public final ProductTargeting getTargeting() {
        return targeting;
    }

    /**
     * Always lists id, code, display_name, description, the three times and both iap/iab ids, even
     * when they hold defaults. prices, labels and discount_ids are added only when non-empty, and
     * targeting only when non-null.
     */
    @Override
    public String toString() {
        List result = new ArrayList();
        result.add("id=" + r7.b_2.c(id));
        result.add("code=" + r7.b_2.c(code));
        if (!prices.isEmpty()) {
            result.add("prices=" + prices);
        }
        result.add("display_name=" + r7.b_2.c(displayName));
        result.add("description=" + r7.b_2.c(description));
        result.add("purchase_start_time=" + purchaseStartTime);
        result.add("purchase_end_time=" + purchaseEndTime);
        result.add("publish_time=" + publishTime);
        if (!labels.isEmpty()) {
            result.add("labels=" + labels);
        }
        if (targeting != null) {
            result.add("targeting=" + targeting);
        }
        result.add("apple_iap_product_id=" + r7.b_2.c(appleIapProductId));
        result.add("google_iab_product_id=" + r7.b_2.c(googleIabProductId));
        if (!discountIds.isEmpty()) {
            result.add("discount_ids=" + r7.b_2.d(discountIds));
        }
        // The collected parts go to g8.s_2.i0 with ", " and the "Product{" and "}" delimiters.
        return g8.s_2.i0(result, ", ", "Product{", "}", 0, null, null, 56, null);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(s8.k_2 defaultConstructorMarker) {
            this();
        }
    }
}
