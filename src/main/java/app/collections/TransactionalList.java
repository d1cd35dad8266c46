/*
 * List whose contents sit in a ListHolder and are replaced, never edited in place. Reads ask the
 * holder for its current list each time, and clear, set and remove go through modify with
 * ClearAction, SetAction or RemoveAction. A list stored by modify is not changed afterwards, so an
 * iterator taken earlier keeps walking the older contents.
 */
package app.collections;

import g8.c_2;
import g8.s_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionalList extends c_2 {
    private final ListHolder holder;

    @Override
    public int b() {
        return ((List) this.holder.get()).size();
    }

    @Override
    public Iterator iterator() {
        return ((List) this.holder.get()).iterator();
    }

    @Override
    public Object get(int index) {
        return ((List) this.holder.get()).get(index);
    }

    @Override
    public boolean contains(Object element) {
        return ((List)this.holder.get()).contains(element);
    }

    @Override
    public int indexOf(Object element) {
        return ((List)this.holder.get()).indexOf(element);
    }

    @Override
    public int lastIndexOf(Object element) {
        return ((List)this.holder.get()).lastIndexOf(element);
    }

    @Override
    public boolean isEmpty() {
        return ((List)this.holder.get()).isEmpty();
    }

    @Override
    public final void clear() {
        modify(-this.size(), ClearAction.INSTANCE);
    }

    @Override
    public final Object set(int index, Object value) {
        return this.modify(0, new SetAction(index, value));
    }

    @Override
    public final boolean remove(Object value) {
        return (Boolean) this.modify(-1, new RemoveAction(value));
    }

    // Applies the action to a copy of the current list and then publishes the copy.
    private final Object modify(int delta, Function1 action) {
        // The capacity is the expected size after the action: remove on five elements asks for 4,
        // and clear asks for max(0, 5 - 5) = 0. The max keeps the capacity from going negative,
        // which ArrayList rejects.
        ArrayList list = new ArrayList<Object>(Math.max(0, this.size() + delta));
        list.addAll(this);
        Object result = action.invoke(list);
        // If the action throws, for example on a bad index in set, this line is never reached and
        // the holder keeps the old list.
        this.holder.set(list);
        return result;
    }

    public TransactionalList(List value) {
        super();
        Intrinsics.checkNotNullParameter(value, "value");
        this.holder = new ListHolder(value);
    }

    public TransactionalList() {
        this(s_2.j());
    }
}
