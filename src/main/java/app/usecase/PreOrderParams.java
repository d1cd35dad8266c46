/*
 * Immutable request passed to PreOrderActionResult.submitOrder. It carries an event id, the store
 * Product, the PaymentMethod, a currency code and the price outcome. All five are required, and
 * equals, hashCode and toString cover them in declaration order, so two requests built from equal
 * inputs are interchangeable.
 */
package app.usecase;

import app.order.OrderSyncOutcome;
import app.order.PaymentMethod;
import billing.product.Product;
import kotlin.jvm.internal.Intrinsics;

public final class PreOrderParams {
    private final String eventId;
    private final Product product;
    private final PaymentMethod paymentMethod;
    private final String currencyCode;
    private final OrderSyncOutcome price;

    /**
     * Every argument is null-checked up front, which lets hashCode call hashCode on each field
     * without a guard. No other validation is done, so an empty eventId or currencyCode is
     * accepted.
     */
    public PreOrderParams(String eventId, Product product, PaymentMethod paymentMethod, String currencyCode, OrderSyncOutcome price) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        Intrinsics.checkNotNullParameter(price, "price");
        this.eventId = eventId;
        this.product = product;
        this.paymentMethod = paymentMethod;
        this.currencyCode = currencyCode;
        this.price = price;
    }

    public final String getCurrencyCode() {
        return this.currencyCode;
    }

    public final String getEventId() {
        return this.eventId;
    }

    public final PaymentMethod getPaymentMethod() {
        return this.paymentMethod;
    }

    public final OrderSyncOutcome getPrice() {
        return this.price;
    }

    public final Product getProduct() {
        return this.product;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreOrderParams)) {
            return false;
        }
        PreOrderParams preOrderParams = (PreOrderParams) other;
        if (!Intrinsics.areEqual(this.eventId, preOrderParams.eventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.product, preOrderParams.product)) {
            return false;
        }
        // paymentMethod is the only field compared by reference. That matches value equality only
        // if each PaymentMethod value is a single shared instance, such as an enum constant.
        if (this.paymentMethod != preOrderParams.paymentMethod) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyCode, preOrderParams.currencyCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, preOrderParams.price)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the five field hashes with multiplier 31: with hashes a to e the result is
        // (((a*31+b)*31+c)*31+d)*31+e, wrapping on int overflow.
        return (((((((this.eventId.hashCode() * 31) + this.product.hashCode()) * 31) + this.paymentMethod.hashCode()) * 31) + this.currencyCode.hashCode()) * 31) + this.price.hashCode();
    }

    public String toString() {
        String eventId = this.eventId;
        Product product = this.product;
        PaymentMethod paymentMethod = this.paymentMethod;
        String currencyCode = this.currencyCode;
        OrderSyncOutcome orderSyncOutcome = this.price;
        return "PreOrderParams(eventId=" + eventId + ", product=" + product + ", paymentMethod=" + paymentMethod + ", currencyCode=" + currencyCode + ", price=" + orderSyncOutcome + ")";
    }
}
