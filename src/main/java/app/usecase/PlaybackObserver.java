package app.usecase;

import feature.ParameterizedUseCase;

/**
 * Marker type with no members; all behaviour comes from ParameterizedUseCase.
 */
public interface PlaybackObserver extends ParameterizedUseCase {
}
