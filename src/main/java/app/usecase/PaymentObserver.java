package app.usecase;

import kotlin.coroutines.Continuation;

/**
 * Marker type; its whole contract is inherited from DispatchingUseCase.
 */
public interface PaymentObserver {
    Object execute(Continuation<Object> continuation);
}
