/*
 * Converts a protobuf Price into the domain Price, mapping its type through PriceTypeMapperKt and
 * each tax through TaxMapperKt while keeping the order of the tax list.
 */
package billing.product;

import g8.s_2;

import java.util.ArrayList;

import s8.t_2;

public abstract class PriceMapperKt {
    public static final Price toPrice(app.proto.messages.Price price) {
        t_2.f(price, "<this>");
        PriceType type = PriceTypeMapperKt.toPriceType(price.getType());
        long amount = price.getAmount();
        Iterable taxes = (Iterable)price.getTaxes();
        // The result of s_2.t(taxes, 10) only sets the initial capacity of the list; its contents
        // come from the loop below.
        ArrayList list = new ArrayList(s_2.t(taxes, 10));
        for (app.proto.messages.Tax tax : (Iterable<app.proto.messages.Tax>)taxes) {
            list.add(TaxMapperKt.toTax(tax));
        }

        String currencyCode = price.getCurrencyCode();
        // The protobuf value is narrowed to int by this cast before being stored.
        int value = (int)price.getValue();
        return new Price(type, amount, list, currencyCode, value);
    }
}
