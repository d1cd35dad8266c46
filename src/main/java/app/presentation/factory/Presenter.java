package app.presentation.factory;

import D8.N_2;
import D8.O_2;

/**
 * Base interface for presenters that own a coroutine scope.
 */
public interface Presenter {
    N_2 getPresenterScope();

    abstract class ScopeHelper {
        /**
         * Cancels the presenter's coroutine scope.
         */
        public static void cancelPresenterScope(Presenter presenter) {
            // Acts on whatever scope getPresenterScope returns at call time.
            O_2.f(presenter.getPresenterScope(), null, 1, null);
        }
    }
}
