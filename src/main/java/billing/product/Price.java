/*
 * Immutable value for one product price: its PriceType, a long amount, a list of Tax, a currency
 * code and an int value, built by PriceMapperKt.toPrice. equals checks the five fields in
 * declaration order, hashCode folds the same five fields with multiplier 31, and toString prints
 * them all.
 */
package billing.product;

import java.util.List;

import s8.t_2;

public final class Price {
    private final PriceType type;
    private final long amount;
    /**
     * Raw List holding the Tax objects produced by TaxMapperKt, in the order of the protobuf
     * message.
     */
    private final List taxes;
    private final String currencyCode;
    /**
     * Separate from amount; toPrice fills it by casting the protobuf value to int.
     */
    private final int value;

    public Price(PriceType type, long amount, List taxes, String currencyCode, int value) {
        t_2.f(type, "type");
        t_2.f(taxes, "taxes");
        t_2.f(currencyCode, "currencyCode");
        this.type = type;
        this.amount = amount;
        this.taxes = taxes;
        this.currencyCode = currencyCode;
        this.value = value;
    }

    public final long getAmount() {
        return this.amount;
    }

    public final String getCurrencyCode() {
        return this.currencyCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Price)) {
            return false;
        } else {
            Price price = (Price)other;
            // type is an enum, so reference comparison decides it; amount and value are primitives
            // and compare directly, and the first mismatch returns false.
            if (this.type != price.type) {
                return false;
            } else if (this.amount != price.amount) {
                return false;
            } else if (!t_2.a(this.taxes, price.taxes)) {
                return false;
            } else if (!t_2.a(this.currencyCode, price.currencyCode)) {
                return false;
            } else {
                return this.value == price.value;
            }
        }
    }

    @Override
    public int hashCode() {
        // Each step is previous result times 31 plus the next field's hash, over the same five
        // fields equals checks, so adding a field to one method means adding it to the other to
        // keep equal prices hashing equally.
        return (((this.type.hashCode() * 31 + Long.hashCode(this.amount)) * 31 + this.taxes.hashCode()) * 31
                + this.currencyCode.hashCode()) * 31 + Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        PriceType type = this.type;
        long amount = this.amount;
        List taxes = this.taxes;
        String currencyCode = this.currencyCode;
        int value = this.value;
        return "Price(type=" + type + ", amount=" + amount + ", taxes=" + taxes + ", currencyCode=" + currencyCode + ", value=" + value + ")";
    }
}
