/*
 * Maps protobuf Tax.TaxType to TaxType by constant name, called by TaxMapperKt for each tax.
 */
package billing.product;

import s8.t_2;

public abstract class TaxTypeMapperKt {
    public static final TaxType toTaxType(app.proto.messages.Tax.TaxType type) {
        t_2.f(type, "<this>");
        TaxType taxType;
        switch (type) {
            case TYPE_UNSPECIFIED:
                taxType = TaxType.TYPE_UNSPECIFIED;
                break;
            case TYPE_CONSUMPTION:
                taxType = TaxType.TYPE_CONSUMPTION;
                break;
            // Any other constant throws f8.m_2, which aborts the enclosing price and product
            // conversion.
            default:
                throw new f8.m_2();
        }

        return taxType;
    }
}
