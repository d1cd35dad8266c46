/*
 * Declares an invoke that takes UpdateEmailParams and continues with an EmailUpdateResult, in
 * Kotlin suspend form.
 */
package app.usecase;

import kotlin.coroutines.Continuation;

public interface PlaybackObserver {
    Object invoke(UpdateEmailParams params, Continuation<? super EmailUpdateResult> continuation);
}
