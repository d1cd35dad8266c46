package app.usecase;

import feature.ParameterizedUseCase;

/**
 * Marker type with no members beyond ParameterizedUseCase.
 */
public interface ReceiptObserver extends ParameterizedUseCase {
}
