/*
 * Converts protobuf Product messages into the domain Product and offers hasPrices to test a
 * possibly null Product for at least one price. toProduct maps each price through PriceMapperKt in
 * order, turns the three epoch-second fields into Instants, and converts targeting through
 * ProductTargetingMapperKt only when the message carries one. An unknown enum constant in any
 * price, tax or targeting policy throws out of toProduct, so no partial Product is returned.
 */
package billing.product;

import g8.s_2;

import java.util.ArrayList;
import kotlinx.datetime.Instant;
import java.util.Map;

import s8.t_2;

public abstract class ProductMapperKt {
    public static final boolean hasPrices(Product product) {
        // A null product gives false, and so does a Product whose price list is empty; one price
        // or more gives true.
        return product == null ? false : !product.getPrices().isEmpty();
    }

    public static final Product toProduct(app.proto.messages.Product product) {
        t_2.f(product, "<this>");
        String id = product.getId();
        String code = product.getCode();
        Iterable prices = (Iterable)product.getPrices();
        ArrayList list = new ArrayList(s_2.t(prices, 10));
        for (app.proto.messages.Price price : (Iterable<app.proto.messages.Price>)prices) {
            list.add(PriceMapperKt.toPrice(price));
        }

        String displayName = product.getDisplayName();
        String description = product.getDescription();
        Instant.Companion companion = Instant.Companion;
        // Seconds become an Instant with a zero nanosecond adjustment, so a field value of 90
        // gives the instant 90 seconds after the epoch.
        Instant purchaseStartTime = companion.fromEpochSeconds(product.getPurchaseStartTime(), 0L);
        Instant purchaseEndTime = companion.fromEpochSeconds(product.getPurchaseEndTime(), 0L);
        Instant publishTime = companion.fromEpochSeconds(product.getPublishTime(), 0L);
        Map labels = product.getLabels();
        app.proto.messages.ProductTargeting targeting = product.getTargeting();
        // A null message targeting stays null and never reaches toProductTargeting, which passes
        // its argument to t_2.f first.
        ProductTargeting productTargeting = targeting != null
                ? ProductTargetingMapperKt.toProductTargeting(targeting) : null;
        String appleIapProductId = product.getAppleIapProductId();
        String googleIabProductId = product.getGoogleIabProductId();
        return new Product(id, code, list, displayName, description, purchaseStartTime, purchaseEndTime, publishTime,
                labels, productTargeting, appleIapProductId, googleIabProductId);
    }
}
