package app.coroutines;

import I8.k_2;

import f8.F_2;
import f8.p_2;
import f8.q_2;

import j8.d_2;

import r8.l_2;

public abstract class CoroutineStarter {

    /**
     * Bit 4 of mask replaces function1Like with null; marker is ignored.
     */
    public static void startBlockSafelyDefault(r8.p_2 function2, Object obj, d_2 continuation, l_2 function1Like, int mask, Object marker) {
        if ((mask & 4) != 0) {
            function1Like = null;
        }
        startBlockSafely(function2, obj, continuation, function1Like);
    }

    /**
     * A failure while resuming is delivered to failureContinuation, not to continuation, and is
     * then rethrown.
     */
    public static final void resumeUnitSafely(d_2 continuation, d_2 failureContinuation) {
        try {
            d_2 intercepted = k8.b_2.c(continuation);
            p_2.a_2 resultCompanion = p_2.b;
            k_2.c(intercepted, p_2.b(F_2.a), null, 2, null);
        } catch (Throwable th) {
            resumeWithException(failureContinuation, th);
        }
    }

    /**
     * Any failure while creating or resuming the coroutine is delivered to continuation itself and
     * then rethrown.
     */
    public static final void startBlockSafely(r8.p_2 function2, Object obj, d_2 continuation, l_2 function1Like) {
        try {
            d_2 intercepted = k8.b_2.c(k8.b_2.a(function2, obj, continuation));
            p_2.a_2 resultCompanion = p_2.b;
            k_2.b(intercepted, p_2.b(F_2.a), function1Like);
        } catch (Throwable th) {
            resumeWithException(continuation, th);
        }
    }

    private static final void resumeWithException(d_2 continuation, Throwable th) {
        p_2.a_2 resultCompanion = p_2.b;
        continuation.resumeWith(p_2.b(q_2.a(th)));
        // Rethrows the original failure after resuming with it.
        throw sneakyThrow(th);
    }

    /**
     * Rethrows any Throwable, checked ones included, without declaring it. The return type only
     * lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
