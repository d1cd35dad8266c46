/*
 * Immutable product record built from protobuf by ProductMapperKt: identifiers, display text, a
 * list of Price, three Instant timestamps, a label map, an optional ProductTargeting and two store
 * product ids. copy creates a new Product from twelve arguments, and copy$default takes each
 * argument either from the caller or from a source product, chosen by a bit mask, before
 * delegating to copy. equals, hashCode and toString each cover all twelve fields in declaration
 * order. targeting is the one reference argument the constructor does not pass to t_2.f, and
 * toProduct leaves it null when the message carries none.
 */
package billing.product;

import java.util.List;
import kotlinx.datetime.Instant;
import java.util.Map;

import s8.t_2;

public final class Product {
    private final String productId;
    private final String code;
    /**
     * List of Price in message order; it may be empty, and ProductMapperKt.hasPrices reports false
     * in that case.
     */
    private final List prices;
    private final String displayName;
    private final String description;
    /**
     * toProduct builds the three Instants from whole epoch seconds, so products converted from
     * protobuf have a zero sub-second part in each.
     */
    private final Instant purchaseStartTime;
    private final Instant purchaseEndTime;
    private final Instant publishTime;
    /**
     * Label map taken straight from the protobuf message.
     */
    private final Map labels;
    /**
     * Null when the source message has no targeting; equals, hashCode and toString all accept that
     * case.
     */
    private final ProductTargeting targeting;
    private final String appleIapProductId;
    private final String googleIabProductId;

    public Product(
            String productId, String code, List prices, String displayName,
            String description, Instant purchaseStartTime,
            Instant purchaseEndTime, Instant publishTime,
            Map labels, ProductTargeting targeting,
            String appleIapProductId, String googleIabProductId
    ) {
        // The label given with productId is "id", the same name toString prints for this field.
        t_2.f(productId, "id");
        t_2.f(code, "code");
        t_2.f(prices, "prices");
        t_2.f(displayName, "displayName");
        t_2.f(description, "description");
        t_2.f(purchaseStartTime, "purchaseStartTime");
        t_2.f(purchaseEndTime, "purchaseEndTime");
        t_2.f(publishTime, "publishTime");
        t_2.f(labels, "labels");
        t_2.f(appleIapProductId, "appleIapProductId");
        t_2.f(googleIabProductId, "googleIabProductId");
        this.productId = productId;
        this.code = code;
        this.prices = prices;
        this.displayName = displayName;
        this.description = description;
        this.purchaseStartTime = purchaseStartTime;
        this.purchaseEndTime = purchaseEndTime;
        this.publishTime = publishTime;
        this.labels = labels;
        // Stored without a t_2.f call, unlike every other reference argument, so a null targeting
        // is accepted here.
        this.targeting = targeting;
        this.appleIapProductId = appleIapProductId;
        this.googleIabProductId = googleIabProductId;
    }


    // Each set bit in the mask keeps the matching value of the source product
    public static Product copy$default(Product product, String productId, String code,
                                       List prices, String displayName, String description, Instant purchaseStartTime,
                                       Instant purchaseEndTime, Instant publishTime, Map labels,
                                       ProductTargeting targeting, String appleIapProductId, String googleIabProductId,
                                       int mask, Object marker) {
        // Bit values follow parameter order from 1 for productId up to 2048 for
        // googleIabProductId. Example: mask 4087, which is 4095 with the 8 bit cleared, takes
        // every field from product except displayName, which comes from the displayName argument;
        // mask 0 uses all twelve arguments as passed.
        if ((mask & 1) != 0) {
            productId = product.productId;
        }

        if ((mask & 2) != 0) {
            code = product.code;
        }

        if ((mask & 4) != 0) {
            prices = product.prices;
        }

        if ((mask & 8) != 0) {
            displayName = product.displayName;
        }

        if ((mask & 16) != 0) {
            description = product.description;
        }

        if ((mask & 32) != 0) {
            purchaseStartTime = product.purchaseStartTime;
        }

        if ((mask & 64) != 0) {
            purchaseEndTime = product.purchaseEndTime;
        }

        if ((mask & 128) != 0) {
            publishTime = product.publishTime;
        }

        if ((mask & 256) != 0) {
            labels = product.labels;
        }

        if ((mask & 512) != 0) {
            targeting = product.targeting;
        }

        if ((mask & 1024) != 0) {
            appleIapProductId = product.appleIapProductId;
        }

        if ((mask & 2048) != 0) {
            googleIabProductId = product.googleIabProductId;
        }

        // The merged values still go through copy, so they meet the same t_2.f calls as a direct
        // copy call.
        return product.copy(productId, code, prices, displayName, description, purchaseStartTime, purchaseEndTime,
                publishTime, labels, targeting, appleIapProductId, googleIabProductId);
    }

