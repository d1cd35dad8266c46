package app.usecase;

import feature.ParameterizedUseCase;

/**
 * Declares nothing itself; behaviour is defined by ParameterizedUseCase.
 */
public interface ViewingObserver extends ParameterizedUseCase {
}
