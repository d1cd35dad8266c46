package app.usecase;

import feature.ParameterizedUseCase;

/**
 * Marker type whose contract is entirely ParameterizedUseCase.
 */
public interface HistoryObserver extends ParameterizedUseCase {
}
