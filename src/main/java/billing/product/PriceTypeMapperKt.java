/*
 * Maps protobuf Price.Type to the domain PriceType by matching constant names; PriceMapperKt calls
 * it once for each price it converts.
 */
package billing.product;

import s8.t_2;

public abstract class PriceTypeMapperKt {
    public static final PriceType toPriceType(app.proto.messages.Price.Type type) {
        t_2.f(type, "<this>");
        PriceType priceType;
        switch (type) {
            case TYPE_UNSPECIFIED:
                priceType = PriceType.TYPE_UNSPECIFIED;
                break;
            case TYPE_TRANSACTIONAL:
                priceType = PriceType.TYPE_TRANSACTIONAL;
                break;
            case TYPE_WALLET:
                priceType = PriceType.TYPE_WALLET;
                break;
            // Constants outside the three cases throw f8.m_2 instead of returning a value, which
            // ends the enclosing price conversion.
            default:
                throw new f8.m_2();
        }

        return priceType;
    }
}
