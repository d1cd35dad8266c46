/*
 * Declares an invoke that takes CheckPasswordParams and continues with a CheckPasswordResult, in
 * Kotlin suspend form.
 */
package app.usecase;

import kotlin.coroutines.Continuation;

public interface TimeObserver {
    Object invoke(CheckPasswordParams parameters, Continuation<? super CheckPasswordResult> continuation);
}
