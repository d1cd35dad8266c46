package app.usecase;

import feature.ParameterizedUseCase;

/**
 * Login contract, inherited unchanged from ParameterizedUseCase; declares nothing extra.
 */
public interface LoginUseCase extends ParameterizedUseCase {
}
