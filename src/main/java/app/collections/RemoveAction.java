/*
 * Removes the first element equal to its stored value from the list copy in
 * TransactionalList.modify and returns whether one was present.
 */
package app.collections;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RemoveAction extends Lambda implements Function1 {
    final Object value;

    public final Boolean removeValue(ArrayList list) {
        Intrinsics.checkNotNullParameter(list, "$this$modify");
        // The value is typed Object, so an Integer value is matched by equality and not taken as
        // an index.
        return list.remove(this.value);
    }

    @Override
    public Object invoke(Object obj) {
        return removeValue((ArrayList) obj);
    }

    RemoveAction(Object value) {
        super(1);
        this.value = value;
    }
}
