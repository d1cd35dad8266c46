/*
 * Stateless list action, shared as one instance. It empties the ArrayList copy that
 * TransactionalList.modify hands to it and returns Unit, so clear reports no value.
 */
package app.collections;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ClearAction extends Lambda implements Function1 {
    public static final ClearAction INSTANCE = new ClearAction();

    public final void clearAll(ArrayList list) {
        Intrinsics.checkNotNullParameter(list, "$this$modify");
        list.clear();
    }

    @Override
    public Object invoke(Object obj) {
        clearAll((ArrayList) obj);
        return Unit.INSTANCE;
    }

    ClearAction() {
        super(1);
    }
}
