/*
 * Declares a single execute call in Kotlin's Continuation-passing suspend form, with an untyped
 * result.
 */
package app.usecase;

import kotlin.coroutines.Continuation;

public interface OrderObserver {
    Object execute(Continuation<Object> continuation);
}
