package app.usecase;

import feature.ParameterizedUseCase;

/**
 * Adds no members; callers rely only on the ParameterizedUseCase contract.
 */
public interface PlayerObserver extends ParameterizedUseCase {
}
