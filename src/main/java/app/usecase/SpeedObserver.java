package app.usecase;

import feature.ParameterizedUseCase;

/**
 * Adds nothing to ParameterizedUseCase.
 */
public interface SpeedObserver extends ParameterizedUseCase {
}
