/*
 * Replaces the element at a stored index in the list copy from TransactionalList.modify and
 * returns the element that was there before.
 */
package app.collections;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SetAction extends Lambda implements Function1 {
    final int index;
    final Object value;

    public final Object setValue(ArrayList list) {
        Intrinsics.checkNotNullParameter(list, "$this$modify");
        // An index outside 0 to size-1 makes ArrayList.set throw, and modify then never stores the
        // copy.
        return list.set(this.index, this.value);
    }

    @Override
    public Object invoke(Object obj) {
        return setValue((ArrayList) obj);
    }

    SetAction(int index, Object value) {
        super(1);
        this.index = index;
        this.value = value;
    }
}
