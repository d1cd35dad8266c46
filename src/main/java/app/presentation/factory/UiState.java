package app.presentation.factory;

/**
 * Marker for the state a StatefulPresenter holds.
 */
public interface UiState {
}