    public final String getProductId() {
        return this.productId;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final List getPrices() {
        return this.prices;
    }

    public final String getGoogleIabProductId() {
        return this.googleIabProductId;
    }

    public final String getAppleIapProductId() {
        return this.appleIapProductId;
    }

    public final Instant getPurchaseStartTime() {
        return this.purchaseStartTime;
    }

    public final Instant getPurchaseEndTime() {
        return this.purchaseEndTime;
    }

    /**
     * Returns a new Product built only from the arguments; the receiver's fields are not read and
     * the receiver is left unchanged.
     */
    public final Product copy(String productId, String code, List prices,
                              String displayName, String description, Instant purchaseStartTime,
                              Instant purchaseEndTime, Instant publishTime,
                              Map labels, ProductTargeting targeting, String appleIapProductId,
                              String googleIabProductId) {
        t_2.f(productId, "id");
        t_2.f(code, "code");
        t_2.f(prices, "prices");
        t_2.f(displayName, "displayName");
        t_2.f(description, "description");
        t_2.f(purchaseStartTime, "purchaseStartTime");
        t_2.f(purchaseEndTime, "purchaseEndTime");
        t_2.f(publishTime, "publishTime");
        t_2.f(labels, "labels");
        t_2.f(appleIapProductId, "appleIapProductId");
        t_2.f(googleIabProductId, "googleIabProductId");
        return new Product(productId, code, prices, displayName, description,
                purchaseStartTime, purchaseEndTime, publishTime, labels, targeting,
                appleIapProductId, googleIabProductId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Product)) {
            return false;
        } else {
            Product product = (Product)other;
            // Fields are compared in declaration order and the first mismatch returns false;
            // targeting may be null on either side when it is reached.
            if (!t_2.a(this.productId, product.productId)) {
                return false;
            } else if (!t_2.a(this.code, product.code)) {
                return false;
            } else if (!t_2.a(this.prices, product.prices)) {
                return false;
            } else if (!t_2.a(this.displayName, product.displayName)) {
                return false;
            } else if (!t_2.a(this.description, product.description)) {
                return false;
            } else if (!t_2.a(this.purchaseStartTime, product.purchaseStartTime)) {
                return false;
            } else if (!t_2.a(this.purchaseEndTime, product.purchaseEndTime)) {
                return false;
            } else if (!t_2.a(this.publishTime, product.publishTime)) {
                return false;
            } else if (!t_2.a(this.labels, product.labels)) {
                return false;
            } else if (!t_2.a(this.targeting, product.targeting)) {
                return false;
            } else if (!t_2.a(this.appleIapProductId, product.appleIapProductId)) {
                return false;
            } else {
                return t_2.a(this.googleIabProductId, product.googleIabProductId);
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the first nine fields as previous result times 31 plus the field's hash, leaving
        // the total already multiplied by 31 for targeting to be added.
        int result = ((((((((this.productId.hashCode() * 31 + this.code.hashCode()) * 31 + this.prices.hashCode()) * 31
                + this.displayName.hashCode()) * 31 + this.description.hashCode()) * 31
                + this.purchaseStartTime.hashCode()) * 31 + this.purchaseEndTime.hashCode()) * 31
                + this.publishTime.hashCode()) * 31 + this.labels.hashCode()) * 31;
        ProductTargeting targeting = this.targeting;
        // A null targeting adds 0, then the two store ids finish the fold. A present targeting
        // includes an enum's identity hash, so the result for equal products can differ between
        // JVM runs.
        return ((result + (targeting == null ? 0 : targeting.hashCode())) * 31 + this.appleIapProductId.hashCode()) * 31
                + this.googleIabProductId.hashCode();
    }

    @Override
    public String toString() {
        String productId = this.productId;
        String code = this.code;
        List prices = this.prices;
        String displayName = this.displayName;
        String description = this.description;
        Instant purchaseStartTime = this.purchaseStartTime;
        Instant purchaseEndTime = this.purchaseEndTime;
        Instant publishTime = this.publishTime;
        Map labels = this.labels;
        ProductTargeting targeting = this.targeting;
        String appleIapProductId = this.appleIapProductId;
        String googleIabProductId = this.googleIabProductId;
        // Prints the label id for productId and lets each Instant, list and map print through its
        // own toString.
        return "Product(id=" + productId + ", code=" + code + ", prices=" + prices + ", displayName=" + displayName + ", description=" + description + ", purchaseStartTime=" + purchaseStartTime + ", purchaseEndTime=" + purchaseEndTime + ", publishTime=" + publishTime + ", labels=" + labels + ", targeting=" + targeting + ", appleIapProductId=" + appleIapProductId + ", googleIabProductId=" + googleIabProductId + ")";
    }


}
