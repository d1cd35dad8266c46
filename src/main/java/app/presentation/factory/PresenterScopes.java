package app.presentation.factory;

import D8.N_2;
import D8.O_2;
import D8.V0_2;
import D8.c0_2;

/**
 * Creates the coroutine scope used by presenters.
 */
public abstract class PresenterScopes {
    public static N_2 createPresenterScope() {
        // This whole chain runs again on every call.
        return O_2.a(
                V0_2.b(null, 1, null).u0(c0_2.c()));
    }
}
