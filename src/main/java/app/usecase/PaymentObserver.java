package app.usecase;

import feature.DispatchingUseCase;

/**
 * Marker type; its whole contract is inherited from DispatchingUseCase.
 */
public interface PaymentObserver extends DispatchingUseCase {
}
