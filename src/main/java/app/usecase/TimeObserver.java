package app.usecase;

import feature.ParameterizedUseCase;

/**
 * Marker type; behaviour comes from ParameterizedUseCase.
 */
public interface TimeObserver extends ParameterizedUseCase {
}
