/*
 * Builds presenter coroutine scopes on the main dispatcher under a SupervisorJob, so one failing
 * child coroutine does not cancel its siblings.
 */
package app.presentation.factory;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Creates the coroutine scope used by presenters.
 */
public abstract class PresenterScopes {
    public static CoroutineScope createPresenterScope() {
        return CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }
}
