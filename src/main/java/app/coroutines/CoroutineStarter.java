/*
 * Starts a coroutine, or resumes an existing continuation, by intercepting it and resuming it with
 * a Unit-based value through the cancellable dispatch path. Any throwable raised while doing so
 * goes to resumeWithException, which hands a failure value built from the throwable to a
 * continuation and then rethrows the throwable. The rethrow is unchecked, via sneakyThrow.
 */
package app.coroutines;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

import kotlin.Unit;
import f8.p_2;
import f8.q_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class CoroutineStarter {

    /**
     * Entry point for the default-argument form. When bit 4 of mask is set, function1Like is
     * replaced by null before delegating: mask 4 or 7 drops it, while mask 0 or 3 passes it
     * through. marker is ignored.
     */
    public static void startBlockSafelyDefault(Function2 function2, Object obj, Continuation continuation, Function1 function1Like, int mask, Object marker) {
        if ((mask & 4) != 0) {
            function1Like = null;
        }
        startBlockSafely(function2, obj, continuation, function1Like);
    }

    /**
     * Failures are routed to failureContinuation, not to the continuation being resumed, so the
     * caller chooses who observes the error.
     */
    public static final void resumeUnitSafely(Continuation continuation, Continuation failureContinuation) {
        try {
            Continuation intercepted = IntrinsicsKt.intercepted(continuation);
            p_2.a_2 resultCompanion = p_2.b;
            DispatchedContinuationKt.resumeCancellableWith(intercepted, p_2.b(Unit.INSTANCE), null);
        } catch (Throwable th) {
            resumeWithException(failureContinuation, th);
        }
    }

    public static final void startBlockSafely(Function2 function2, Object obj, Continuation continuation, Function1 function1Like) {
        try {
            // Creating the coroutine unintercepted and intercepting it here means the block does
            // not run until the resume call below dispatches it.
            Continuation intercepted = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(function2, obj, continuation));
            p_2.a_2 resultCompanion = p_2.b;
            // function1Like goes in as the third argument of resumeCancellableWith, so it applies
            // only to this start; the default-argument entry may pass null.
            DispatchedContinuationKt.resumeCancellableWith(intercepted, p_2.b(Unit.INSTANCE), function1Like);
        } catch (Throwable th) {
            resumeWithException(continuation, th);
        }
    }

    /**
     * Never returns normally: the continuation is resumed with the failure and the same throwable
     * is then thrown to the caller as well.
     */
    private static final void resumeWithException(Continuation continuation, Throwable th) {
        p_2.a_2 resultCompanion = p_2.b;
        continuation.resumeWith(p_2.b(q_2.a(th)));
        // Rethrows the original failure after resuming with it.
        throw sneakyThrow(th);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
