/*
 * Value object pairing a payment method with a receipt. Both are required to be non-null, and
 * equals, hashCode and toString are built from the pair.
 */
package app.usecase;

import app.order.PaymentMethod;
import app.order.Receipt;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyOrderParams {

    private final PaymentMethod paymentMethod;
    private final Receipt verifyOrderReceipt;

    public VerifyOrderParams(PaymentMethod paymentMethod, Receipt verifyOrderReceipt) {
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        Intrinsics.checkNotNullParameter(verifyOrderReceipt, "verifyOrderReceipt");
        this.paymentMethod = paymentMethod;
        this.verifyOrderReceipt = verifyOrderReceipt;
    }

    public final PaymentMethod getPaymentMethod() {
        return this.paymentMethod;
    }

    public final Receipt getVerifyOrderReceipt() {
        return this.verifyOrderReceipt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerifyOrderParams)) return false;
        VerifyOrderParams that = (VerifyOrderParams) other;
        // paymentMethod is compared by reference while the receipt uses equals, so two params
        // match only for the same method instance together with equal receipts.
        if (this.paymentMethod != that.paymentMethod) return false;
        if (!Intrinsics.areEqual(this.verifyOrderReceipt, that.verifyOrderReceipt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are non-null, so no null guard is needed: the result is the method hash
        // times 31 plus the receipt hash.
        int result = this.paymentMethod.hashCode() * 31 + this.verifyOrderReceipt.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "VerifyOrderParams(paymentMethod=" + this.paymentMethod + ", verifyOrderReceipt=" + this.verifyOrderReceipt + ")";
    }
}
