package app.usecase;

import feature.DispatchingUseCase;

/**
 * Contract inherited unchanged from DispatchingUseCase; declares nothing extra.
 */
public interface EventResult extends DispatchingUseCase {
}
