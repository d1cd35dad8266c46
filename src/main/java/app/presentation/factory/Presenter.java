package app.presentation.factory;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Base interface for presenters that own a coroutine scope.
 */
public interface Presenter {
    CoroutineScope getPresenterScope();

    abstract class ScopeHelper {
        /**
         * Cancels the presenter's coroutine scope.
         */
        public static void cancelPresenterScope(Presenter presenter) {
            // Acts on whatever scope getPresenterScope returns at call time.
            CoroutineScopeKt.cancel(presenter.getPresenterScope(), null);
        }
    }
}
