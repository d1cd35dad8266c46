package app.usecase;

import feature.DispatchingUseCase;

/**
 * Marker type with no members beyond DispatchingUseCase.
 */
public interface OrderObserver extends DispatchingUseCase {
}
