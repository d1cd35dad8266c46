/*
 * Turns a list position into the value the wrapped selector returns for the item at that position,
 * so a lazy list can ask by index; an out-of-range index fails in List.get.
 */
package app.mypage.about;

import java.util.List;

import r8.l_2;

import s8.u_2;

public final class AboutItemIndexAdapter extends u_2 implements l_2 {
    final l_2 $key;
    final List $items;

    public AboutItemIndexAdapter(l_2 key, List items) {
        super(1);
        $key = key;
        $items = items;
    }

    public final Object itemAt(int index) {
        return $key.invoke($items.get(index));
    }

    @Override
    public Object invoke(Object p1) {
        return itemAt(((Number) p1).intValue());
    }
}
