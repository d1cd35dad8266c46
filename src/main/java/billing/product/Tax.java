/*
 * Immutable tax entry of a price: a TaxType and a double rate, built by TaxMapperKt.
 */
package billing.product;

import s8.t_2;

public final class Tax {
    private final TaxType type;
    private final double rate;

    public Tax(TaxType type, double rate) {
        t_2.f(type, "type");
        this.type = type;
        this.rate = rate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Tax)) {
            return false;
        } else {
            Tax tax = (Tax)other;
            if (this.type != tax.type) {
                return false;
            } else {
                // Double.compare treats NaN as equal to NaN and keeps 0.0 apart from -0.0, which
                // matches the Double.hashCode used in hashCode.
                return Double.compare(this.rate, tax.rate) == 0;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.type.hashCode() * 31;
        double rate = this.rate;
        // Example: a rate of 0.0 has hash 0, so the result is just the type's hash times 31.
        return result + Double.hashCode(rate);
    }

    @Override
    public String toString() {
        TaxType type = this.type;
        double rate = this.rate;
        return "Tax(type=" + type + ", rate=" + rate + ")";
    }
}
