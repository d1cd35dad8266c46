package app.collections;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The published list of a TransactionalList, swapped whole on every change.
 */
final class ListHolder extends AtomicReference<Object> {
    ListHolder(Object value) {
        super(value);
    }
}
