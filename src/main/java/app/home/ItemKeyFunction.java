/*
 * Adapts a per-item key function to an index: given an index, it looks up that element of items
 * and returns what $keyLambda gives for it.
 */
package app.home;

import java.util.List;

import kotlin.jvm.functions.Function1;

import s8.Lambda;

public final class ItemKeyFunction extends Lambda implements Function1 {
    final Function1 $keyLambda;
    final List items;

    public ItemKeyFunction(Function1 function1, List list) {
        super(1);
        this.$keyLambda = function1;
        this.items = list;
    }

    /**
     * An index at or beyond items.size() makes List.get throw.
     */
    public final Object itemAt(int index) {
        return this.$keyLambda.invoke(this.items.get(index));
    }

    @Override
    public Object invoke(Object obj) {
        return itemAt(((Number) obj).intValue());
    }
}
