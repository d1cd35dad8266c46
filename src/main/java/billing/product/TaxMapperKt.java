/*
 * Converts a protobuf Tax into a domain Tax, mapping its type through TaxTypeMapperKt and copying
 * the rate.
 */
package billing.product;

import s8.t_2;

public abstract class TaxMapperKt {
    public static final Tax toTax(app.proto.messages.Tax tax) {
        t_2.f(tax, "<this>");
        TaxType type = TaxTypeMapperKt.toTaxType(tax.getType());
        double rate = tax.getRate();
        return new Tax(type, rate);
    }
}
