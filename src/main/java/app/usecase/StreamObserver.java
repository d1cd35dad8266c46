package app.usecase;

import feature.ParameterizedUseCase;

/**
 * Declares no members of its own beyond ParameterizedUseCase.
 */
public interface StreamObserver extends ParameterizedUseCase {
}
