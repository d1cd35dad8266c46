/*
 * Immutable value that pairs a non-null order id with a non-null billing Product; equality,
 * hashing and the printed form all depend on both fields.
 */
package app.player.state;

import billing.product.Product;
import kotlin.jvm.internal.Intrinsics;

public final class BillingState {
    private final String orderId;
    private final Product product;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillingState)) {
            return false;
        }
        BillingState billingState = (BillingState) other;
        return Intrinsics.areEqual(this.orderId, billingState.orderId) && Intrinsics.areEqual(this.product, billingState.product);
    }

    public int hashCode() {
        // Folds the two hashes with multiplier 31, which keeps it consistent with equals; for
        // example, an orderId hash of 1 and a product hash of 2 give 33.
        return (this.orderId.hashCode() * 31) + this.product.hashCode();
    }

    public String toString() {
        return "BillingState(orderId=" + this.orderId + ", product=" + this.product + ")";
    }

    public BillingState(String str, Product product) {
        // Both arguments are null-checked before either field is set, so hashCode needs no null
        // guards.
        Intrinsics.checkNotNullParameter(str, "orderId");
        Intrinsics.checkNotNullParameter(product, "product");
        this.orderId = str;
        this.product = product;
    }

    public final String getOrderId() {
        return this.orderId;
    }

    public final Product getProduct() {
        return this.product;
    }
}
