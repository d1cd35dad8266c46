/*
 * Adapts a per-item content-type function to an index: given an index, it looks up that element of
 * items and returns what $typeLambda gives for it.
 */
package app.home;

import java.util.List;

import kotlin.jvm.functions.Function1;

import s8.Lambda;

public final class ItemTypeFunction extends Lambda implements Function1 {
    final Function1 $typeLambda;
    final List items;

    public ItemTypeFunction(Function1 function1, List list) {
        super(1);
        this.$typeLambda = function1;
        this.items = list;
    }

    /**
     * An index at or beyond items.size() makes List.get throw.
     */
    public final Object itemTypeAt(int index) {
        return this.$typeLambda.invoke(this.items.get(index));
    }

    @Override
    public Object invoke(Object obj) {
        return itemTypeAt(((Number) obj).intValue());
    }
}
